/*
 * Provides an SPUtils instance on demand: invoke calls createStore, which asks SPUtils.getInstance
 * for the store whose name AppBootstrap.decrypt produces from a fixed literal. As a Kotlin object
 * it has a single instance. Its init block runs once, when the object is first accessed, so those
 * gated calls happen at most once per class load. The blocks in createStore and invoke run on
 * every call, only while FeatureFlags.enabled is true. Their results are discarded and never
 * affect which SPUtils is returned.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.AppBootstrap
import com.pribeza.board.UtilityProbes
import com.pribeza.board.databinding.BoardDataBindingStubs
import com.lib.common.LibCommonProbes
import com.lib.common.utils.SPUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.db.DbProbes
import com.belvalio.browser.player.NoiseTasks
import com.belvalio.browser.function.FunctionProbes
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.result.NetworkResultProbes
import com.belvalio.browser.function.report.ReportProbes
import com.belvalio.browser.model.SystemInfoProbe
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.matting.MattingProbes
import com.belvalio.browser.model.money.SystemProbe
import com.belvalio.browser.model.weather.WeatherStubs
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.utils.UtilsProbes
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes
import com.belvalio.browser.player.drama.DramaSystemStubs
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics
import com.belvalio.browser.feature.main.MainProbes
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbes
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.drama.fragment.SystemProbes
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.WidgetProbes
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import com.belvalio.browser.widget.sticker.StickerDecoys
import kotlin.jvm.internal.Lambda
import probes.CacheProbe
import probes.DateParsingProbe
import app.ads.DeviceChecks
import probes.DisplayProbe
import probes.FeatureFlags
import probes.InputProbe
import probes.LocaleProbe
import probes.MemoryProbe
import probes.PackageResourceProbe
import probes.ParseProbe
import probes.PropsProbe
import probes.StorageProbe
import probes.ThreadProbe
import probes.TimerProbe

/**
 * Being an object, it can be passed directly wherever a () -> Any? producer is wanted. It keeps no
 * state of its own between calls.
 */
object SpUtilLazy : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Runs once, on first access to SpUtilLazy, before the first invoke or createStore can
     * proceed. Each of the six blocks re-checks the flag.
     */
    init {
        if (FeatureFlags.enabled) {
            DateParsingProbe.probeDateParsing()
            PlatformProbe.warmUpPlatform()
        }
        if (FeatureFlags.enabled) {
            ParseProbe.probeParse()
            SystemInfoProbe.sampleThreadAndLocale()
            SystemProbe.probeResourceMix()
            DeviceChecks.checkThreadAndResources()
            PropsProbe.probePropsNonNull()
            PackageResourceProbe.probePackageResources()
        }
        if (FeatureFlags.enabled) {
            SystemQueries.probeBundle()
        }
        if (FeatureFlags.enabled) {
            MemoryProbe.check()
            DateParsingProbe.check()
            ParseProbe.check()
            StorageProbe.check()
            UtilsProbes.check()
            WithdrawProbes.sample()
            SearchHelper.check()
            FunctionProbes.check()
            ActivityProbes.verify()
            NewsFragmentHelper.check()
        }
        if (FeatureFlags.enabled) {
            WeatherStubs.sample()
            MattingProbes.check()
            BaiduUtils.sample()
            DramaSystemStubs.check()
            NetworkResultProbes.verify()
            DiagnosticProbe.check()
            CacheProbe.check()
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.check()
            StickerDecoys.check()
            ThreadProbe.check()
            NotificationProbes.check()
            BoardDataBindingStubs.check()
        }
    }

    /**
     * Every call goes back to SPUtils.getInstance. Whether repeated calls yield the same object
     * depends on SPUtils, since this object caches nothing.
     */
    fun createStore(): SPUtils {
        if (FeatureFlags.enabled) {
            NetworkResultProbes.check()
            WeatherStubs.check()
            DbProbes.check()
        }
        if (FeatureFlags.enabled) {
            NetworkResultProbes.sample()
            SystemInfoProbe.check()
            MainProbes.check()
            NewUserProbes.check()
            WithdrawProbes.check()
            SystemProbes.check()
            ShapeUtils.check()
            DisplayProbe.check()
        }
        // The name is computed again on each call by AppBootstrap.decrypt. An exception from
        // decrypt or from getInstance propagates out of createStore and invoke unchanged.
        val spUtils = SPUtils.getInstance(AppBootstrap.decrypt(""))
        if (FeatureFlags.enabled) {
            CalendarDataProbes.check()
        }
        return spUtils
    }

    /**
     * Returns the SPUtils as Any? because of Function0<Any?>, so callers must cast it. The two
     * gated blocks before createStore and the one after it do not change the value.
     */
    override fun invoke(): Any? {
        if (FeatureFlags.enabled) {
            UtilityProbes.check()
            ActivityProbes.check()
            ReportProbes.check()
            SystemDiagnostics.check()
            DialogProbes.check()
            NewUserProbes.sample()
            LibCommonProbes.runLibChecks()
            SystemDiagnostics.sample()
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.check()
            NotificationProbes.sample()
            WithdrawProbes.verify()
            WeatherPageProbes.check()
            BaiduUtils.check()
            ActivityProbes.sample()
            WidgetProbes.check()
            InputProbe.check()
            ConstantProbes.check()
        }
        // This is the only step that produces the result. If it throws, the block that follows it
        // does not run.
        val spUtils = createStore()
        if (FeatureFlags.enabled) {
            DramaSystemStubs.check()
            StickerDecoys.sample()
            androidx.databinding.Code888.method38()
            CameraProbes.check()
            WeatherPageProbes.sample()
            BrowserHelper.runBrowserCheck()
            TimerProbe.check()
        }
        return spUtils
    }
}
