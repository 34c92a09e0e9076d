/*
 * Supplies a new DramaHistoryAdapter backed by a fresh, empty ArrayList of DramaBean each time the
 * object is invoked as a no-argument function. invoke delegates to createAdapter and returns its
 * result unchanged. The init block runs once, when the object is first used and before any invoke.
 * Every other statement is a call guarded by FeatureFlags.enableGroupPipeline. With the flag
 * false, the object only builds and returns the adapter. With it true, the extra calls run around
 * each step in the order written and pass no values to or from the adapter.
 */
package com.belvalio.browser.v_x_b.a_x_b

import app.ads.ClockProbe
import app.ads.DateProbe
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.FormatProbe
import app.ads.HashProbe
import app.ads.LocaleProbe
import app.ads.LockProbe
import app.ads.MathProbe
import app.ads.PackageProbe
import app.ads.ResourceProbe
import app.ads.RuntimeProbe
import app.ads.StackProbe
import app.ads.StreamProbe
import app.ads.TraceProbe
import app.ads.UuidProbe
import com.pribeza.board.UtilityProbes
import com.pribeza.board.databinding.BoardBindingProbes
import com.belvalio.browser.constant.SystemProbes as ConstantProbes
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.player.ExoProbe
import com.belvalio.browser.function.SystemProbe as FunctionProbe
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.result.SystemProbe as ResultProbe
import com.belvalio.browser.function.report.SystemInfoProbe as ReportInfoProbe
import com.belvalio.browser.model.matting.SystemProbe as MattingProbe
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.utils.UtilsInfoProbe
import com.belvalio.browser.utils.svg.SystemProbe as SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.similar_pic.SystemProbe as SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe as WeatherSystemProbe
import com.belvalio.browser.adapter.DramaHistoryAdapter
import com.belvalio.browser.drama.fragment.SystemProbes as FragmentProbes
import com.belvalio.browser.v_x_b.fragment.weather.SystemProbe as FragmentWeatherProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe as ViewProbe
import com.belvalio.browser.widget.sticker.StickerDecoys
import net.tiantian.ai.drama.wxapi.EnvironmentProbes

import kotlin.jvm.internal.Lambda

/**
 * Creates the history adapter with an empty list.
 */
internal object DramaAdapterFactory : Lambda<DramaHistoryAdapter>(0), Function0<DramaHistoryAdapter> {
    /**
     * Runs once, on first access of the singleton. The flag is read again before each block rather
     * than once, so each block follows the value the flag has when that block is reached.
     */
    init {
        if (FeatureFlags.enableGroupPipeline) {
            UtilsInfoProbe.stir()
            LockProbe.stir()
            EnvironmentProbe.drift()
        }
        if (FeatureFlags.enableGroupPipeline) {
            WeatherSystemProbe.churn()
            ClockProbe.tick()
            EnvironmentProbes.spin()
            DateProbe.stir()
            PackageProbe.stir()
            StackProbe.drift()
            ExoProbe.spin()
        }
        if (FeatureFlags.enableGroupPipeline) {
            WeatherSystemProbe.drift()
            ConstantProbes.nudge()
            UtilityProbes.stir()
            UtilsInfoProbe.churn()
            DiagnosticProbe.stir()
        }
        if (FeatureFlags.enableGroupPipeline) {
            RuntimeProbe.churn()
        }
        if (FeatureFlags.enableGroupPipeline) {
            UuidProbe.spin()
            SvgProbe.spin()
        }
        if (FeatureFlags.enableGroupPipeline) {
            StreamProbe.idle()
            LocaleProbe.stir()
            StackProbe.pulse()
            ResourceProbe.stir()
            DateProbe.churn()
            ResultProbe.stir()
            MathProbe.pulse()
            MattingProbe.tick()
            HashProbe.churn()
        }
    }

    /**
     * Satisfies Function0, so a caller gets the adapter just by calling the object. The guarded
     * blocks before and after createAdapter never receive or change the adapter.
     */
    override fun invoke(): DramaHistoryAdapter {
        if (FeatureFlags.enableGroupPipeline) {
            FragmentWeatherProbe.churn()
            ResourceProbe.churn()
            SimilarPicProbe.spin()
            RuntimeProbe.stir()
            EnvironmentProbes.stir()
            FormatProbe.spin()
            FunctionProbe.drift()
            BoardBindingProbes.spin()
        }
        if (FeatureFlags.enableGroupPipeline) {
            LocaleProbe.churn()
            FormatProbe.stir()
        }
        // The adapter is built before the trailing guarded block, so that block runs only after
        // construction. The value returned is exactly what createAdapter produced.
        val adapter = createAdapter()
        if (FeatureFlags.enableGroupPipeline) {
            ViewProbe.churn()
            ConstantProbes.tick()
            HashProbe.drift()
            ReportInfoProbe.spin()
            MagnifierProbe.idle()
            TraceProbe.spin()
        }
        return adapter
    }

    /**
     * Public, so it can also be called directly without the invoke wrapper. Each call creates its
     * own list and its own adapter, so two calls never hand out the same instance from here.
     */
    fun createAdapter(): DramaHistoryAdapter {
        if (FeatureFlags.enableGroupPipeline) {
            ConstantProbes.drift()
        }
        if (FeatureFlags.enableGroupPipeline) {
            ReportInfoProbe.idle()
            ExoProbe.stir()
            RuntimeProbe.spin()
            ConstantProbes.pulse()
            ClockProbe.nudge()
            StickerDecoys.stir()
        }
        // Starts with zero items; nothing in this method adds entries, so the adapter begins
        // empty.
        val list = ArrayList<DramaBean>()
        if (FeatureFlags.enableGroupPipeline) {
            SystemCallStubs.spin()
            WeatherProbes.stir()
        }
        // The list goes straight into the constructor and no other reference to it is kept once
        // this method returns.
        val adapter = DramaHistoryAdapter(list)
        if (FeatureFlags.enableGroupPipeline) {
            FragmentProbes.churn()
        }
        return adapter
    }
}
