/*
 * A singleton no-argument action whose own statements do nothing apart from calls guarded by
 * FeatureFlags.enableGroupPipeline. invoke calls runDeleteSteps and returns Unit, and
 * runDeleteSteps holds only two guarded blocks. With the flag false, initializing and invoking the
 * object only reads the flag and returns Unit. With it true, init runs its calls once on first
 * access, and each invoke runs a leading block, the runDeleteSteps blocks and a trailing block, in
 * that order. The object keeps no state between calls.
 */
package com.belvalio.browser.v_x_b.a_x_b

import app.ads.CalendarProbe
import app.ads.ClockProbe
import app.ads.CompilerProbe
import app.ads.ConsoleProbe
import app.ads.FeatureFlags
import app.ads.FormatProbe
import app.ads.HashProbe
import app.ads.LoaderProbe
import app.ads.LocaleProbe
import app.ads.MathProbe
import app.ads.PackageProbe
import app.ads.PropertyProbe
import app.ads.ResourceProbe
import app.ads.SocketProbe
import app.ads.StackProbe
import app.ads.StreamProbe
import app.ads.ThreadProbe
import app.ads.UuidProbe
import app.ads.ZoneProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.constant.SystemProbes as ConstantProbes
import com.belvalio.browser.db.drama.SystemInfoProbe as DramaInfoProbe
import com.belvalio.browser.function.SystemProbe as FunctionProbe
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.SystemProbe as ResultProbe
import com.belvalio.browser.model.SystemInfoProbe as ModelInfoProbe
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.SystemProbe as CameraProbe
import com.belvalio.browser.model.matting.SystemProbe as MattingProbe
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.service.notification.SystemProbe as NotificationProbe
import com.belvalio.browser.feature.main.SystemProbe as MainProbe
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe as NewsInfoProbe
import com.belvalio.browser.similar_pic.SystemProbe as SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe as WeatherSystemProbe
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.drama.fragment.SystemProbes as FragmentProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.v_x_b.fragment.weather.SystemProbe as FragmentWeatherProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe as DataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe as ViewProbe
import net.tiantian.ai.drama.wxapi.EnvironmentProbes

import kotlin.jvm.internal.Lambda

/**
 * First action of the delete confirmation; it does no work besides the flag-guarded calls.
 */
internal object ProxyClickConfirmDeleteOne : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Six guarded blocks, each reading the flag again. They run only on the first access of the
     * object and do not repeat on later invocations.
     */
    init {
        if (FeatureFlags.enableGroupPipeline) {
            SocketProbe.idle()
            CalendarProbes.idle()
            ConstantProbes.idle()
            ViewProbe.idle()
            MathProbe.idle()
            HashProbe.idle()
        }
        if (FeatureFlags.enableGroupPipeline) {
            MainProbe.idle()
            ClockProbe.idle()
        }
        if (FeatureFlags.enableGroupPipeline) {
            FragmentWeatherProbe.spin()
            UuidProbe.idle()
            androidx.databinding.Code888.method25()
            DataProbe.idle()
            CompilerProbe.idle()
            NotificationProbe.idle()
            SystemQueries.idle()
            ViewProbe.spin()
            PropertyProbe.idle()
            FragmentWeatherProbe.stir()
        }
        if (FeatureFlags.enableGroupPipeline) {
            CameraProbe.idle()
            CalendarProbe.idle()
            ResultProbe.spin()
            WeatherProbes.idle()
            NotificationProbe.spin()
            LoaderProbe.spin()
            ClockProbe.spin()
            SimilarPicProbe.idle()
            MathProbe.stir()
        }
        if (FeatureFlags.enableGroupPipeline) {
            FormatProbe.idle()
            PackageProbe.idle()
            DiagnosticProbe.idle()
        }
        if (FeatureFlags.enableGroupPipeline) {
            WeatherSystemProbe.idle()
            ResultProbe.idle()
            NewsInfoProbe.idle()
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1()
        }
    }

    /**
     * Can be called any number of times. Each call repeats the same sequence and returns the same
     * Unit value, since nothing is stored between calls.
     */
    override fun invoke(): Any? {
        if (FeatureFlags.enableGroupPipeline) {
            ConsoleProbe.idle()
            WithdrawProbes.idle()
            StackProbe.idle()
            MathProbe.spin()
            ThreadProbe.idle()
            ModelInfoProbe.idle()
            NetworkProbe.idle()
            LoaderProbe.idle()
            FragmentProbes.idle()
        }
        if (FeatureFlags.enableGroupPipeline) {
            PlatformProbe.idle()
            FunctionProbe.idle()
            DramaInfoProbe.idle()
            EnvironmentProbes.idle()
            CalendarSystemProbe.idle()
            PlatformProbe.spin()
            androidx.databinding.Code888.method25()
            LocaleProbe.idle()
            NewsInfoProbe.spin()
        }
        // The only step not wrapped in a flag check here, yet its body holds only guarded calls,
        // so with the flag off this line has no effect.
        runDeleteSteps()
        if (FeatureFlags.enableGroupPipeline) {
            EnvironmentProbes.spin()
            ResourceProbe.idle()
            ConsoleProbe.spin()
            ConstantProbes.spin()
            ConsoleProbe.spin()
            FragmentWeatherProbe.idle()
        }
        // Unit is returned as Any? to satisfy Function0<Any?>; the result does not tell the caller
        // whether any guarded block ran.
        return Unit
    }

    /**
     * Public. With the flag true it runs seven calls in the first block and one in the second;
     * with the flag false it does nothing beyond reading the flag twice.
     */
    fun runDeleteSteps() {
        if (FeatureFlags.enableGroupPipeline) {
            DataProbe.spin()
            LoaderProbe.stir()
            CommonProbe.idle()
            ZoneProbe.idle()
            MattingProbe.idle()
            FragmentProbes.spin()
            StreamProbe.idle()
        }
        if (FeatureFlags.enableGroupPipeline) {
            DramaInfoProbe.spin()
        }
    }
}
