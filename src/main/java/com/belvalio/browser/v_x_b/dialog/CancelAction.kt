package com.belvalio.browser.v_x_b.dialog

import app.ads.DeviceChecks
import app.ads.FeatureFlags
import app.ads.NoArgCallback
import app.ads.NoiseProbes
import app.ads.SysInfo
import app.ads.SystemDiagnostics
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe2
import app.ads.SystemProbe5
import app.ads.SystemProbe7
import app.ads.SystemProbes
import app.ads.SystemProbes2
import app.ads.SystemProbes3
import kotlin.jvm.internal.Lambda

internal object CancelAction : Lambda<Unit>(0), NoArgCallback<Unit> {
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmNewsFragment(); com.belvalio.browser.db.drama.SystemInfoProbe.printFormattedInfo(); com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClassLoaderPackage(); SystemProbes2.probeCompilerStacks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.verifyUuidAndResource(); com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo() }
        if (FeatureFlags.enabled) { SystemProbes.probePropertiesDivCosh(); SystemProbe2.disableAndPrint(); SystemDiagnostics.checkCalendar(); com.belvalio.browser.model.weather.WeatherProbeStubs.probePropertiesCompiler(); DeviceChecks.checkPackagesAndSockets() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.BoardProbe.runNetworkCheck(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState(); SystemProbe13.runStartupProbe(); com.belvalio.browser.BrowserHelper.checkBrowserReady(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFragment(); SystemProbe5.runStateProbe() }
        if (FeatureFlags.enabled) { SystemProbes3.runMathProbes(); SystemProbe13.runExtraProbe(); com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState(); SystemProbe10.runIdleProbe(); com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData(); com.belvalio.browser.service.notification.SystemProbe.checkNotificationState(); com.belvalio.browser.provider.SystemQueries.queryProviderState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndEnv(); SystemProbe10.probeCalendarAndRandom(); com.belvalio.browser.BrowserHelper.runBrowserDiagnostics(); NoiseProbes.probeFloorMath(); SystemProbe13.probeDurationAndResources(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandUuidTraces(); com.bumptech.glide.ll.g(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt(); SystemProbe15.disableCompilerHash(); com.bumptech.glide.ll.L1iI1() }
    }
    override fun invoke() {
        if (FeatureFlags.enabled) { SystemProbes.probeNonNullCompile(); SysInfo.probeCalendarClear(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties(); SystemProbes3.runMathProbes() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand(); com.belvalio.browser.player.NoiseTasks.checkCalendarObjects(); com.bumptech.glide.ll.lll1l(); com.pribeza.board.databinding.BoardBindingProbes.probeFuseAndDates(); SystemProbes3.probePrintEnv(); SystemProbe7.probeMiscMath() }
        cancelSubscription()
        if (FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeSystemProperties(); androidx.databinding.Code888.method43() }
    }
    fun cancelSubscription() {
        if (FeatureFlags.enabled) { com.pribeza.board.UtilityProbes.probeCompilerLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.flushMagnifierState() }
        if (FeatureFlags.enabled) { com.bumptech.glide.ll.w(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.hashAndStringify(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanPrintFormat(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsList(); com.belvalio.browser.utils.svg.SystemProbe.probeUuidHash(); androidx.databinding.library.baseAdapters.Code888.method4(); SysInfo.probeAddCompile() }
    }
}
