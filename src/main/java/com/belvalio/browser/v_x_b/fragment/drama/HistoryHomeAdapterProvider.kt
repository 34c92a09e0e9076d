/*
 * Builds a fresh, empty DramaHistoryHomeAdapter each time it is invoked, and can be used anywhere
 * a () -> DramaHistoryHomeAdapter producer is expected. As a Kotlin object, its initializer runs
 * five groups of FeatureFlags.enabled-guarded calls once, on first access, and JVM class
 * initialization keeps that to a single run even when several threads arrive first at once. invoke
 * wraps createAdapter in further guarded calls before and after it, and createAdapter does the
 * actual construction from a new ArrayList. Nothing is cached between calls, so two invocations
 * yield two distinct adapters with separate lists.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.lib.common.CommonHelper
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.function.network.BoardProbe
import com.belvalio.browser.model.weather.WeatherModelTasks
import com.belvalio.browser.utils.UtilTasks
import com.belvalio.browser.v_x_b.a_x_b.ScreenTasks
import com.belvalio.browser.adapter.DramaHistoryHomeAdapter
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.widget.sticker.StickerDecoys
import java.util.ArrayList
import shared.CacheTasks
import shared.ExtraTasks
import shared.FeatureFlags
import shared.IoTasks
import shared.LayoutTasks
import shared.MetricsTasks
import shared.PoolTasks
import shared.PrefetchTasks
import shared.QueueTasks
import shared.RenderTasks
import shared.SessionTasks
import shared.StorageTasks
import shared.TimerTasks
import shared.ViewTasks
import shared.WarmupTasks

/** Factory for the drama history adapter. */
internal object HistoryHomeAdapterProvider : () -> DramaHistoryHomeAdapter {

    /**
     * Runs at most once, when the object is first touched. If a call here throws, the first access
     * fails with ExceptionInInitializerError, and every later access fails with
     * NoClassDefFoundError instead of retrying.
     */
    init {
        if (FeatureFlags.enabled) {
            ScreenTasks.prepare()
        }
        if (FeatureFlags.enabled) {
            SystemProbe.prepare()
            BoardProbe.prepare()
            com.belvalio.browser.function.network.result.SystemProbe.prepare()
            SessionTasks.prepare()
            WeatherModelTasks.prepare()
            StickerDecoys.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.prepare()
            WarmupTasks.prepare()
            com.belvalio.browser.model.camera.CameraModelTasks.prepare()
            com.belvalio.browser.v_x_b.widget.shape.ShapeTasks.prepare()
        }
        if (FeatureFlags.enabled) {
            MetricsTasks.reset()
            MetricsTasks.refresh()
            com.belvalio.browser.v_x_b.widget.SystemProbe.prepare()
            CommonHelper.prepare()
            SystemProbe.refresh()
            com.belvalio.browser.model.ModelTasks.prepare()
        }
        if (FeatureFlags.enabled) {
            CacheTasks.prepare()
            SystemInfoProbe.refresh()
            com.belvalio.browser.function.network.money.SystemProbeUtil.prepare()
            CommonHelper.refresh()
            com.pribeza.board.BoardTasks.refresh()
        }
        if (FeatureFlags.enabled) {
            UtilTasks.prepare()
            PrefetchTasks.refresh()
            LayoutTasks.refresh()
            CalendarSystemProbe.prepare()
            com.belvalio.browser.similar_pic.SystemProbe.refresh()
            StorageTasks.prepare()
            UtilTasks.refresh()
            CacheTasks.refresh()
            net.tiantian.ai.drama.wxapi.WxApiTasks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.prepare()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.prepare()
            ViewTasks.prepare()
            com.belvalio.browser.service.notification.SystemProbe.prepare()
            com.belvalio.browser.model.matting.MattingModelTasks.prepare()
            com.belvalio.browser.function.network.result.SystemProbe.refresh()
            ExtraTasks.prepare()
            PlatformProbe.prepare()
            BoardProbe.refresh()
            SystemInfoProbe.prepare()
            PrefetchTasks.prepare()
        }
    }

    /**
     * Kept private, so outside code gets a new adapter from this object only through invoke and
     * its surrounding guarded calls.
     */
    private fun createAdapter(): DramaHistoryHomeAdapter {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesAndYield()
            ExtraTasks.refresh()
            com.belvalio.browser.feature.main.SystemProbe.probeDateParse()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelTasks.listPackagesAndLocale()
            com.pribeza.board.databinding.BindingTasks.probePropertiesAndTime()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseUuidAndSum()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeObjectsHashes()
            com.belvalio.browser.model.withdraw.WithdrawProbe.printSystemCompile()
            RenderTasks.prepare()
            com.pribeza.board.databinding.BindingTasks.maxAndIdentityProbe()
            QueueTasks.probeThreadActive()
            PoolTasks.probePrintEnv()
        }
        // A new list is made on every call, so adapters from separate invocations never share
        // backing data through this object. The list starts empty, so the adapter is created with
        // no DramaBean entries.
        val list = ArrayList<DramaBean>()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.prepare()
        }
        // This object keeps no reference to the list. Any later additions therefore have to go
        // through the adapter the caller receives.
        val adapter = DramaHistoryHomeAdapter(list)
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1()
            com.belvalio.browser.function.report.SystemInfoProbe.listPackagesAndClearProperty()
            TimerTasks.probePackagesAndFormat()
            LayoutTasks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.refresh()
        }
        return adapter
    }

    /**
     * With the flag off, this reduces to a direct createAdapter call. With it on, eight guarded
     * calls run before the adapter is built and seven after, and none of them receive the adapter.
     */
    override fun invoke(): DramaHistoryHomeAdapter {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelTasks.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRoundingAndFuse()
            com.belvalio.browser.function.SystemProbe.probePackageLookup()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.loadResourceStream()
            com.belvalio.browser.constant.SystemProbes.probeThreadsAndMathAdd()
            com.belvalio.browser.provider.ProviderTasks.prepare()
        }
        if (FeatureFlags.enabled) {
            MetricsTasks.prepare()
            com.belvalio.browser.model.camera.CameraModelTasks.refresh()
        }
        // Any exception from the guarded calls inside createAdapter propagates out of invoke
        // before the trailing seven calls run.
        val adapter = createAdapter()
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingTasks.prepare()
            com.belvalio.browser.model.money.MoneyModelTasks.refresh()
            com.pribeza.board.BoardTasks.prepare()
            IoTasks.prepare()
            MetricsTasks.refresh()
            TimerTasks.refresh()
            RenderTasks.refresh()
        }
        // Returns the same instance createAdapter built. The calls above get no reference to it,
        // so they cannot swap in another.
        return adapter
    }
}
