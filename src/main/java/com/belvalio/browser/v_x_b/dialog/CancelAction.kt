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
import app.ads.EnvProbe3
import app.ads.SystemInfoHelper
import app.ads.SystemInfoProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe3
import app.ads.SystemProbe6
import app.ads.SystemProbe9
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.BoardProbe
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils

/** Cancel action of the subscribe dialog builder. */
internal object CancelAction : Lambda<Unit>(0), NoArgCallback<Unit> {
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmNewsFragment(); com.belvalio.browser.db.drama.SystemInfoProbe.printFormattedInfo(); com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClassLoaderPackage(); SystemProbes2.probeCompilerStacks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.verifyUuidAndResource(); com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo() }
        if (FeatureFlags.enabled) { SystemProbes.probePropertiesDivCosh(); SystemProbe2.disableAndPrint(); SystemDiagnostics.checkCalendar(); com.belvalio.browser.model.weather.WeatherProbeStubs.probePropertiesCompiler(); DeviceChecks.checkPackagesAndSockets() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.BoardProbe.runNetworkCheck(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState(); SystemProbe13.runStartupProbe(); com.belvalio.browser.BrowserHelper.checkBrowserReady(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFragment(); SystemProbe5.runStateProbe() }
        if (FeatureFlags.enabled) { SystemProbes3.runMathProbes(); SystemProbe13.runExtraProbe(); com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState(); SystemProbe10.runIdleProbe(); com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData(); com.belvalio.browser.service.notification.SystemProbe.checkNotificationState(); com.belvalio.browser.provider.SystemQueries.queryProviderState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndEnv(); SystemProbe10.probeCalendarAndRandom(); com.belvalio.browser.BrowserHelper.runBrowserDiagnostics(); NoiseProbes.probeFloorMath(); SystemProbe13.probeDurationAndResources(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandUuidTraces(); com.bumptech.glide.ll.g(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt(); SystemProbe15.disableCompilerHash(); com.bumptech.glide.ll.L1iI1() }
        if (FeatureFlags.enabled) { SystemDiagnostics.stringifyObject(); com.belvalio.browser.function.SystemProbe.probeCurrentThread(); com.bumptech.glide.ll.l1IIi1l(); SystemInfoProbe.probeFloor(); NewsFragmentHelper.probeNewsHelper(); SystemProbes3.probeSystemProps(); com.belvalio.browser.utils.SystemInfoProbe.probeSystemInfo(); SystemInfoHelper.compileAndReadEnv(); SystemProbe3.checkCommandAndThreadState() }
        if (FeatureFlags.enabled) { SystemProbe6.hashSocketProbe(); CalendarProbes.convertStringsAndCalendarClone(); SystemProbes.probeRandomUuidCompiler(); WithdrawProbe.sampleLocaleState(); SystemProbe3.yieldAndPrintLines(); SystemProbe12.probeSystemStatus(); WeatherProbes.probeDatesAndPackages(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkPackagesAndDate(); BaiduUtils.checkNullParam(); SystemCallStubs.readLocaleInfo() }
        if (FeatureFlags.enabled) { SystemProbeUtil.probeThreadIdentity(); SystemProbe7.probeThreadAndCalendar(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); SystemProbe13.probeFloorFormat(); com.belvalio.browser.model.SystemInfoProbe.checkUuidNextDown() }
        if (FeatureFlags.enabled) { SystemProbe14.probeSystemProperties(); SystemInfoProbe.probeActiveThreads(); BaiduUtils.printStringAndUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCalendarEquals(); SystemProbe3.readClassLoaderAndCbrt(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndClock(); com.belvalio.browser.drama.fragment.SystemProbes.probeHashAdd() }
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeNewsStatus(); SystemDiagnostics.disableCompilerHold(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.db.drama.SystemInfoProbe.checkUuidRandom() }
        if (FeatureFlags.enabled) { BoardProbe.runIdentityProbe(); SystemProbe14.readSystemState(); SystemProbe14.readRuntimeState(); SystemProbe10.probeStackTraces(); CameraProbe.probeCameraState(); DiagnosticProbe.probeFormatState(); WithdrawProbe.readWithdrawState() }
    }
    override fun invoke() {
        if (FeatureFlags.enabled) { SystemProbes.probeNonNullCompile(); SysInfo.probeCalendarClear(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties(); SystemProbes3.runMathProbes() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand(); com.belvalio.browser.player.NoiseTasks.checkCalendarObjects(); com.bumptech.glide.ll.lll1l(); com.pribeza.board.databinding.BoardBindingProbes.probeFuseAndDates(); SystemProbes3.probePrintEnv(); SystemProbe7.probeMiscMath() }
        cancelSubscription()
        if (FeatureFlags.enabled) { SystemProbe9.probeResourcesAndThreads(); androidx.databinding.library.baseAdapters.Code888.method1() }
        if (FeatureFlags.enabled) { SystemProbeUtil.probeMathTraces(); CalendarSystemProbe.probePackageListing() }
        runCancelChecks()
        if (FeatureFlags.enabled) { SystemDiagnostics.clearPropertyAndHash(); NoiseProbes.probeSystemProperties(); SystemProbes2.probeCalendarBefore(); androidx.databinding.Code888.method23(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar(); DeviceChecks.checkEnvironmentAndUuid(); SystemProbeUtil.probeResourceTraces() }
        if (FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeSystemProperties(); androidx.databinding.Code888.method43() }
    }
    fun cancelSubscription() {
        if (FeatureFlags.enabled) { com.pribeza.board.UtilityProbes.probeCompilerLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.flushMagnifierState() }
        if (FeatureFlags.enabled) { com.bumptech.glide.ll.w(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.hashAndStringify(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanPrintFormat(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsList(); com.belvalio.browser.utils.svg.SystemProbe.probeUuidHash(); androidx.databinding.library.baseAdapters.Code888.method4(); SysInfo.probeAddCompile() }
    }

    fun runCancelChecks() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeFuseExp(); com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash(); SystemProbe.readEnvironmentAndUuid(); EnvProbe3.probeMathLocks(); WeatherProbes.probeClassPackages(); com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndResource(); SystemProbe10.probeStacksAndUuid(); ExitHelper.collectSystemStats(); WithdrawProbe.printPropsLoader(); com.belvalio.browser.function.SystemProbe.probeDateParseAndLocale() }
        if (FeatureFlags.enabled) { BrowserHelper.probeBrowserStartup(); SystemDiagnostics.disableWarnings() }
    }
}
