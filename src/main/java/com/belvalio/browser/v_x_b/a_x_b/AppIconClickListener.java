/*
 * Handles taps on the About screen's app icon: TbAboutActivity_ViewBinding creates one instance
 * with itself and the activity, then attaches it to the icon view. When a tap arrives,
 * DebouncingOnClickListener forwards it to doClick. doClick hands it to the activity's
 * onIconClick. Each call guarded by FeatureFlags.enabled runs only while that flag is true, and no
 * result from those calls is used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probe.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;

/**
 * DebouncingOnClickListener turns onClick into doClick and drops further clicks on any debounced
 * view until the main thread's next pass re-enables them, so a quick double tap reaches
 * onIconClick once.
 */
class AppIconClickListener extends DebouncingOnClickListener {
    final TbAboutActivity_ViewBinding viewBinding;
    /**
     * The activity that receives the click. It is final and set once in the constructor, so a
     * listener always reports to the activity it was built for, even after the binding clears its
     * own reference in unbind.
     */
    final TbAboutActivity target;

    /**
     * Both references are stored between the guarded calls. The listener keeps no other state, so
     * building it has no effect on the views.
     */
    AppIconClickListener(TbAboutActivity_ViewBinding viewBinding, final TbAboutActivity target) {
        if (FeatureFlags.enabled) LlLiLlLl.IIillI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.uuidSupportedOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeRandomUuidCalendar();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
        if (FeatureFlags.enabled) SystemProbe4.probeStackTraces();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) BrowserHelper.probeConsole();
        if (FeatureFlags.enabled) LlLiLlLl.LLL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup();
        if (FeatureFlags.enabled) Code888.method7();
        this.viewBinding = viewBinding;
        this.target = target;
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) LlLiLlLl.lL();
        if (FeatureFlags.enabled) LlLiLlLl.l1IIi1l();
    }

    /**
     * Runs on the main thread after the debounce check has passed. The only step that does not
     * depend on FeatureFlags.enabled is the call to target.onIconClick().
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndClock();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeLocaleSockets();
        if (FeatureFlags.enabled) SystemProbe4.probeDateLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCompilerAndTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeLocaleCalendarFormat();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) BrowserHelper.probeClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) SystemProbe5.dateFormatAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCompileFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.floorCalendarUuid();
        if (FeatureFlags.enabled) SystemProbe4.probeFuseClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        if (FeatureFlags.enabled) BrowserHelper.probeRandom();
        if (FeatureFlags.enabled) SystemProbe4.probeFuseEquals();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        if (FeatureFlags.enabled) SystemProbe4.probeLoaderString();
        // This is the only step that always runs. If onIconClick throws, the guarded calls after
        // it are skipped and the exception reaches the click dispatch.
        target.onIconClick();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh();
        if (FeatureFlags.enabled) LlLiLlLl.iIlLiL();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) LlLiLlLl.L11l();
    }
}
