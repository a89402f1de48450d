/*
 * Keeps one shared helper so the ad that showInfoAd puts in a container is the same one destroy
 * later detaches and releases.
 */
package com.evnotix.imt.ptxzw.ad.helper;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evnotix.imt.ptxzw.ad.util.Constants;

import jrtt.InfoFlowAd;

public class InformationFlowHelper {
    // create() in onDestroy hands back the helper holding the ad.
    private static final InformationFlowHelper sHelper = new InformationFlowHelper();
    private InfoFlowAd mAd;

    /**
     * The activity argument is ignored, so each call returns the same instance and the same mAd.
     */
    public static InformationFlowHelper create(Activity activity) {
        return sHelper;
    }

    public void showInfoAd(FrameLayout container, int widthDp, int heightDp, Activity activity) {
        if (!Constants.AD_JRTT_OFF) {
            mAd = new InfoFlowAd(activity, Constants.JRTT_INFO_FLOW_ID, widthDp, heightDp);
            container.removeAllViews();
            container.addView(mAd.getView());
        }
    }

    public void destroy() {
        if (mAd != null) {
            ((ViewGroup) mAd.getView().getParent()).removeView(mAd.getView());
            mAd.release();
            mAd = null;
        }
    }
}
