/*
 * Provides the ViewModelStore of the activity that hosts a fragment, so ViewModels kept in that
 * store are scoped to the activity. They therefore live as long as the activity and are shared
 * with any other code that reads the same activity store. The class implements the function type
 * () -> ViewModelStore, so an instance can be passed where a store-producing lambda is expected.
 * invoke delegates to resolveViewModelStore, which finds the activity and returns its store. No
 * value is cached, and the fragment must be attached when the lambda runs. The
 * FeatureFlags.enabled blocks only call outside helpers and do not affect the store returned.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.BoundsChecks
import app.ads.CalendarProbe
import app.ads.FeatureFlags
import app.ads.FormatChecks
import app.ads.MemoryProbe
import app.ads.PackageChecks
import app.ads.ResourceChecks
import app.ads.RuntimeChecks
import app.ads.StateChecks
import app.ads.StateProbe
import app.ads.SystemDiagnostics
import app.ads.SystemProbes

/**
 *  提供 ViewModelStore
 */
class ViewModelStoreSupplier(private val fragment: Fragment) : () -> ViewModelStore {

    /**
     * Gets its result from fragment to activity to activity.viewModelStore and returns that store
     * itself, not a new one, so anything put into it is visible to every user of the activity's
     * store.
     */
    fun resolveViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.SystemProbe.checkEnvironmentLoaders()
            com.belvalio.browser.provider.SystemProbe.calendarAndFuse()
            ResourceChecks.probeCalendarFuse()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.computeFloorCompile()
            SystemDiagnostics.nullCheckProbe()
            com.lib.common.CommonHelper.refreshCommonState()
            com.belvalio.browser.model.camera.SystemProbe.resourceAndCommand()
        }
        if (FeatureFlags.enabled) {
            ResourceChecks.probePackageUuid()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput()
            com.pribeza.board.databinding.SystemProbe.probeRuntimeState()
            com.belvalio.browser.drama.fragment.FragmentProbe.probeStackAsin()
        }
        // requireActivity throws IllegalStateException when the fragment has no activity, so this
        // must run only while the fragment is attached; a later call after reattachment resolves
        // the new activity.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeDateParse()
            SystemDiagnostics.toStringExpProbe()
            com.belvalio.browser.model.withdraw.WithdrawProbes.hashMathValues()
            BoundsChecks.probeResourceLookup()
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorModHash()
            com.belvalio.browser.constant.SystemProbe.probeFloorAndCalendar()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.packageLookupAndFloorProbe()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printDateOrder()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate()
            com.pribeza.board.databinding.SystemProbe.probeClassLoader()
            com.bumptech.glide.ll.I1()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone()
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo()
        }
        // ComponentActivity keeps one store per activity instance across configuration changes, so
        // repeated calls during that activity's life return the same store.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand()
            com.belvalio.browser.similar_pic.SystemProbe.logFormatCompile()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerState()
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState()
            StateChecks.checkLocale()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState()
            SystemDiagnostics.checkDiagnostics()
            com.belvalio.browser.provider.SystemProbe.probeProviderState()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitFlags()
            com.belvalio.browser.player.SystemProbe.printResourceName()
        }
        // The store is returned directly; nothing is cleared or wrapped here, so clearing stays
        // under the activity's control.
        return viewModelStore
    }

    /**
     * This is the lambda body: it repeats the lookup on each call through resolveViewModelStore
     * and passes the result through unchanged.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeDbState()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdFlags()
            androidx.databinding.library.baseAdapters.Code888.method4()
            StateProbe.checkState()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdCache()
            ResourceChecks.probeQueueState()
            MemoryProbe.probeMemoryState()
            com.bumptech.glide.ll.iIlLiL()
            com.pribeza.board.databinding.SystemProbe.probeBindingState()
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeFeatureState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsFlags()
            com.belvalio.browser.adapter.PlatformProbe.probeAdapterFlags()
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeFeatureFlags()
            SystemProbes.probeSystemFlags()
            RuntimeChecks.checkHeap()
            com.belvalio.browser.db.SystemProbe.probeDbState()
            com.belvalio.browser.model.matting.SystemProbe.probeMattingState()
            RuntimeChecks.checkThreads()
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource()
        }
        // Any IllegalStateException from requireActivity inside resolveViewModelStore is not
        // caught and reaches the caller of invoke.
        val store = resolveViewModelStore()
        if (FeatureFlags.enabled) {
            FormatChecks.checkFormat()
        }
        return store
    }

    /**
     * Only the fragment reference is stored at construction; these init blocks set no field and do
     * not touch the fragment, so the supplier can be created before the fragment is attached.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid()
            PackageChecks.probeAddAndPackage()
            com.belvalio.browser.function.cos.SystemProbe.probeSocketsAndThreads()
            com.belvalio.browser.model.weather.WeatherProbes.probeThreadFuse()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonHelper.checkCommonState()
            com.belvalio.browser.drama.fragment.FragmentProbe.probeLocaleMath()
            com.belvalio.browser.model.SystemInfoProbe.printTimestamp()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.commandsAndNulls()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeExpFloor()
            CalendarProbe.packagesAndCalendar()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorEnvYield()
            FormatChecks.probeCosh()
        }
        if (FeatureFlags.enabled) {
            ResourceChecks.probeAsinResource()
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndUuid()
            BoundsChecks.probeCalendarNotify()
            ResourceChecks.probeAbsPackages()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSocketsExp()
        }
    }
}
