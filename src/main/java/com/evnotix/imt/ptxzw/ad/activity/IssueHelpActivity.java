/*
 * Displays a static help layout; its back icon calls finish(), so closing is its only behavior
 * beyond showing the layout.
 */
package com.evnotix.imt.ptxzw.ad.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evnotix.imt.ptxzw.R;

public class IssueHelpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_issue_help);
        findViewById(R.id.iv_onBack).setOnClickListener(v -> finish());
    }
}
