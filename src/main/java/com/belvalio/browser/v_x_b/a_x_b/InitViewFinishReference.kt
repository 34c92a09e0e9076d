/*
 * Wraps the finish call of one TbDramaHistoryActivity as a no-argument function reference, so the
 * activity can be closed by code that only holds a Function0. The constructor passes the target to
 * FunctionReferenceImpl as its bound receiver, with arity 0 and TbDramaHistoryActivity as the
 * owner class. invoke later reads that receiver back, casts it and calls finish through
 * finishActivity. Every other statement is a call guarded by FeatureFlags.enableGroupPipeline that
 * runs before or after these steps and exchanges no values with them.
 */
package com.belvalio.browser.v_x_b.a_x_b

import app.ads.CalendarProbe
import app.ads.ClockProbe
import app.ads.ConsoleProbe
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.HashProbe
import app.ads.LockProbe
import app.ads.PackageProbe
import app.ads.PropertyProbe
import app.ads.ResourceProbe
import app.ads.StackProbe
import app.ads.StreamProbe
import app.ads.ThreadProbe
import app.ads.TimerProbe
import app.ads.TraceProbe
import app.ads.TrigProbe
import app.ads.UuidProbe
import com.pribeza.board.StringDecoder
import com.pribeza.board.UtilityProbes
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.SystemProbes as ConstantProbes
import com.belvalio.browser.db.DbSystemProbe
import com.belvalio.browser.db.drama.SystemInfoProbe as DramaInfoProbe
import com.belvalio.browser.player.ExoProbe
import com.belvalio.browser.function.SystemProbe as FunctionProbe
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.SystemProbe as CameraProbe
import com.belvalio.browser.model.matting.SystemProbe as MattingProbe
import com.belvalio.browser.model.money.SystemProbe as MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.utils.UtilsInfoProbe
import com.belvalio.browser.utils.svg.SystemProbe as SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe as WeatherSystemProbe
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe as ViewProbe
import net.tiantian.ai.drama.wxapi.EnvironmentProbes

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [TbDramaHistoryActivity.finish] on the given activity.
 */
internal class InitViewFinishReference(target: Any?) : FunctionReferenceImpl(
    0, target, TbDramaHistoryActivity::class.java, StringDecoder.decode(""), StringDecoder.decode(""), 0
), Function0<Any?> {
    /**
     * Runs on every construction, because this is a class and not an object, so each new reference
     * repeats these guarded calls.
     */
    init {
        if (FeatureFlags.enableGroupPipeline) {
            BaiduUtils.spin()
            SearchHelper.churn()
            DbSystemProbe.spin()
            FunctionProbe.churn()
            TraceProbe.idle()
            CalendarProbe.spin()
            StreamProbe.spin()
            CommonProbe.spin()
            TimerProbe.stir()
        }
        if (FeatureFlags.enableGroupPipeline) {
            CameraProbe.spin()
            com.bumptech.glide.ll.lIIiIlLl()
            ExoProbe.idle()
            MattingProbe.pulse()
            EnvironmentProbes.spin()
            SvgProbe.idle()
            DramaInfoProbe.drift()
            SystemCallStubs.idle()
        }
        if (FeatureFlags.enableGroupPipeline) {
            MoneyProbe.churn()
            ConstantProbes.drift()
            com.bumptech.glide.ll.I11L()
            HashProbe.stir()
            UtilityProbes.spin()
            CalendarProbes.drift()
        }
    }

    /**
     * Returns Unit boxed as Any? because Function0<Any?> needs a value; callers get no result from
     * finish.
     */
    override fun invoke(): Any? {
        if (FeatureFlags.enableGroupPipeline) {
            ConsoleProbe.spin()
            WeatherProbes.spin()
            MattingProbe.drift()
            StackProbe.churn()
            ViewProbe.stir()
            PropertyProbe.drift()
            SearchHelper.stir()
            MoneyProbe.spin()
            androidx.databinding.library.baseAdapters.Code888.method7()
        }
        if (FeatureFlags.enableGroupPipeline) {
            LockProbe.spin()
            BrowserHelper.churn()
            StreamProbe.churn()
            FunctionProbe.stir()
        }
        // All the closing work happens inside finishActivity, and the guarded block after it runs
        // only once finish has returned. If the cast or finish throws, that block is skipped and
        // the exception reaches the caller.
        finishActivity()
        if (FeatureFlags.enableGroupPipeline) {
            ThreadProbe.stir()
            PropertyProbe.pulse()
            ClockProbe.drift()
            PlatformProbe.stir()
            UtilsInfoProbe.spin()
        }
        return Unit
    }

    /**
     * Requires the target passed to the constructor to be a TbDramaHistoryActivity. The receiver
     * is cast before finish is called, so a target of another type throws ClassCastException, and
     * a null target makes the cast throw as well. Public, so it can be called directly without
     * invoke.
     */
    fun finishActivity() {
        if (FeatureFlags.enableGroupPipeline) {
            PackageProbe.spin()
            WeatherSystemProbe.spin()
            UuidProbe.spin()
            DramaInfoProbe.churn()
            WithdrawProbes.churn()
            ResourceProbe.spin()
        }
        if (FeatureFlags.enableGroupPipeline) {
            TrigProbe.idle()
            BrowserHelper.drift()
            DialogProbe.idle()
            TimerProbe.spin()
        }
        (receiver as TbDramaHistoryActivity).finish()
        // Runs after finish returns. The receiver still refers to the activity at this point, but
        // none of these calls is given it.
        if (FeatureFlags.enableGroupPipeline) {
            DiagnosticProbe.drift()
            BaiduUtils.idle()
            ConstantProbes.churn()
            ClockProbe.pulse()
            MoneyNetworkProbe.idle()
            EnvironmentProbe.churn()
            PropertyProbe.tick()
            MoneyProbe.stir()
            ResourceProbe.spin()
            TrigProbe.spin()
        }
    }
}
