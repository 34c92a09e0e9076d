/*
 * Carries out a confirmed delete for the TbDramaHistoryActivity given to the constructor. invoke
 * delegates to invokeSteps, which performs four steps in order. It reports a page-element click
 * for ReportConstant.DRAMA_HISTORY through ReportEventSender and passes the activity to
 * TbDramaHistoryActivity.deleteSelectedHistory. It then fetches the activity's view model, casts
 * it to DramaHistoryViewModel and sets the value of its loadingState to false. Calls guarded by
 * FeatureFlags.enableGroupPipeline run between these steps only when the flag is true and exchange
 * no values with them. The activity reference is the only state and stays fixed for the object's
 * lifetime.
 */
package com.belvalio.browser.v_x_b.a_x_b

import app.ads.CalendarProbe
import app.ads.ClockProbe
import app.ads.CompilerProbe
import app.ads.DateProbe
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.HashProbe
import app.ads.LocaleProbe
import app.ads.LockProbe
import app.ads.MathProbe
import app.ads.PropertyProbe
import app.ads.RandomProbe
import app.ads.RuntimeProbe
import app.ads.SocketProbe
import app.ads.StackProbe
import app.ads.StreamProbe
import app.ads.ThreadProbe
import app.ads.TimerProbe
import com.pribeza.board.StringDecoder
import com.pribeza.board.UtilityProbes
import com.pribeza.board.databinding.BoardBindingProbes
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.SystemProbes as ConstantProbes
import com.belvalio.browser.db.DbSystemProbe
import com.belvalio.browser.db.drama.SystemInfoProbe as DramaInfoProbe
import com.belvalio.browser.function.SystemProbe as FunctionProbe
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportEventSender
import com.belvalio.browser.model.SystemInfoProbe as ModelInfoProbe
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.matting.SystemProbe as MattingProbe
import com.belvalio.browser.model.money.SystemProbe as MoneyProbe
import com.belvalio.browser.model.vm.DramaHistoryViewModel
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.service.notification.SystemProbe as NotificationProbe
import com.belvalio.browser.utils.UtilsInfoProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe as WeatherSystemProbe
import com.belvalio.browser.drama.fragment.SystemProbes as FragmentProbes
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.WidgetSystemProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe as DataProbe
import com.belvalio.browser.widget.sticker.StickerDecoys

import kotlin.jvm.internal.Lambda

/**
 * Confirmed delete: reports the click, lets the activity delete the history and resets the view model flag.
 */
internal class ProxyClickConfirmDeleteTwo(private val activity: TbDramaHistoryActivity) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Runs on every construction, so each confirmation object repeats these guarded calls once,
     * before any invoke.
     */
    init {
        if (FeatureFlags.enableGroupPipeline) {
            NotificationProbe.stir()
            androidx.databinding.library.baseAdapters.Code888.method6()
            SystemCallStubs.spin()
            EnvironmentProbe.spin()
            DramaInfoProbe.stir()
            MattingProbe.stir()
            SearchHelper.spin()
        }
        if (FeatureFlags.enableGroupPipeline) {
            LocaleProbe.spin()
            EnvironmentProbe.stir()
            PropertyProbe.churn()
            WithdrawProbes.stir()
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll()
            CalendarProbes.churn()
            CalendarProbe.stir()
        }
        if (FeatureFlags.enableGroupPipeline) {
            StackProbe.stir()
            MattingProbe.churn()
            WeatherSystemProbe.stir()
            DiagnosticProbe.churn()
        }
    }

    /**
     * Returns Unit as Any? for Function0. All the real steps live in invokeSteps, and the guarded
     * blocks here only run before and after it.
     */
    override fun invoke(): Any? {
        if (FeatureFlags.enableGroupPipeline) {
            WidgetSystemProbe.idle()
            DiagnosticProbe.spin()
            DateProbe.idle()
            StickerDecoys.idle()
        }
        if (FeatureFlags.enableGroupPipeline) {
            RandomProbe.idle()
            SocketProbe.spin()
            BoardBindingProbes.idle()
            MattingProbe.spin()
            BrowserHelper.idle()
            DiagnosticProbe.stir()
        }
        // The trailing guarded block runs only if invokeSteps returns normally. If the delete or
        // the view model cast throws, that block is skipped and the exception reaches the caller.
        invokeSteps()
        if (FeatureFlags.enableGroupPipeline) {
            ThreadProbe.spin()
            StreamProbe.spin()
            NewsFragmentHelper.idle()
            EnvironmentProbe.idle()
            SystemCallStubs.idle()
            SystemQueries.spin()
        }
        return Unit
    }

    /**
     * The order matters: the click is reported before the delete, and loadingState is set to false
     * only after deleteSelectedHistory has returned. Anything reading that value therefore sees
     * false only after the delete call has finished.
     */
    fun invokeSteps() {
        if (FeatureFlags.enableGroupPipeline) {
            StreamProbe.stir()
            CompilerProbe.spin()
            ClockProbe.stir()
            PropertyProbe.spin()
            WeatherSystemProbe.spin()
            PropertyProbe.stir()
            HashProbe.spin()
            DbSystemProbe.idle()
        }
        if (FeatureFlags.enableGroupPipeline) {
            DataProbe.stir()
            DateProbe.spin()
            RuntimeProbe.idle()
            MoneyProbe.idle()
            UtilsInfoProbe.idle()
        }
        // Sent first, so the click is reported even when the delete below throws.
        ReportEventSender.reportPageElementClick(ReportConstant.DRAMA_HISTORY, StringDecoder.decode(""))
        if (FeatureFlags.enableGroupPipeline) {
            ClockProbe.churn()
            RandomProbe.spin()
        }
        // Called through the class name with the held activity passed in, so the delete works on
        // that instance. If it throws, the view model is never reset.
        TbDramaHistoryActivity.deleteSelectedHistory(activity)
        if (FeatureFlags.enableGroupPipeline) {
            MathProbe.churn()
            BrowserHelper.spin()
            StickerDecoys.spin()
            StackProbe.spin()
            CalendarProbes.spin()
            TimerProbe.idle()
            ModelInfoProbe.spin()
            FunctionProbe.spin()
        }
        val model = activity.viewModel()
        if (FeatureFlags.enableGroupPipeline) {
            CalendarProbe.spin()
            CalendarProbes.stir()
            LockProbe.idle()
        }
        // The cast requires the activity's view model to be a DramaHistoryViewModel. Any other
        // type throws ClassCastException here, after the delete has already run, so loadingState
        // is left unchanged.
        val data = (model as DramaHistoryViewModel).loadingState()
        if (FeatureFlags.enableGroupPipeline) {
            FragmentProbes.stir()
            SearchHelper.idle()
            WithdrawProbes.spin()
            UtilityProbes.idle()
        }
        if (FeatureFlags.enableGroupPipeline) {
            MathProbe.drift()
            ConstantProbes.stir()
        }
        // Always writes false, whatever the previous value was, so repeated confirmations leave
        // loadingState at false.
        data.value = false
        if (FeatureFlags.enableGroupPipeline) {
            BrowserHelper.stir()
        }
    }
}
