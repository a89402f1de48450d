// Stand-in for the JRTT ad SDK: no ad network is reached; an ad is a grey block showing 广告 and its unit id.
package jrtt;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class InfoFlowAd {
    private View mView;

    public InfoFlowAd(Context context, String unitId, int widthDp, int heightDp) {
        float density = context.getResources().getDisplayMetrics().density;
        TextView view = new TextView(context);
        view.setText("广告 " + unitId);
        view.setBackgroundColor(Color.LTGRAY);
        view.setLayoutParams(new FrameLayout.LayoutParams(Math.round(widthDp * density),
                heightDp > 0 ? Math.round(heightDp * density) : FrameLayout.LayoutParams.WRAP_CONTENT));
        mView = view;
    }

    public View getView() {
        return mView;
    }

    public void release() {
        mView = null;
    }
}
