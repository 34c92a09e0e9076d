/*
 * Hands out the hosting activity's ViewModelStore through a no-argument function, so view models
 * obtained with it are kept per activity rather than per dialog fragment. invoke calls
 * buildViewModelStore, which resolves the activity from the fragment and returns its
 * viewModelStore. The blocks guarded by FeatureFlags.enabled, at construction and around each
 * lookup, contribute nothing to the returned value. Because the store belongs to the activity, a
 * view model put into it outlives the dialog and is shared with anything else that uses the same
 * activity store.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.DecoyOps
import app.ads.EnvironmentProbe
import probes.FeatureFlags
import app.ads.NoiseProbes
import app.ads.SysInfo
import probes.SystemDiagnostics
import app.ads.SystemInfoHelper
import probes.SystemInfoProbe
import probes.SystemProbe
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import app.ads.SystemProbe9
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import probes.SystemProbes
import app.ads.SystemProbes3
import com.belvalio.browser.player.drama.DramaSystemStubs
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe

/**
 * Supplies the hosting activity's [ViewModelStore] for the dialog's activity-scoped view models.
 */
class WithDrawVideoTaskDialogViewModelStore(private val fragment: Fragment) : Function0<Any> {

    /**
     * Runs once per instance at construction and never touches the fragment, so the object can be
     * created while the fragment is still unattached; the fragment is needed only when
     * buildViewModelStore performs its lookup.
     */
    init {
        if (FeatureFlags.enabled) {
            Code888.method20()
            com.belvalio.browser.similar_pic.SystemProbe.probePackagesCurrent()
            SystemDiagnostics.probeThreadAndCalendar()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv()
            SystemProbe.probeThreadSimpleDate()
            SysInfo.formatMessage()
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole()
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCosineAndDate()
            com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack()
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.sampleThreadMath()
            com.belvalio.browser.db.SystemProbe.collectEnvironmentInfo()
            com.pribeza.board.databinding.BoardDataBindingProbes.probeRuntimeState()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeResourcesAndDates()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState()
            com.belvalio.browser.model.calendar.CalendarModelProbes.compareCalendarsAndMath()
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.logLocaleEnv()
            com.belvalio.browser.BrowserHelper.warmUpBrowser()
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii()
            SystemProbes3.probeCompilerDisable()
        }
    }

    /**
     * Looks the store up on every call instead of caching it, so the result always belongs to the
     * activity the fragment is currently attached to. Precondition: the fragment must be attached,
     * otherwise requireActivity throws IllegalStateException before any store is reached.
     */
    fun buildViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.readSystemProperties()
            SystemProbes3.probeObjectsToString()
            SystemProbe4.probeDateOnly()
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.collectLocaleUuid()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler()
            SystemProbe6.dateThreadProbe()
            CalendarSystemProbe.probeMathAndOutput()
            SystemDiagnostics.probeFuseAndCompiler()
            SystemProbe5.atanFloor()
            SystemInfoProbe.probeAtan()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeDateFuse()
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole()
            SystemProbe12.probeCommandDate()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFragment()
            SystemProbe3.disableAndFuse()
            com.belvalio.browser.model.money.SystemProbe.probeAsinYield()
        }
        // FragmentActivity extends ComponentActivity, so assigning the result of requireActivity
        // to this type needs no cast; the store is a property of the activity, so this lookup must
        // come first.
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            SysInfo.probeNetworkFormat()
            EnvironmentProbe.stringFuseUuid()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats()
            SystemProbe5.identityUuidSockets()
            com.belvalio.browser.model.money.SystemProbe.probeHashCommand()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadsAndAcos()
            SystemProbe3.parseDateAndExp()
            NoiseProbes.runNoiseChecks()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndDate()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo()
            com.belvalio.browser.provider.SystemQueries.localeAndPackages()
            com.belvalio.browser.function.SystemProbe.probeAcosLoader()
        }
        // ComponentActivity keeps the same store across configuration changes and clears it only
        // when the activity is finished for good, so view models held here survive rotation and
        // dialog dismissal alike. For example, after the dialog is dismissed and shown again, a
        // view model of the same class taken from this store is the instance created the first
        // time.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy()
            com.belvalio.browser.function.network.result.SystemProbe.runNetworkResultProbe()
            com.belvalio.browser.function.SystemProbe.probeMaxAndCommand()
            SystemProbes.probeLocaleResourceYield()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo()
            DramaSystemStubs.collectThreadInfo()
            DecoyOps.countActiveThreads()
            com.belvalio.browser.drama.fragment.SystemProbes.runProbeBatch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorParseDate()
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment()
        }
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeStringFormatting()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar()
            com.belvalio.browser.feature.main.SystemProbe.probeConsoleResources()
            com.belvalio.browser.model.SystemInfoProbe.runMixedDiagnostics()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.checkFuseState()
        }
        return viewModelStore
    }

    /**
     * Entry point when the instance is used as a () -> Any producer; the declared return type is
     * Any, so a caller needing a ViewModelStore must cast. The order is guarded blocks, then
     * buildViewModelStore, then further guarded blocks, and with the flag off only the store
     * lookup remains.
     */
    override fun invoke(): Any {
        if (FeatureFlags.enabled) {
            NoiseProbes.disableWarningsAndProbe()
            com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage()
            com.belvalio.browser.drama.fragment.SystemProbes.probeFuseHash()
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearAndThreads()
            SystemProbe7.probePackagesAndCalendar()
            com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndThreads()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeResourcesAndDates()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.inspectThreadsAndCalendar()
            com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.compareCalendars()
            com.belvalio.browser.model.SystemInfoProbe.checkAbsAndAddExact()
            SystemProbe3.checkSocketOptions()
            com.belvalio.browser.model.camera.SystemProbe.formatValueOf()
        }
        // Exceptions from the lookup, such as an unattached fragment, propagate from here, so the
        // guarded block below runs only after a store has been obtained.
        val store = buildViewModelStore()
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystemEnvAndProps()
            SystemProbe9.probeExpAndProperties()
            androidx.databinding.library.baseAdapters.Code888.method1()
            com.belvalio.browser.model.calendar.CalendarModelProbes.computeHyperbolicCosine()
            androidx.databinding.library.baseAdapters.Code888.method1()
        }
        // The same object that buildViewModelStore returned is passed back; nothing between that
        // call and this return replaces it.
        return store
    }
}
