/*
 * Both this class and InitViewFunction2 wrap a DramaSearchActivity as a zero-argument function
 * whose call ends in DramaSearchActivity.bindViews on that activity. Construction runs a set of
 * probe calls, and each group is guarded by its own check of FeatureFlags.enabled. A call then
 * goes invoke, then initSections, then bindViews, with more flag-guarded probe groups before and
 * after. No state is kept besides the receiver held by FunctionReferenceImpl. The binding itself
 * does not depend on the flag.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.databinding.Code888
import com.pribeza.board.AppBootstrap
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.main.MainProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import net.tiantian.ai.drama.wxapi.WxApiProbe
import probe.CalendarProbe
import probe.DateProbe
import app.ads.EnvironmentProbe
import probe.FeatureFlags
import probe.HashProbe
import probe.LoaderProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.PackageProbe
import probe.PropertyProbe
import probe.RuntimeProbe
import probe.SocketProbe
import probe.StreamProbe
import probe.ThreadProbe
import probe.UuidProbe

/** Bound function reference that calls [DramaSearchActivity.bindViews] on its receiver. */
internal class InitViewFunction1(receiver: Any) :
    FunctionReferenceImpl(
        0,
        receiver,
        DramaSearchActivity::class.java,
        AppBootstrap.decrypt(""),
        AppBootstrap.decrypt(""),
        0
    ), Function0<Any?> {
    /**
     * Runs once per instance, before any invoke, and never touches the receiver. Each of the three
     * groups re-reads FeatureFlags.enabled, so if the flag changes between checks, some groups run
     * and others are skipped.
     */
    init {
        if (FeatureFlags.enabled) {
            ResultProbe.sample()
            NewsFragmentHelper.prepareNews()
            SimilarPicProbe.sample()
            ResultProbe.scan()
            StreamProbe.scan()
        }
        if (FeatureFlags.enabled) {
            PackageProbe.sample()
            CalendarDataProbe.sample()
            SocketProbe.sample()
        }
        if (FeatureFlags.enabled) {
            HashProbe.sample()
            MoneyProbe.sample()
        }
    }

    /**
     * Declared with no return type, so it returns Unit, which satisfies Function0<Any?>.
     * initSections is called whatever the flag says, so bindViews runs on every invoke even with
     * all probes off.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            ThreadProbe.sample()
            LocaleProbe.sample()
            CalendarProbe.sample()
            WidgetProbe.sample()
            Code888.method47()
            RuntimeProbe.sample()
            WxApiProbe.sample()
            StreamProbe.sample()
        }
        if (FeatureFlags.enabled) {
            MainProbe.sample()
            BrowserHelper.loadBrowserState()
            MathProbe.sample()
            CalendarViewProbe.sample()
        }
        initSections()
        if (FeatureFlags.enabled) {
            DateProbe.sample()
            CalendarProbe.scan()
            WeatherProbe.sample()
            EnvironmentProbe.sample()
            MagnifierProbe.sample()
            NewsFragmentHelper.cacheNews()
            WeatherProbe.scan()
            PropertyProbe.sample()
        }
    }

    /**
     * Kept separate from invoke, so the probe groups here surround the bind step directly, while
     * invoke's groups surround this whole method.
     */
    fun initSections() {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.scan()
        }
        if (FeatureFlags.enabled) {
            UuidProbe.sample()
            MagnifierProbe.scan()
        }
        // The receiver is typed Any in the constructor, so a receiver that is not a
        // DramaSearchActivity is accepted at construction and fails here with a ClassCastException
        // on the first invoke.
        DramaSearchActivity.bindViews((receiver as DramaSearchActivity))
        if (FeatureFlags.enabled) {
            LoaderProbe.sample()
            ModelProbe.sample()
        }
    }
}
