/*
 * Small static helpers that read the app's version code and the display's width and density from a
 * Context.
 */
package com.evnotix.imt.ptxzw.ad.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class Tool {
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int px2dip(Context context, float pxValue) {
        // Divides by density and rounds: 300 px at density 2.0 gives 150 dp, and 3 px gives 1.5,
        // which rounds to 2.
        return Math.round(pxValue / context.getResources().getDisplayMetrics().density);
    }
}
