/*
 * Provides the ViewModelProvider.Factory for a fragment by returning the default factory of the
 * activity that hosts it, not a factory of the fragment itself. The class implements the function
 * type () -> ViewModelProvider.Factory, so an instance can be passed wherever a factory-producing
 * lambda is expected. invoke hands the work to resolveFactory, which looks up the activity and
 * reads its factory. Nothing is cached: each call repeats the lookup. The fragment must be
 * attached when the lambda is called, because requireActivity throws IllegalStateException
 * otherwise. The FeatureFlags.enabled blocks only call outside helpers and never change the
 * returned factory.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ads.BoundsChecks
import app.ads.DecoyOps
import app.ads.FeatureFlags
import app.ads.FloorProbe
import app.ads.FormatChecks
import app.ads.LoaderChecks
import app.ads.MemoryProbe
import app.ads.NoiseProbes
import app.ads.ResourceChecks
import app.ads.SocketProbe
import app.ads.SysInfo
import app.ads.SystemInfoProbe
import app.ads.SystemProbes

/**
 * 提供 ViewModel Factory
 */
class ViewModelFactorySupplier(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    /**
     * Gets its result in two steps, fragment to hosting activity to that activity's default
     * factory, and returns that object unchanged; it is public, so it can also be called directly
     * instead of through invoke.
     */
    fun resolveFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            NoiseProbes.collectDiagnostics()
            com.belvalio.browser.model.calendar.CalendarProbes.convertStringsAndCalendarClone()
            DecoyOps.probeObjectsToString()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings()
            com.belvalio.browser.model.camera.SystemProbe.dumpDiagnosticState()
            SystemProbes.printResources()
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment()
            com.belvalio.browser.function.network.BoardProbe.runPackageHoldsLock()
            com.belvalio.browser.model.camera.SystemProbe.uuidAndCalendar()
            com.belvalio.browser.function.SystemProbe.randomStackProbe()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarThread()
            ResourceChecks.probeUuidFloor()
            com.belvalio.browser.similar_pic.SystemProbe.probePackageEnv()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // calling this before attach or after detach fails here. Because the activity is looked up
        // on every call, a later call after the fragment is attached to a different activity
        // returns that activity's factory.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            SocketProbe.check()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherFragment()
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.floorCalendarUuid()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState()
            ResourceChecks.probeLoaderState()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogFlags()
        }
        // defaultViewModelProviderFactory is the factory that ComponentActivity uses when none is
        // given, so ViewModels built with it are created the same way as ones the activity obtains
        // by default.
        val viewModelFactory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndCalendar()
            com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes()
            SystemInfoProbe.envPackagesExp()
            com.donkingliang.groupedadapter.LlLiLlLl.IliL()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes()
            com.lib.common.CommonHelper.readSystemSnapshot()
            com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages()
            com.belvalio.browser.model.weather.WeatherProbes.probeNullChecks()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads()
            com.pribeza.board.UtilityProbes.probeFloorAndNextDown()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsSnapshot()
            BoundsChecks.disableWarningsAndProbe()
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLock()
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.floorCalendarUuid()
            MemoryProbe.probeStringHashing()
        }
        // The factory read above is returned as is; no wrapper or copy is made here.
        return viewModelFactory
    }

    /**
     * This is the body called when the supplier is used as a lambda; its result is exactly what
     * resolveFactory returns, and each call performs a fresh lookup.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            BoundsChecks.checkLimits()
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherCache()
            SysInfo.probeSysState()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsFlags()
            ResourceChecks.probeCacheState()
            SocketProbe.check()
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState()
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.SystemProbe.probeBindingFlags()
            com.belvalio.browser.utils.SystemInfoProbe.probeUtilsState()
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherFlags()
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarCache()
            com.belvalio.browser.adapter.PlatformProbe.probeAdapterCache()
            LoaderChecks.check()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState()
        }
        // A failure in requireActivity inside resolveFactory propagates out of invoke uncaught.
        val factory = resolveFactory()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultFlags()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherFlags()
            FormatChecks.checkResult()
        }
        return factory
    }

    /**
     * The constructor stores only the fragment; none of these init blocks touch the fragment or
     * set a field, so building the supplier never needs the fragment to be attached.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.prepareStickerAssets()
            com.pribeza.board.UtilityProbes.probeLocaleAndUuid()
            com.belvalio.browser.db.drama.SystemProbe.checkCalendarAndCompile()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClear()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties()
            FloorProbe.compileAndHashFloor()
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.stringifyObject()
            com.belvalio.browser.player.SystemProbe.printResourceName()
            com.belvalio.browser.provider.SystemProbe.compileMathIdentity()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources()
            com.lib.common.CommonHelper.readSystemSnapshot()
            DecoyOps.probeCalendar()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.scanSocketOptions()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource()
        }
    }
}
