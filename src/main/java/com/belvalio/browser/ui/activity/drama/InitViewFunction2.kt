/*
 * Turns a DramaSearchActivity into a zero-argument function whose invocation binds that activity's
 * views through DramaSearchActivity.bindViews. The constructor, invoke and initSections each wrap
 * their work in separate blocks guarded by FeatureFlags.enabled. Control always flows from invoke
 * into initSections and from there into the one bindViews call, whatever the flag. The only state
 * is the receiver stored by FunctionReferenceImpl, read back through the inherited receiver
 * property. It mirrors InitViewFunction1 with a different set of probe calls around the same bind
 * step.
 */
package com.belvalio.browser.ui.activity.drama

import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.AppBootstrap
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.fragment.FragmentProbe
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.utils.svg.SvgProbe
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import probe.CalendarProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import probe.DateProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.LoaderProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.PropertyProbe
import probe.RandomProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.StackProbe
import probe.ThreadProbe
import probe.UuidProbe

/** Bound function reference that calls [DramaSearchActivity.bindViews] on its receiver. */
internal class InitViewFunction2(receiver: Any) :
    FunctionReferenceImpl(
        0,
        receiver,
        DramaSearchActivity::class.java,
        AppBootstrap.decrypt(""),
        AppBootstrap.decrypt(""),
        0
    ), Function0<Any?> {
    /**
     * Constructor-time work only. The three blocks each check the flag on their own, and none of
     * them reads or changes the receiver, so building an instance never affects the activity.
     */
    init {
        if (FeatureFlags.enabled) {
            CompilerProbe.sample()
            SystemCallStubs.sampleCpuLoad()
            LocaleProbe.inspect()
            DateProbe.scan()
            LocaleProbe.measure()
            SvgProbe.sample()
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.initBrowser()
            MoneyProbe.scan()
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.inspect()
            CalendarProbe.measure()
            LlLiLlLl.IlL()
        }
    }

    /**
     * Returns Unit. Two flag-guarded groups run before initSections and one after, so every call
     * does exactly one bind whether or not any probe group runs.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.readLocaleInfo()
            LocaleProbe.scan()
            NewsProbe.sample()
            MathProbe.scan()
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.inspect()
            CalendarModelProbe.sample()
            StackProbe.sample()
            NetworkProbe.sample()
            NewsFragmentHelper.refreshNews()
            AdapterProbe.sample()
        }
        initSections()
        if (FeatureFlags.enabled) {
            CalendarViewProbe.inspect()
            SystemCallStubs.readTimeZone()
            MathProbe.inspect()
            PropertyProbe.sample()
            ConsoleProbe.sample()
        }
    }

    /**
     * The probe groups around the cast and bindViews call run only when FeatureFlags.enabled is
     * true at each check. The bind line itself is outside every flag check.
     */
    fun initSections() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.scan()
            FormatProbe.sample()
            MagnifierProbe.inspect()
            WeatherActivityProbe.sample()
            MoneyNetworkProbe.sample()
            UuidProbe.scan()
            MattingProbe.sample()
            LlLiLlLl.iIlLiL()
            CalendarViewProbe.measure()
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.scan()
            FragmentProbe.sample()
            ConsoleProbe.scan()
            CameraProbe.sample()
            // This is the last pre-bind call when the flag is on. Any exception it throws
            // propagates out before bindViews is reached, leaving the activity unbound for this
            // call.
            DramaSystemProbe.collectEnvironment()
        }
        // The cast fails with ClassCastException if the constructor got a receiver of another
        // type, and the check happens only here at call time. bindViews is reached once per
        // invoke.
        DramaSearchActivity.bindViews((receiver as DramaSearchActivity))
        if (FeatureFlags.enabled) {
            WithdrawProbe.sample()
            LoaderProbe.scan()
            CalendarFragmentProbe.sample()
            RandomProbe.sample()
            MoneyNetworkProbe.scan()
            ThreadProbe.inspect()
            LlLiLlLl.LIlllll()
            UuidProbe.inspect()
            UuidProbe.measure()
            ResourceProbe.sample()
        }
    }
}
