/*
 * Returns, on each call, the ViewModelProvider.Factory of the activity that hosts the wrapped
 * fragment, so a view model lookup for that fragment can use the activity's default factory. The
 * class is a no-argument function. Building it runs only FeatureFlags-gated calls, and invoke
 * hands the work to createFactory, which finds the activity and reads its default factory. Each
 * gated block runs only when FeatureFlags.enabled is true, and none of their return values reach
 * the factory that is returned. With the flag off, the whole path is requireActivity followed by
 * defaultViewModelProviderFactory. The fragment reference is kept for the life of the object and
 * is read only when invoke runs.
 */
package com.belvalio.browser.v_x_b.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ads.FeatureFlags
import kotlin.jvm.functions.Function0

/** Supplies the host activity's default ViewModel factory to the drama home fragment. */
internal class DramaHomeWzActivityFactory(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {

    /**
     * Nothing here sets a field. The gated calls run once per instance, at construction, before
     * any invoke.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.FunctionProbe.probeFunctionState()
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState()
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState()
            app.ads.SystemProbes3.probeThreadLocks()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.main.MainProbe.probeMainState()
            app.ads.SystemInfoHelper.collectSystemInfo()
            app.ads.SystemProbe14.probeSystemState()
            com.belvalio.browser.db.DbProbe.probeDbState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeDialogState()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarState()
            app.ads.SystemProbe7.probeState()
            com.belvalio.browser.similar_pic.SystemProbe.probeMathState()
            com.belvalio.browser.provider.ProviderProbe.probeProviderState()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.logNewsState()
            app.ads.SystemProbe5.probeFuseState()
            com.pribeza.board.databinding.BindingProbe.probeBindingState()
            app.ads.SystemProbes3.probeSystemClock()
        }
    }

    /**
     * Returns exactly what createFactory produced. The gated blocks before and after it never
     * replace or wrap that factory, so with the flag on or off the caller gets the same object.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.clearProp()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseDateAbs()
            com.donkingliang.groupedadapter.LlLiLlLl.L11l()
            app.ads.SystemProbe2.runSystemCheck()
            com.belvalio.browser.model.SystemInfoProbe.checkPackagesAndHash()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarMessage()
            app.ads.EnvProbe3.probeEnvironmentInfo()
            com.belvalio.browser.player.NoiseTasks.exponentSystemProps()
            app.ads.SystemDiagnostics.checkCalendar()
            com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic()
        }
        // The factory is captured in a local between the gated blocks, so the calls after it
        // cannot change what invoke returns.
        val factory = createFactory()
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe9.probeDateFormatting()
            com.belvalio.browser.db.drama.SystemInfoProbe.checkSocketsAndEnv()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readResourceEnv()
            com.donkingliang.groupedadapter.LlLiLlLl.ILL()
            app.ads.SystemProbe2.runEnvironmentCheck()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders()
            com.belvalio.browser.model.money.SystemProbe.probeYieldOnly()
            com.belvalio.browser.function.network.money.SystemProbeUtil.threadMath()
        }
        return factory
    }

    /**
     * The activity is looked up here, when invoke runs, and not in the constructor. So the
     * fragment only needs to be attached when the factory is requested, not when this object is
     * built.
     */
    private fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock()
            com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesAndAddExact()
            app.ads.SystemProbe2.checkNotifyAndEnv()
            app.ads.SystemProbe4.probePackagesEnv()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbs()
        }

        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity. Calling invoke before attachment or after detachment therefore fails at this
        // line and never returns null.
        val activity = fragment.requireActivity()

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv()
            app.ads.SystemProbes2.probePackages()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbes3.probeThreadInfo()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState()
            app.ads.SysInfo.formatCurrentDate()
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()
            com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExact()
        }

        // This is read from the activity, not from the fragment. View models created through this
        // factory get the activity's default creation behaviour, such as its saved-state and
        // intent arguments, rather than the fragment's arguments.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHoldsLockAndCompile()
            app.ads.SystemProbes.probePackageProperties()
            app.ads.DeviceChecks.checkDeviceStatus()
            com.belvalio.browser.drama.fragment.SystemProbes.probeAbs()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeCompileFuse()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates()
            com.belvalio.browser.drama.fragment.SystemProbes.probeDisableCompile()
            com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates()
        }
        // The value is returned unchanged. The trailing gated blocks do not touch it.
        return defaultViewModelProviderFactory
    }
}
