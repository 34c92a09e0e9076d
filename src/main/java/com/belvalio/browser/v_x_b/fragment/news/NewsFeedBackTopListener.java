/*
 * Forwards a tap to NewsFeedFragment.onBackTopClick. It goes through ButterKnife's
 * DebouncingOnClickListener, which ignores a repeat click arriving before the main thread has
 * handled the previous one. The constructor keeps the binding and the fragment, and doClick calls
 * the fragment without passing the view on. Every other call sits behind its own check of
 * ads.FeatureFlags.enabled. With that flag false, construction is just two field stores and a
 * click is just one forward.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

class NewsFeedBackTopListener extends DebouncingOnClickListener {
    final NewsFeedFragment_ViewBinding binding;

    final NewsFeedFragment target;

    /**
     * The guarded calls are static and take no arguments, so none of them can see this half-built
     * listener. Where the two stores fall among them has no effect.
     */
    NewsFeedBackTopListener(final NewsFeedFragment_ViewBinding binding,
            final NewsFeedFragment target) {
        if (FeatureFlags.enabled) SystemProbe4.probeDateResource();

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeListenerInit();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
        // NewsFragmentProbe.probeBackTopInit has an empty body, so this call does nothing even
        // when the flag is true.
        if (FeatureFlags.enabled) NewsFragmentProbe.probeBackTopInit();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullMaxNextDown();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
        this.binding = binding;

        this.target = target;
        if (FeatureFlags.enabled) SystemProbe13.probeUuidParse();
        if (FeatureFlags.enabled) SystemProbe4.probeAcosString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableCompilerAndLocale();
        if (FeatureFlags.enabled) SystemProbe4.probePropsNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendar();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbe13.printThreadMessage();
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageCalendarNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandPackageTrace();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.checkClickState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks();
        if (FeatureFlags.enabled) SystemProbe2.probeStackTraces();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkClickFlow();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        // This step runs whatever the flag says. The fragment receives no view, so what it does
        // cannot depend on which view was tapped.
        target.onBackTopClick();
        // These run after onBackTopClick returns and are skipped if it throws.
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendars();
    }
}
