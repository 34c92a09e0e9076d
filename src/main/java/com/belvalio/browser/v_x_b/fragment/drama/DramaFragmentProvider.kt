/*
 * Yields the wrapped fragment itself as a () -> Fragment, the shape a lazy view-model delegate
 * expects for its owner producer. invoke calls prepareFragment, which returns the very instance
 * the class was built with, with no lookup or copy. The surrounding calls are guarded by
 * FeatureFlags.enabled, and their results are discarded, so they never change which fragment comes
 * back. Because Fragment is a ViewModelStoreOwner and Kotlin function types are covariant in their
 * return type, an instance can be passed directly where DramaViewModelStoreProvider expects a ()
 * -> ViewModelStoreOwner.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.DeviceChecks
import app.ads.EnvProbe3
import ads.FeatureFlags
import app.ads.NoiseProbes
import ads.StateProbes
import ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe17
import app.ads.SystemProbe3
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import ads.SystemProbes
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.UtilityProbes
import com.pribeza.board.databinding.DatabindingProbes
import com.belvalio.browser.function.FunctionProbes
import com.belvalio.browser.function.report.ReportProbes
import com.belvalio.browser.model.ModelProbes
import com.belvalio.browser.model.calendar.CalendarModelProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.weather.WeatherModelProbes
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.utils.UtilsProbes
import com.belvalio.browser.utils.svg.SvgProbes
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.feature.main.MainProbes
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbes
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.records.fragment.history.HistoryProbes
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes
import com.belvalio.browser.widget.sticker.StickerDecoys

/** Supplies the fragment itself as the owner for fragment-scoped view models. */
class DramaFragmentProvider(private val fragment: Fragment) : () -> Fragment {

    /**
     * Construction only keeps the reference. Unlike DramaActivityFactoryProvider, nothing in this
     * class needs the activity, so it works as soon as the fragment object exists.
     */
    init {
        if (FeatureFlags.enabled) {
            UtilsProbes.scanSystemProperties()
            EnvProbe3.probeThreadState()
            FunctionProbes.probeCbrtPackage()
            DramaProbes.ping()
            NewsFragmentHelper.ping()
            SystemProbes.probePropertiesParseYield()
            CalendarModelProbes.compareCalendarsAndMath()
            SystemProbe7.checkMathAndLookup()
            SvgProbes.probeIdentityEquals()
            SystemProbe6.fuseAndMath()
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.queryPackageInfo()
            SystemProbe10.probeWarningsAndLoader()
            ReportProbes.formatDateResource()
            Code888.method6()
            LlLiLlLl.L1iI1()
            SystemProbe6.compilerEnvProbe()
        }
        if (FeatureFlags.enabled) {
            WeatherModelProbes.ping()
        }
    }

    /**
     * Returning the fragment cannot fail on attachment state. A detached fragment only causes
     * trouble later, when a caller reads its viewModelStore.
     */
    override fun invoke(): Fragment {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27()
            WeatherModelProbes.poll()
            CameraProbes.ping()
            WeatherActivityProbes.ping()
            WeatherFragmentProbes.ping()
            StateProbes.ping()
            WeatherFragmentProbes.poll()
        }
        if (FeatureFlags.enabled) {
            SystemQueries.ping()
            DramaProbes.poll()
            ModelProbes.ping()
            SystemProbe3.poll()
            NoiseProbes.ping()
            LlLiLlLl.i1()
        }
        // The result is taken before the last guarded batch, so an exception in that batch loses a
        // fragment that was already prepared.
        val result = prepareFragment()
        if (FeatureFlags.enabled) {
            DeviceChecks.ping()
            FunctionProbes.ping()
            WeatherFragmentProbes.tick()
            com.bumptech.glide.ll.lIilI()
            HistoryProbes.poll()
        }
        return result
    }

    /**
     * Returns the constructor argument unchanged, so repeated calls give the identical object and
     * any owner-keyed lookup sees a single owner.
     */
    fun prepareFragment(): Fragment {
        if (FeatureFlags.enabled) {
            UtilityProbes.probeCalendarOrder()
            SystemQueries.probeCompilerCommand()
            MainProbes.probeConsoleHash()
            DatabindingProbes.probeFuseAndDates()
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCommandAdd()
            MainProbes.probeThreadYield()
            LunarDataProbes.probeCommandAndConsole()
            LunarViewProbes.probeAcos()
            SystemProbe.probeCalendarNulls()
            SystemCallStubs.probeNetworkState()
            SystemProbe10.probeCoshAndCompile()
            LunarDataProbes.poll()
            BaiduUtils.checkLocaleAndNonNull()
            StickerDecoys.checkCalendarBefore()
        }
        return fragment
    }
}
