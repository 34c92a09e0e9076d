/*
 * Forwards a tap to NewsFeedFragment.onRefreshClick. It goes through ButterKnife's
 * DebouncingOnClickListener, which drops repeat clicks that arrive before the main thread has
 * handled the last one. The constructor stores the binding and the fragment, and doClick hands the
 * fragment no view. Every other call is guarded by its own check of ads.FeatureFlags.enabled. With
 * that flag false, the class does only those stores and that one forward.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

class NewsFeedRefreshListener extends DebouncingOnClickListener {
    final NewsFeedFragment_ViewBinding binding;

    final NewsFeedFragment target;

    /**
     * The guarded calls are static and take no arguments, so they cannot reach the listener being
     * built and leave the field stores unaffected.
     */
    NewsFeedRefreshListener(final NewsFeedFragment_ViewBinding binding,
            final NewsFeedFragment target) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeFeedState();
        if (FeatureFlags.enabled) SystemProbe2.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.acosParseDate();
        if (FeatureFlags.enabled) Code888.method37();
        if (FeatureFlags.enabled) SystemProbe2.probeCloneAndPackages();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        this.binding = binding;

        this.target = target;
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) SystemProbe4.probeUuidFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCompileFormat();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) Code888.method46();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        // probeRefreshClick and probeRefreshDone in NewsFragmentProbe have empty bodies. Both run,
        // if they run at all, before the refresh itself.
        if (FeatureFlags.enabled) NewsFragmentProbe.probeRefreshClick();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarEqualsCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.yieldAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndLocale();
        if (FeatureFlags.enabled) NewsFragmentProbe.probeRefreshDone();
        // This is the only step that does not depend on the flag; a burst of taps reaches it once.
        target.onRefreshClick();
        // Runs after onRefreshClick returns, and not at all if that throws.
        if (FeatureFlags.enabled) SystemProbe4.probeFloorMod();
    }
}
