/*
 * Handles the left-icon tap in a CommonHeaderView for three screens: the about screen, the
 * feedback screen and the web page screen. Each constructor stores its screen in one of three
 * final fields and sets the other two to null. onLeftIconClick then picks its action by testing
 * which field is set: feedback first, then web, then about. The about and feedback variants finish
 * their activity. The web variant first steps back through the page's WebView history and finishes
 * the activity only when no earlier page remains. Blocks guarded by a FeatureFlags class's enabled
 * field run only when that field is true, and they take no reference to these fields.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.FeatureFlags;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/** The header's back icon of the about, feedback and web screens (one class for the three bindings). */
class BackClickListener extends CommonHeaderView.IconClickListener {
    /**
     * Holds the about screen when this listener was built by the about constructor; otherwise it
     * is null. onLeftIconClick reaches this field only after both other fields test null, so it is
     * the fall-through case.
     */
    final TbAboutActivity activity;

    /** Set when this is the feedback screen's back. */
    final TbFeedbackActivity feedbackActivity;

    /** Set when this is the web page's back: it goes back in the page first. */
    final TbWebViewActivity host;

    /**
     * About-screen variant. Because all three fields are final, every constructor must assign each
     * of them exactly once. This one assigns null to the feedback and web fields so that
     * onLeftIconClick falls through to finishing the about activity.
     */
    BackClickListener(final TbAboutActivity activity) {
        // Runs only when app.FeatureFlags.enabled is true. None of the field assignments depend on
        // these calls, so construction gives the same fields with the flag on or off.
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStack();
            Code888.method6();
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.inspectStack();
            LlLiLlLl.iIilII1();
            SystemProbe4.probeMemory();
            androidx.databinding.Code888.method42();
            SystemInfoProbe.sampleLocale();
            SystemInfoProbe.sampleClock();
            androidx.databinding.Code888.method5();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readThread();
        }
        // The argument is expected to be non-null. If it were null, all three fields would be
        // null, and a tap would reach activity.finish() on a null reference.
        this.activity = activity;
        this.feedbackActivity = null;
        this.host = null;
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method22();
            BrowserHelper.verifyClock();
            LlLiLlLl.llll();
            com.belvalio.browser.similar_pic.SystemProbe.scanChars();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readHash();
        }
    }

    /**
     * Feedback-screen variant. Its guards read probe.FeatureFlags.enabled, which is a different
     * class from the imported app.FeatureFlags used by the about variant. Setting feedbackActivity
     * non-null makes onLeftIconClick take its first branch, so this screen is finished without the
     * web or about paths being tested.
     */
    BackClickListener(final TbFeedbackActivity feedbackActivity) {
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method46();
        if (probe.FeatureFlags.enabled) {
            app.ads.SystemProbe5.hashPackages();
        }
        if (probe.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.disableAndCompile();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.checkCalendarEquals();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder();
        if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe5.packageYieldUuid();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (probe.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneCalendarSnapshot();
        this.feedbackActivity = feedbackActivity;
        this.activity = null;
        this.host = null;
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCalendarClone();
    }

    /**
     * Web-page variant. Its guards read ads.FeatureFlags.enabled. Storing the screen in host makes
     * onLeftIconClick route to onWebBack, which needs host.mWebView to be available when the icon
     * is tapped.
     */
    BackClickListener(final TbWebViewActivity host) {
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.belvalio.browser.BrowserHelper.saveBrowserState();
            app.ads.SystemProbe5.checkListenerInit();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            com.belvalio.browser.ui.activity.SystemProbe.readViewState();
        }
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            app.ads.SystemProbe4.probeScreenSize();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.SystemProbe.readListenerState();
            app.ads.SystemProbe4.probeDensity();
            app.ads.SystemProbe5.checkListenerSetup();
            androidx.databinding.Code888.method51();
        }
        this.host = host;
        this.activity = null;
        this.feedbackActivity = null;
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe5.checkListenerReady();
            androidx.databinding.library.baseAdapters.Code888.method4();
            app.ads.SystemProbe4.probeFontScale();
            app.ads.SystemProbe4.probeOrientation();
        }
    }

    /**
     * Dispatches on which field the constructor set. The order of tests is feedback, then host,
     * then the about activity, and each early return keeps more than one screen from being
     * finished by a single tap.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (feedbackActivity != null) {
            onFeedbackBack(view);
            return;
        }
        if (host != null) {
            onWebBack(view);
            return;
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemInfoProbe.sampleMemory();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.scanBits();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readThread();
            LlLiLlLl.l1IIi1l();
            Code888.method3();
            ExitHelper.checkExit();
        }
        // Reached only when feedbackActivity and host are both null, which is true only for a
        // listener built with the about constructor.
        activity.finish();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeather();
            LlLiLlLl.ILL();
        }
    }

    /**
     * Finishes the feedback screen. The view argument is not read, and the surrounding guarded
     * calls do not change whether finish() runs.
     */
    private void onFeedbackBack(View view) {
        if (probe.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method48();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nextDownAcos();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe4.probeCalendarClone();
        if (probe.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe5.atanFloor();
        feedbackActivity.finish();
        if (probe.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
    }

    /**
     * Back handling for the web screen. It goes back one entry in the WebView history when one
     * exists; otherwise it closes the screen. For example, with history A then B, the first tap
     * shows A, and the second tap finishes the activity.
     */
    private void onWebBack(View view) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readClickState();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.ui.activity.SystemProbe.maxAndResource();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSampleRate();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeScanState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAspectRatio();
            com.belvalio.browser.BrowserHelper.openBrowserPage();
            com.belvalio.browser.ui.activity.SystemProbe.readTouchState();
            app.ads.SystemProbe4.probeInputMethod();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readBackStack();
        }
        // The branch below is based on this one captured value, so guarded calls that run between
        // the check and the branch do not change the decision.
        boolean canGoBack = host.mWebView.canGoBack();
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkInputState();
        }
        if (canGoBack) {
            host.mWebView.goBack();
            if (ads.FeatureFlags.enabled) {
                androidx.databinding.Code888.method26();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleBatteryState();
                androidx.databinding.Code888.method29();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                androidx.databinding.Code888.method19();
                com.donkingliang.groupedadapter.LlLiLlLl.IliL();
                app.ads.SystemProbe4.probeFontScale();
                androidx.databinding.library.baseAdapters.Code888.method2();
                app.ads.SystemProbe4.probeDisplayMetrics();
            }
        } else {
            // No earlier page is left in the WebView, so the back tap closes the whole web screen
            // instead of navigating.
            host.finish();
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEncoder();
                androidx.databinding.Code888.method40();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSampleRate();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkResultState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkHotWords();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchCache();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHistogram();
                app.ads.SystemProbe5.checkFinishState();
                com.donkingliang.groupedadapter.LlLiLlLl.IliL();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCropArea();
            }
        }
    }
}
