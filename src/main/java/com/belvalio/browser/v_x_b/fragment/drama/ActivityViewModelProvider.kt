/*
 * Hands a fragment's host-activity ViewModelStore to any caller that needs a () -> ViewModelStore,
 * so view models obtained through it live in the activity's scope and are shared with the other
 * fragments of that activity. The constructor stores the fragment and then runs three groups of
 * calls, each guarded by FeatureFlags.enabled; invoke runs more such groups around its own two
 * steps, and the effects of all these calls lie outside this class. The store is looked up on
 * every invoke, not at construction. Building the provider therefore does not need an attached
 * fragment, but invoking it does.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.activity.ComponentActivity
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.belvalio.browser.model.ModelTasks
import com.belvalio.browser.player.drama.DramaSystemStubs
import com.belvalio.browser.v_x_b.dialog.DialogTasks
import com.belvalio.browser.records.fragment.history.HistoryDummyOps
import shared.BatchTasks
import shared.CacheTasks
import shared.DispatchTasks
import shared.FeatureFlags
import shared.GraphicsTasks
import shared.HandlerTasks
import shared.LinkTasks
import shared.LoaderTasks
import shared.MetricsTasks
import shared.OverlayTasks
import shared.PrefetchTasks
import shared.RenderTasks
import shared.RetryTasks
import shared.SessionTasks
import shared.TimerTasks
import shared.UiTasks
import shared.ViewTasks
import shared.WarmupTasks
import shared.WorkTasks

/** Supplies the hosting activity's [ViewModelStore] for activity-scoped view models. */
class ActivityViewModelProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {

    /**
     * Runs once for each constructed instance, not once per class, so every new provider repeats
     * these guarded calls. With the flag off, the constructor only stores the fragment.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemStubs.prepare()
            com.belvalio.browser.widget.sticker.StickerDecoys.reset()
            OverlayTasks.refresh()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare()
            DramaSystemStubs.refresh()
            com.bumptech.glide.ll.LlLiLlLl()
            com.belvalio.browser.player.NoiseTasks.reset()
            com.belvalio.browser.widget.sticker.StickerDecoys.sync()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh()
        }
        // Each block reads the flag on its own and runs in source order. If FeatureFlags.enabled
        // changed between two checks, some blocks would run and others would be skipped.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.reset()
            com.belvalio.browser.constant.SystemProbes.reset()
            Code888.method18()
            com.belvalio.browser.function.network.BoardProbe.flush()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.refresh()
            MetricsTasks.flush()
            com.bumptech.glide.ll.w()
            HistoryDummyOps.refresh()
            com.belvalio.browser.model.calendar.CalendarModelTasks.refresh()
            GraphicsTasks.refresh()
            com.belvalio.browser.similar_pic.SystemProbe.sync()
        }
    }

    /**
     * Returns the activity's store as it is at call time. With the flag off, the body reduces to
     * requireActivity, reading viewModelStore and returning it.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh()
            LoaderTasks.refresh()
            HandlerTasks.reset()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.reset()
            LinkTasks.sync()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.reset()
            RenderTasks.sync()
            com.belvalio.browser.feature.main.SystemProbe.prepare()
            WarmupTasks.reset()
        }
        if (FeatureFlags.enabled) {
            SessionTasks.reset()
            com.belvalio.browser.function.SystemProbe.refresh()
            Code888.method15()
            com.belvalio.browser.function.report.SystemInfoProbe.refresh()
            PrefetchTasks.flush()
            UiTasks.prepare()
            com.belvalio.browser.provider.ProviderTasks.refresh()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sync()
            net.tiantian.ai.drama.wxapi.WxApiTasks.refresh()
        }
        if (FeatureFlags.enabled) {
            DramaSystemStubs.prepare()
            WarmupTasks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refresh()
            ViewTasks.sync()
            com.pribeza.board.databinding.BindingTasks.maxAndIdentityProbe()
            com.belvalio.browser.player.NoiseTasks.refresh()
            com.belvalio.browser.utils.svg.SystemProbe.refresh()
            DispatchTasks.touch()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity. That exception leaves invoke before any later guarded block runs, while the
        // four blocks above have already executed.
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            TimerTasks.reset()
            com.belvalio.browser.db.SystemProbe.sync()
            HandlerTasks.refresh()
            com.belvalio.browser.function.SystemProbe.reset()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.reset()
            WorkTasks.reset()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.prepare()
            ModelTasks.reset()
            CacheTasks.sync()
            BatchTasks.prepare()
            PrefetchTasks.touch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.prepare()
        }
        // ComponentActivity keeps its store across configuration changes, so repeated calls from
        // fragments of the same activity get the same store and therefore the same view model
        // instances.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll()
            RetryTasks.reset()
            DispatchTasks.check()
            com.belvalio.browser.function.network.BoardProbe.sync()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.reset()
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelTasks.reset()
            HandlerTasks.prepare()
            DialogTasks.refresh()
            DispatchTasks.clear()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sync()
            com.pribeza.board.databinding.BindingTasks.probePropertiesAndTime()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.refresh()
            LoaderTasks.prepare()
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiTasks.reset()
            com.belvalio.browser.widget.sticker.StickerDecoys.flush()
            BatchTasks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.reset()
        }
        // viewModelStore is a local val that none of the trailing blocks receive, so the caller
        // always gets the value read from activity.viewModelStore above.
        return viewModelStore
    }
}
