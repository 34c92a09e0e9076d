package com.belvalio.browser.v_x_b.dialog

import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.SingleArgCallback
import app.ads.SysInfo
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe3
import app.ads.SystemProbe6
import app.ads.SystemProbe9
import app.ads.SystemProbes
import app.ads.SystemProbes2
import app.ads.SystemProbes3
import kotlin.jvm.internal.Lambda
import app.ads.DecoyOps
import app.ads.DeviceChecks
import app.ads.NoiseProbes
import app.ads.SystemInfoProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import com.pribeza.board.UtilityProbes
import com.pribeza.board.databinding.IcanBindingProbes
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.player.NoiseTasks
import com.belvalio.browser.function.network.BoardProbe
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.widget.sticker.StickerDecoys

/** Confirm action of the subscribe dialog builder; takes a boolean argument. */
internal object OkAction : Lambda<Unit>(1), SingleArgCallback<Any?, Unit> {
    init {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); SysInfo.printResources(); com.belvalio.browser.utils.svg.SystemProbe.probeThreadAcos(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAbsAndEnv(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate(); com.belvalio.browser.utils.SystemInfoProbe.readSystemPropertiesAndLoader(); com.belvalio.browser.BrowserHelper.runBrowserDiagnostics() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method49(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); SystemProbes3.probePackageLookup(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCommandCompiler(); SysInfo.disableCompiler(); com.belvalio.browser.model.weather.WeatherProbeStubs.probeUuidAndCalendar(); SystemProbe9.probeResourcesAndThreads(); SystemProbe6.packagePresenceCheck(); com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing(); com.belvalio.browser.function.SystemProbe.probeRandomUuidCalendar() }
        if (FeatureFlags.enabled) { SystemProbe6.compilerStackProbe() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.L11l(); com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack(); SystemProbe3.probeIdleCycle(); com.belvalio.browser.provider.SystemQueries.nonNullProbe(); SystemProbes.probeFuseHolds(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runCommandHash(); com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreadsAndUuid(); com.pribeza.board.UtilityProbes.probeUuidLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndExp() }
        if (FeatureFlags.enabled) { SystemProbe14.probeSocketOptions(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFeeds(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomResources(); androidx.databinding.Code888.method2(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); SystemProbes3.runMathProbes(); androidx.databinding.Code888.method50() }
        if (FeatureFlags.enabled) { SystemProbe12.probePackagesOnly(); CalendarSystemProbe.probePackageAndThreads(); DeviceChecks.checkResourcesAndFormat() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.computeMaxValue(); IcanBindingProbes.probeFuseAndDates(); SystemProbe.logThreadStatus(); androidx.databinding.Code888.method23(); SystemProbe2.checkCalendarStatus(); WeatherProbes.probeResourcesAndUuid(); com.belvalio.browser.model.money.SystemProbe.probeIdentityMath(); com.belvalio.browser.utils.svg.SystemProbe.probeResourceLookup(); BoardProbe.runIdentityNonNull() }
        if (FeatureFlags.enabled) { PlatformProbe.queryPackageInfo(); com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties(); DecoyOps.invokeCompilerCommand(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting() }
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeNewsBatch(); com.belvalio.browser.function.network.result.SystemProbe.probeStackYieldCompile(); com.belvalio.browser.db.SystemProbe.readSystemProperties(); NewsFragmentHelper.probeNewsSummary(); IcanBindingProbes.probeRuntimeState(); NoiseProbes.disableWarningsAndProbe(); SearchHelper.readPropertiesAndConsole(); IcanBindingProbes.readEnvironment(); com.belvalio.browser.feature.main.SystemProbe.probePackagesAndStackTraces(); SystemProbe3.formatStringAndAcosCall() }
        if (FeatureFlags.enabled) { IcanBindingProbes.compareCalendars(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashDecodedString(); SystemProbe13.findSystemResource() }
    }
    override fun invoke(value: Any?) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.checkSystemResources(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateCommand(); app.ads.SystemProbe.probeLocaleMath(); EnvironmentProbe.fuseDisableUuid(); com.belvalio.browser.model.withdraw.WithdrawProbes.sampleLocaleState(); com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid(); SystemProbe3.notifyAndClearProperty(); com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds(); app.ads.SystemProbe.probeResourceYield(); SystemProbe13.probeUuidConsole(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packageAndResourceStream() }
        if (FeatureFlags.enabled) { SystemProbeUtil.probeMathTraces(); com.belvalio.browser.db.drama.SystemInfoProbe.sampleCalendarMath(); SystemInfoProbe.probeHoldsLockFuse(); BrowserHelper.runTimeChecks(); com.belvalio.browser.similar_pic.SystemProbe.probeCalendarCompile(); UtilityProbes.probeArcsineAndCbrt(); SystemProbe17.probePropertyClear() }
        val b = value as Boolean
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); SystemProbe9.probeClassLoaderHash(); SystemProbe12.probeFormatHash(); com.belvalio.browser.utils.svg.SystemProbe.probeUuidOnly(); SystemProbe10.probeResourceState(); SystemProbe14.probeProcessState(); SystemProbe15.readEnvFormat(); com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCalendarState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeClassLoaderAndUuid() }
        invoke(b)
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocksAndSockets() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState(); BaiduUtils.recordEnvironment() }
    }
    operator fun invoke(confirmed: Boolean) {
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.commandAndEnvProbe(); SystemProbes2.probeArcsine(); com.belvalio.browser.function.network.result.SystemProbe.probeNotifyFloorExp(); com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions(); com.belvalio.browser.similar_pic.SystemProbe.probeCompilerClasses(); com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes(); com.belvalio.browser.model.withdraw.WithdrawProbes.probeConsoleState(); com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes() }
        if (FeatureFlags.enabled) { com.lib.common.CommonStubs.initCommon(); com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler(); androidx.databinding.Code888.method36(); SysInfo.probeCompilerPackages(); com.belvalio.browser.db.SystemProbe.inspectClassLoaders(); SystemProbes3.probeObjectsToString(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndCosh(); com.belvalio.browser.v_x_b.dialog.SystemProbe.addExactCheck(); com.belvalio.browser.model.withdraw.WithdrawProbes.checkSocketsCalendar() }
        if (FeatureFlags.enabled) { PlatformProbe.inspectClassLoaderState(); CommonUtils.runCommonCheck(); StickerDecoys.compileClassBatch(); DecoyOps.checkFuseAndCalendar() }
        if (FeatureFlags.enabled) { CommonUtils.commonCheck(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); NoiseTasks.checkSocketResources(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse(); SystemProbe13.probeResourcePackages(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls(); SystemInfoProbe.probeNullAndResource(); SystemCallStubs.checkMemoryState() }
    }
}
