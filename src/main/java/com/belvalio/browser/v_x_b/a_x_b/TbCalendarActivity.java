/*
 * Declares a calendar screen whose only visible behaviour is naming its layout: getLayoutId
 * returns R.layout.activity_calendar to BaseActivity. The constructor calls super() and then runs
 * a series of calls guarded by FeatureFlags.enabled. getLayoutId runs its own guarded series
 * before returning. The returned id does not depend on any of those calls, so the same layout id
 * comes back whether the flag is on or off.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probe.FeatureFlags;
import app.ads.SystemProbe5;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;

public class TbCalendarActivity extends BaseActivity {

    /**
     * super() runs first, as Java requires, so BaseActivity's construction is complete before any
     * guarded call here runs. With the flag off, the constructor does nothing beyond super().
     */
    public TbCalendarActivity() {
        super();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.resetDiagnostics();
        if (FeatureFlags.enabled) SystemDiagnostics.probeLocaleClock();
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) SystemDiagnostics.probeUuidFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.checkPackagesAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.verifyUuidAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.clearSocketsLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHyperbolic();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        if (FeatureFlags.enabled) SystemProbe5.probeSystemState();
        if (FeatureFlags.enabled) SystemDiagnostics.probeConsoleCosh();
        if (FeatureFlags.enabled) SystemProbe5.calendarHash();
        if (FeatureFlags.enabled) BrowserHelper.probePackages();
        if (FeatureFlags.enabled) LlLiLlLl.iIlLillI();
    }

    /**
     * Returns a constant resource id. Each guarded call above the return runs on every invocation
     * while the flag is true, because nothing caches the result.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.checkRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.valueFuseNextDown();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) SystemProbe5.formatLocaleUuid();
        if (FeatureFlags.enabled) BrowserHelper.probeConsole();
        if (FeatureFlags.enabled) SystemProbe5.hashPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) SystemDiagnostics.dumpEnvironmentState();
        // The value is fixed at compile time, so repeated calls always yield the same layout.
        return R.layout.activity_calendar;
    }
}
