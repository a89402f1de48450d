/*
 * Shows one of two fixed pages in a WebView under a title, both picked from the launching intent's
 * extras, and the back icon finishes the activity.
 */
package com.evnotix.imt.ptxzw.ad.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.TextView;

import com.evnotix.imt.ptxzw.R;
import com.evnotix.imt.ptxzw.ad.util.Constants;

public class WebActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        findViewById(R.id.iv_onBack).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        // A missing "flg" extra defaults to 1, and any value other than 2 loads Url_YinSi.
        String url = getIntent().getIntExtra("flg", 1) == 2 ? Constants.Url_User_XieYi : Constants.Url_YinSi;
        ((WebView) findViewById(R.id.webView)).loadUrl(url);
    }
}
