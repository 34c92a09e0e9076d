/*
 * Gives a ComponentActivity's default ViewModelProvider.Factory to any caller through a
 * no-argument function object that holds only the activity. Work happens in three stages:
 * flag-guarded static calls when the object is constructed, more guarded groups at the start of
 * each invoke, and the factory lookup followed by two `also` blocks. Those blocks run further
 * guarded calls without changing the returned value. Because FeatureFlags.enabled is checked
 * before every group rather than once, switching the flag off stops all later groups while the
 * factory is still returned.
 */
package com.belvalio.browser.ui.activity.drama

import ads.FeatureFlags
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Produces the activity's default view-model factory. */
class DramaWzPlayerSavedFactory(private val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    /**
     * Executes only at construction time, once per instance, ahead of any invoke. With the flag
     * false, the constructor does nothing but keep the activity. An exception from any call here
     * stops construction.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache()
            app.ads.EnvProbe3.probeEnvState()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDiagnosticState()
            com.belvalio.browser.player.NoiseTasks.checkNoiseState()
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
            app.ads.NoiseProbes.probeLocaleAndPackages()
            com.belvalio.browser.constant.SystemProbes.probeConstants()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdState()
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState()
            com.pribeza.board.UtilityProbes.probeBoardState()
        }
        if (FeatureFlags.enabled) {
            app.ads.NoiseProbes.probeThreadState()
            app.ads.SysInfo.probeSysState()
            com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawState()
            app.ads.SystemProbe7.probeSocketOptions()
            com.belvalio.browser.ui.fragment.SystemProbes.probeFragmentResources()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbes2.probeLoaderState()
            com.belvalio.browser.provider.ProviderProbe.probeProviderState()
            com.belvalio.browser.model.SystemInfoProbe.probeModelState()
        }
    }

    /**
     * Every call repeats the four guarded groups below before the activity is consulted. Any
     * exception thrown by them leaves invoke before a factory is produced.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserChecks.loadBrowserProbe()
            com.pribeza.board.UtilityProbes.probeFormatAndEnv()
            com.belvalio.browser.function.network.result.SystemProbe.probeFloorHoldsUuid()
            com.belvalio.browser.utils.svg.SystemProbe.probeNextDown()
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidFloor()
            ads.SystemInfoProbe.probeFuseAndDates()
            app.ads.SystemProbe10.probeCalendarAndAcos()
            androidx.databinding.library.baseAdapters.Code888.method6()
            com.belvalio.browser.function.network.BoardProbe.runPackageHoldsLock()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo()
            com.belvalio.browser.player.NoiseTasks.checkThreadPackages()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpBaidu()
            com.belvalio.browser.model.weather.WeatherHelper.probeMaxSockets()
            com.belvalio.browser.function.network.BoardProbe.runUuidParseCheck()
            com.pribeza.board.databinding.BoardDataBindingHelper.probeLocaleAndCompiler()
            app.ads.EnvProbe3.probeCalendarState()
            app.ads.NoiseProbes.probeLocaleAndPackages()
            app.ads.SystemProbes2.probeFloorPackages()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserChecks.checkBrowserState()
            com.belvalio.browser.utils.SystemInfoProbe.clearCalendarField()
            com.belvalio.browser.service.notification.SystemProbe.checkEnvironment()
            com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes()
            // This call appears in both this group and the next, so with the flag on it runs twice
            // per invoke. The probeSocketOptions call at the end of this group also runs once in
            // init.
            ads.LoaderProbe.addExactClassLoader()
            com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat()
            app.ads.SystemProbe7.probeSocketOptions()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeUuidFormat()
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI()
            app.ads.SystemProbe12.probeHashCompile()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesAndCalendar()
            ads.LoaderProbe.addExactClassLoader()
            app.ads.SystemProbe4.probePackagesEnv()
        }
        // `also` hands back its receiver unchanged, so whatever these blocks do, the caller gets
        // the same factory object that defaultViewModelProviderFactory returned for this call.
        return activity.defaultViewModelProviderFactory.also {
            if (FeatureFlags.enabled) {
                com.pribeza.board.UtilityProbes.probeCalendarClear()
                app.ads.SystemProbe17.probeCalendarNotify()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawProbes.refreshConsoleCalendar()
                com.belvalio.browser.utils.svg.SystemProbe.warmUpSvgProbe()
                com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableWarningsCheck()
                ads.SocketProbe.checkObjectsAndSockets()
                com.belvalio.browser.db.drama.SystemInfoProbe.collectDramaInfo()
                com.belvalio.browser.model.withdraw.WithdrawProbes.verifyUuidPackages()
                app.ads.SystemProbes2.probeDateSockets()
            }
        }.also {
            // This stage starts only after the first one returns. Its guarded calls are therefore
            // the final work done before the factory is returned.
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv()
                com.belvalio.browser.ui.activity.weather.SystemProbe.calendarAndCompile()
                app.ads.SystemProbe13.probeSocketStrings()
                com.belvalio.browser.BrowserChecks.refreshBrowserState()
                com.belvalio.browser.db.SystemProbe.runSchedulingChecks()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMaxAndDate()
            }
        }
    }
}
