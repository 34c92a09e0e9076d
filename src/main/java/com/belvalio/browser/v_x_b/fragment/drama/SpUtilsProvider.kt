/*
 * Produces an SPUtils value by passing the result of App.decrypt on an empty string to
 * SPUtils.fromValue, and fits anywhere a () -> SPUtils producer is expected. Being a Kotlin
 * object, its initializer runs six groups of FeatureFlags.enabled-guarded calls once, on first
 * access. invoke runs four guarded groups before creating the SPUtils value and two after it. The
 * object holds no field, so each invoke repeats the decrypt and fromValue calls, and whether
 * fromValue hands back a shared instance is decided inside SPUtils.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.BoardTasks
import com.pribeza.board.databinding.BindingTasks
import com.lib.common.utils.SPUtils
import com.belvalio.browser.function.network.BoardProbe
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.utils.UtilTasks
import com.belvalio.browser.v_x_b.dialog.DialogTasks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.records.fragment.history.HistoryDummyOps
import shared.CacheTasks
import shared.DispatchTasks
import shared.ExtraTasks
import shared.FeatureFlags
import shared.GraphicsTasks
import shared.HandlerTasks
import shared.IoTasks
import shared.JobTasks
import shared.LayoutTasks
import shared.LinkTasks
import shared.MediaTasks
import shared.MetricsTasks
import shared.OverlayTasks
import shared.PrefetchTasks
import shared.RenderTasks
import shared.RetryTasks
import shared.SessionTasks
import shared.StorageTasks
import shared.UpdateTasks
import shared.ViewTasks
import shared.WarmupTasks
import shared.WorkTasks

/** Lazy provider for the [SPUtils] instance. */
internal object SpUtilsProvider : () -> SPUtils {

    /**
     * Executes only when the object is first referenced, from whichever thread does so. A throw
     * from any guarded call fails the object's initialization, and later references fail as well
     * rather than running these groups again.
     */
    init {
        if (FeatureFlags.enabled) {
            WarmupTasks.refresh()
            SessionTasks.refresh()
            BindingTasks.refresh()
            MediaTasks.prepare()
            IoTasks.refresh()
            com.belvalio.browser.constant.SystemProbes.prepare()
        }
        if (FeatureFlags.enabled) {
            WorkTasks.prepare()
            DispatchTasks.prepare()
            JobTasks.prepare()
            UpdateTasks.prepare()
            com.belvalio.browser.function.report.SystemInfoProbe.prepare()
            com.belvalio.browser.constant.SystemProbes.refresh()
            UpdateTasks.refresh()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.parseDateLocale()
            WorkTasks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkCompilerCommand()
        }
        if (FeatureFlags.enabled) {
            OverlayTasks.prepare()
            BoardTasks.reset()
            DispatchTasks.flush()
            ExtraTasks.sync()
            BindingTasks.sync()
            LinkTasks.reset()
            OverlayTasks.prepare()
            com.belvalio.browser.adapter.PlatformProbe.refresh()
            com.belvalio.browser.model.money.MoneyModelTasks.reset()
        }
        if (FeatureFlags.enabled) {
            IoTasks.reset()
            androidx.databinding.Code888.method13()
            com.belvalio.browser.player.NoiseTasks.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.reset()
        }
        if (FeatureFlags.enabled) {
            BindingTasks.reset()
            com.belvalio.browser.function.SystemProbe.prepare()
            BoardTasks.reset()
            com.bumptech.glide.ll.i()
            SystemProbeUtil.refresh()
            GraphicsTasks.prepare()
            com.belvalio.browser.service.notification.SystemProbe.refresh()
        }
    }

    /**
     * With the flag off, invoke performs only the decrypt and fromValue calls and returns their
     * result.
     */
    override fun invoke(): SPUtils {
        if (FeatureFlags.enabled) {
            ExtraTasks.reset()
            com.bumptech.glide.ll.Il()
            UtilTasks.reset()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo()
            com.belvalio.browser.service.notification.SystemProbe.reset()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh()
            MetricsTasks.sync()
            RetryTasks.prepare()
            LinkTasks.prepare()
        }
        if (FeatureFlags.enabled) {
            PrefetchTasks.sync()
            StorageTasks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.refresh()
            BindingTasks.probePropertiesAndTime()
            com.belvalio.browser.utils.svg.SystemProbe.prepare()
            com.belvalio.browser.db.SystemProbe.refresh()
            DispatchTasks.sync()
            com.donkingliang.groupedadapter.LlLiLlLl.llll()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.refresh()
            PrefetchTasks.reset()
            HandlerTasks.prepare()
            CalendarSystemProbe.refresh()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.prepare()
            ViewTasks.refresh()
            com.belvalio.browser.model.matting.MattingModelTasks.refresh()
            CalendarSystemProbe.reset()
            com.belvalio.browser.model.weather.WeatherModelTasks.refresh()
            ViewTasks.reset()
        }
        // This is the last group to run before the SPUtils value is created. Anything it changes
        // in shared state is in place by the time decrypt is called.
        if (FeatureFlags.enabled) {
            DispatchTasks.refresh()
            RenderTasks.reset()
            androidx.databinding.Code888.method24()
            androidx.databinding.Code888.method9()
            LayoutTasks.reset()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.prepare()
            BoardProbe.reset()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.prepare()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepare()
        }
        // App.decrypt runs before SPUtils.fromValue. A throw from either one skips the two
        // trailing guarded groups, while the four groups above have already run. No result is
        // stored, so the next call repeats both steps.
        val spUtils = SPUtils.fromValue(com.pribeza.board.App.decrypt(""))
        // These groups run only after spUtils exists, so with the flag on they always follow a
        // successful fromValue call.
        if (FeatureFlags.enabled) {
            UpdateTasks.reset()
            HistoryDummyOps.prepare()
            com.belvalio.browser.v_x_b.widget.SystemProbe.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.prepare()
            com.belvalio.browser.model.ModelTasks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.prepare()
            DialogTasks.prepare()
            DispatchTasks.reset()
            com.belvalio.browser.model.calendar.CalendarModelTasks.prepare()
            com.bumptech.glide.ll.iI()
        }
        // Like the group above, this takes no argument from invoke, so it cannot read or alter
        // spUtils.
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.sync()
            com.belvalio.browser.db.SystemProbe.reset()
            CacheTasks.reset()
            androidx.databinding.library.baseAdapters.Code888.method1()
            JobTasks.refresh()
            com.belvalio.browser.v_x_b.widget.SystemProbe.reset()
            LinkTasks.refresh()
            JobTasks.reset()
            com.belvalio.browser.function.network.result.SystemProbe.sync()
            RetryTasks.refresh()
        }
        // The caller receives exactly the value fromValue returned. The trailing guarded calls
        // take no arguments and cannot replace it.
        return spUtils
    }
}
