// Stand-in for the JRTT ad SDK, reaching no network: an ad is a grey block showing 广告 and its unit id.
package jrtt;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout.LayoutParams;
import android.widget.TextView;

public class InfoFlowAd {
    private TextView mView;

    public InfoFlowAd(Context context, String unitId, int widthDp, int heightDp) {
        float density = context.getResources().getDisplayMetrics().density;
        mView = new TextView(context);
        mView.setText("广告 " + unitId);
        mView.setBackgroundColor(Color.GRAY);
        mView.setLayoutParams(new LayoutParams(Math.round(widthDp * density),
                heightDp > 0 ? Math.round(heightDp * density) : LayoutParams.WRAP_CONTENT));
    }

    public TextView getView() {
        return mView;
    }

    public void release() {
        mView = null;
    }
}
