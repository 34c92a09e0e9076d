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

internal object OkAction : Lambda<Unit>(1), SingleArgCallback<Any?> {
    init {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); SysInfo.printResources(); com.belvalio.browser.utils.svg.SystemProbe.probeThreadAcos(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAbsAndEnv(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate(); com.belvalio.browser.utils.SystemInfoProbe.readSystemPropertiesAndLoader(); com.belvalio.browser.BrowserHelper.runBrowserDiagnostics() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method49(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); SystemProbes3.probePackageLookup(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCommandCompiler(); SysInfo.disableCompiler(); com.belvalio.browser.model.weather.WeatherProbeStubs.probeUuidAndCalendar(); SystemProbe9.probeResourcesAndThreads(); SystemProbe6.packagePresenceCheck(); com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing(); com.belvalio.browser.function.SystemProbe.probeRandomUuidCalendar() }
        if (FeatureFlags.enabled) { SystemProbe6.compilerStackProbe() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.L11l(); com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack(); SystemProbe3.probeIdleCycle(); com.belvalio.browser.provider.SystemQueries.nonNullProbe(); SystemProbes.probeFuseHolds(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runCommandHash(); com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreadsAndUuid(); com.pribeza.board.UtilityProbes.probeUuidLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndExp() }
        if (FeatureFlags.enabled) { SystemProbe14.probeSocketOptions(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFeeds(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomResources(); androidx.databinding.Code888.method2(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); SystemProbes3.runMathProbes(); androidx.databinding.Code888.method50() }
    }
    override fun invoke(value: Any?) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.checkSystemResources(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateCommand(); app.ads.SystemProbe.probeLocaleMath(); EnvironmentProbe.fuseDisableUuid(); com.belvalio.browser.model.withdraw.WithdrawProbes.sampleLocaleState(); com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid(); SystemProbe3.notifyAndClearProperty(); com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds(); app.ads.SystemProbe.probeResourceYield(); SystemProbe13.probeUuidConsole(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv() }
        val b = value as Boolean
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeClassLoaderAndUuid() }
        invoke(b)
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocksAndSockets() }
    }
    operator fun invoke(confirmed: Boolean) {
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.commandAndEnvProbe(); SystemProbes2.probeArcsine(); com.belvalio.browser.function.network.result.SystemProbe.probeNotifyFloorExp(); com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions(); com.belvalio.browser.similar_pic.SystemProbe.probeCompilerClasses(); com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes(); com.belvalio.browser.model.withdraw.WithdrawProbes.probeConsoleState(); com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes() }
        if (FeatureFlags.enabled) { com.lib.common.CommonStubs.initCommon(); com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler(); androidx.databinding.Code888.method36(); SysInfo.probeCompilerPackages(); com.belvalio.browser.db.SystemProbe.inspectClassLoaders(); SystemProbes3.probeObjectsToString(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndCosh(); com.belvalio.browser.v_x_b.dialog.SystemProbe.addExactCheck(); com.belvalio.browser.model.withdraw.WithdrawProbes.checkSocketsCalendar() }
    }
}
