/*
 * Supplies a ViewModelProvider.Factory on demand as a zero-argument function: invoke calls
 * createFactory, which resolves the fragment's host activity and returns that activity's default
 * factory unchanged. Because the class is a Function0, an instance can be passed to code that
 * wants a factory producer and calls it only when a factory is first needed. Every block of probe
 * calls runs only while FeatureFlags.enabled is true. None of their results feeds the returned
 * value, so with the flag off the class does only the two lookups. The fragment must be attached
 * to an activity by the time invoke runs.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.databinding.BoardDataBindingStubs
import com.lib.common.LibCommonProbes
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.function.FunctionProbes
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.NetworkProbes
import com.belvalio.browser.function.report.ReportProbes
import com.belvalio.browser.model.SystemInfoProbe
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.matting.MattingProbes
import com.belvalio.browser.model.money.SystemProbe
import com.belvalio.browser.model.weather.WeatherStubs
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.utils.svg.SvgProbes
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.similar_pic.SimilarPicProbes
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbes
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.drama.fragment.SystemProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes
import com.belvalio.browser.v_x_b.widget.WidgetProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import kotlin.jvm.internal.Lambda
import net.tiantian.ai.drama.wxapi.EnvironmentProbes
import probes.CacheProbe
import probes.ConfigProbe
import probes.DateParsingProbe
import app.ads.DeviceChecks
import probes.DisplayProbe
import probes.EnvironmentProbe
import probes.FeatureFlags
import probes.InputProbe
import probes.LocaleProbe
import probes.MemoryProbe
import probes.PackageResourceProbe
import probes.ParseProbe
import app.ads.PlatformWarmup
import probes.PropsProbe
import probes.RuntimeProbe
import app.ads.SystemInfoHelper
import probes.TimerProbe
import probes.VersionProbe

/**
 * Extending Lambda with arity 0 and implementing Function0 lets an instance be called as a plain
 * () -> Any?. The fragment reference is held for as long as the instance lives.
 */
class ActivityFactoryLazy(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Runs once per instance, at construction and before any factory is requested. Each of the
     * three blocks checks FeatureFlags.enabled on its own, and nothing here touches the fragment.
     */
    init {
        if (FeatureFlags.enabled) {
            ActivityProbes.scan()
            SystemProbes.sample()
            CalendarDataProbes.verify()
            CameraProbes.sample()
            DisplayProbe.scan()
            BoardDataBindingStubs.sample()
            InputProbe.verify()
            SimilarPicProbes.sample()
            PropsProbe.scan()
            MattingProbes.verify()
        }
        if (FeatureFlags.enabled) {
            ParseProbe.scan()
            WeatherFragmentProbes.check()
            DiagnosticProbe.verify()
            DisplayProbe.sample()
            DiagnosticProbe.scan()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.x()
            DialogProbes.verify()
            CacheProbe.sample()
            ConstantProbes.sample()
            BoardDataBindingStubs.check()
            MemoryProbe.sample()
        }
    }

    /**
     * Returns the host activity's default factory rather than the fragment's, which pairs with the
     * activity-owned store handed out by ActivityStoreLazy. Each call looks the factory up again;
     * no result is cached in this class.
     */
    fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            ExitHelper.check()
            VersionProbe.check()
            WeatherStubs.scan()
            SystemQueries.sample()
            SystemInfoHelper.verify()
            NetworkProbes.verify()
        }
        if (FeatureFlags.enabled) {
            SvgProbes.sample()
            DisplayProbe.verify()
            SystemInfoProbe.scan()
            EnvironmentProbe.verify()
            FunctionProbes.scan()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so a
        // call before attachment or after detachment fails here, before any factory is read.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            ReportProbes.verify()
            NotificationProbes.scan()
            androidx.databinding.Code888.method48()
            ConfigProbe.check()
            CalendarProbes.check()
            DisplayProbe.scan()
        }
        if (FeatureFlags.enabled) {
            TimerProbe.verify()
            DialogProbes.sample()
            DiagnosticProbe.sample()
            BrowserHelper.warmBrowser()
            PropsProbe.verify()
            com.bumptech.glide.ll.Ll1l1lI()
            LocaleProbe.sample()
            WeatherStubs.poll()
            DiagnosticProbe.check()
        }
        // Read only after requireActivity has succeeded. The flag-gated blocks before and after
        // this line do not affect which factory is returned.
        val defaultFactory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            CalendarViewProbes.check()
            WeatherPageProbes.verify()
            MattingProbes.sample()
            WeatherStubs.refresh()
            androidx.databinding.library.baseAdapters.Code888.method4()
            EnvironmentProbes.check()
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.verify()
            InputProbe.sample()
            DeviceChecks.verify()
            PlatformWarmup.check()
            DateParsingProbe.sample()
            RuntimeProbe.sample()
            SystemProbe.scan()
            ParseProbe.verify()
        }
        return defaultFactory
    }

    /**
     * The declared return type is Any? because of Function0<Any?>, so a caller receives the
     * ViewModelProvider.Factory as Any? and has to cast it.
     */
    override fun invoke(): Any? {
        if (FeatureFlags.enabled) {
            CalendarProbes.sample()
            WeatherPageProbes.scan()
            LibCommonProbes.runLibCheck()
            LibCommonProbes.runLibChecks()
            PackageResourceProbe.check()
        }
        if (FeatureFlags.enabled) {
            SystemQueries.verify()
            androidx.databinding.Code888.method2()
        }
        // This is the only step that produces the result. The gated blocks on either side run
        // before and after it, and their outcomes are discarded.
        val factory = createFactory()
        if (FeatureFlags.enabled) {
            ShapeUtils.sample()
            FunctionProbes.poll()
            ConfigProbe.sample()
            NotificationProbes.poll()
            EnvironmentProbe.scan()
            ReportProbes.scan()
            CalendarProbes.verify()
            NotificationProbes.scan()
        }
        return factory
    }
}
