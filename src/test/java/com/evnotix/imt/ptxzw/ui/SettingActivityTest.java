/*
 * Robolectric tests that launch the app through its package launch intent, click settings rows and
 * follow each started intent into the opened screen, checking titles, loaded URLs, back buttons
 * and the info-flow ad's lifecycle.
 */
package com.evnotix.imt.ptxzw.ui;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.*;

import com.evnotix.imt.ptxzw.R;
import com.evnotix.imt.ptxzw.ad.activity.*;
import com.evnotix.imt.ptxzw.ad.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * Resolves the real launcher intent, so the test also fails if the manifest's entry activity
     * is not SettingActivity; setup() takes the activity through create, start and resume.
     */
    private ActivityController<SettingActivity> start() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evnotix.imt.ptxzw");
        assertEquals(SettingActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SettingActivity.class, launch).setup();
    }

    private static void assertBackCloses(Activity screen) {
        screen.findViewById(R.id.iv_onBack).performClick();
        assertTrue(screen.isFinishing());
    }

    private Activity tap(int row, Class<? extends Activity> screen) {
        var setting = start().get();
        setting.findViewById(row).performClick();
        // Robolectric records the started intent without launching it, so the next line builds the
        // target from that same intent, and its extras reach onCreate.
        var started = Shadows.shadowOf(setting).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        var opened = Robolectric.buildActivity(screen, started).setup().get();
        assertBackCloses(opened);
        return opened;
    }

    private void assertOpensPage(int row, String title, String url) {
        var web = tap(row, WebActivity.class);
        assertEquals(title, ((TextView) web.findViewById(R.id.tv_title)).getText());
        // The shadow WebView records the last URL passed to loadUrl, which shows the page that the
        // row's extras selected.
        assertEquals(url, Shadows.shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void startsOnSettingsShowingVersion() {
        assertEquals("V1", ((TextView) start().get().findViewById(R.id.tv_version_code)).getText());
    }

    @Test
    public void backClosesSettings() {
        assertBackCloses(start().get());
    }

    @Test
    public void rowsOpenPrivacyStatementAndUserAgreement() {
        assertOpensPage(R.id.rl_yinsi, "隐私声明", Constants.Url_YinSi);
        assertOpensPage(R.id.rl_user, "用户协议", Constants.Url_User_XieYi);
    }

    @Test
    public void issueRowOpensHelp() {
        tap(R.id.ll_issue, IssueHelpActivity.class);
    }

    @Test
    public void showsInfoFlowAdUntilDestroyed() {
        var setting = start();
        FrameLayout layout = setting.get().findViewById(R.id.fl_infoFlow_layout);
        var ad = (TextView) layout.getChildAt(0);
        // 1020 is in pixels, because InfoFlowAd scales its dp width by screen density.
        assertEquals(1020, ad.getLayoutParams().width);
        assertEquals("广告 945114482", ad.getText());
        // Destroying the activity must leave the container empty; InformationFlowHelper.destroy
        // does this by removing the ad view from its parent.
        setting.destroy();
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void noAdWhileJrttOff() {
        Constants.AD_JRTT_OFF = true;
        try {
            var setting = start();
            assertEquals(0, ((FrameLayout) setting.get().findViewById(R.id.fl_infoFlow_layout)).getChildCount());
            setting.destroy();
        } finally {
            Constants.AD_JRTT_OFF = false;
        }
    }
}
