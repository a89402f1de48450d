/*
 * Shows the settings screen. It wires four tappable views to a single click handler, shows the app
 * version, and fills a frame with an information-flow ad. Two rows open WebActivity with a title
 * and an int "flg" extra of 1 or 2, another row opens IssueHelpActivity, and the back icon
 * finishes the activity. The ad helper is obtained through InformationFlowHelper.create(this) in
 * onCreate to show the ad and again in onDestroy to destroy it.
 */
package com.evnotix.imt.ptxzw.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evnotix.imt.ptxzw.R;
import com.evnotix.imt.ptxzw.ad.activity.IssueHelpActivity;
import com.evnotix.imt.ptxzw.ad.activity.WebActivity;
import com.evnotix.imt.ptxzw.ad.helper.InformationFlowHelper;
import com.evnotix.imt.ptxzw.ad.util.Tool;

public class SettingActivity extends AppCompatActivity implements View.OnClickListener {
    private FrameLayout mInfoFlowLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        mInfoFlowLayout = findViewById(R.id.fl_infoFlow_layout);

        findViewById(R.id.rl_yinsi).setOnClickListener(this);
        findViewById(R.id.rl_user).setOnClickListener(this);
        findViewById(R.id.iv_onBack).setOnClickListener(this);
        findViewById(R.id.ll_issue).setOnClickListener(this);
        ((TextView)findViewById(R.id.tv_version_code)).setText("V"+ Tool.getVersionCode(this));//版本号

        // The ad width passed is the screen width run through Tool.px2dip, minus 20; the frame
        // found above must exist in the layout before this call.
        InformationFlowHelper.create(this).showInfoAd(mInfoFlowLayout,Tool.px2dip(this,Tool.getScreenWidth(this)) - 20,0,this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rl_yinsi:
                Intent intent = new Intent(this, WebActivity.class);
                // Both web rows reuse one activity, and only the title and the flg value set them
                // apart.
                intent.putExtra("title","隐私声明");
                intent.putExtra("flg",1);
                startActivity(intent);
                break;
            case R.id.rl_user:
                Intent intent2 = new Intent(this, WebActivity.class);
                intent2.putExtra("title","用户协议");
                intent2.putExtra("flg",2);
                startActivity(intent2);
                break;
            case R.id.iv_onBack:
                finish();
                break;
            case R.id.ll_issue:
                startActivity(new Intent(this,IssueHelpActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The helper is fetched again with create(this) instead of being kept in a field, and it
        // is destroyed after super.onDestroy returns.
        InformationFlowHelper.create(this).destroy();
    }

}
