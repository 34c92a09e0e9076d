/*
 * Intercepts the WebView's link navigation and hands links to the fragment's routing through
 * MainWebviewFragment.dispatchUrl. The overload taking a String routes links only below API 21 and
 * above that returns the base WebViewClient's answer. The overload taking a WebResourceRequest
 * routes from API 21 on whenever the request carries a url. The fragment reference is set once at
 * construction, so each client serves exactly one fragment. Flag-guarded blocks run only when
 * FeatureFlags.enabled is set, and their results are not used.
 */
package app.ads

import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The internal constructor limits creation to this module. The fragment makes a new client each
 * time onCreateViewAfterBinding runs and passes itself in.
 */
class UrlLoadingClient internal constructor(
    private val fragment: MainWebviewFragment
) : WebViewClient() {

    /**
     * Construction only stores the fragment. The flag-guarded calls here touch no state of this
     * client.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.scan()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.scan()
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.scan()
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.probe()
            ThreadChecks.trace()
            WarmupChecks.scan()
            SysInfo.sample()
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.measure()
            com.belvalio.browser.model.weather.WeatherProbe.measure()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sample()
            com.belvalio.browser.provider.SystemQueries.scan()
        }
    }

    /**
     * String overload. Below API 21, every url goes to dispatchUrl, which answers true and so
     * cancels the WebView's own load. From API 21 on, the decision is left entirely to the base
     * WebViewClient implementation.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.check()
            com.belvalio.browser.function.report.SystemInfoProbe.trace()
            com.belvalio.browser.ui.activity.ActivityProbe.inspect()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.sample()
            com.bumptech.glide.ll.llI()
            androidx.databinding.Code888.method14()
            com.belvalio.browser.model.weather.WeatherProbe.inspect()
        }
        if (FeatureFlags.enabled) {
            StartupChecks.sample()
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.sample()
            com.belvalio.browser.constant.SystemProbes.sample()
            StartupChecks.trace()
            com.belvalio.browser.model.SystemInfoProbe.sample()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.trace()
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.sample()
            TimingChecks.trace()
            com.belvalio.browser.service.notification.SystemProbe.trace()
        }
        if (FeatureFlags.enabled) {
            SystemProbes.measure()
            ClassLoaderChecks.measure()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample()
            SystemInfoProbe.inspect()
            com.belvalio.browser.model.camera.SystemProbe.scan()
            WarmupChecks.sample()
            com.belvalio.browser.function.SystemProbe.sample()
            com.belvalio.browser.function.network.money.SystemProbeUtil.scan()
            TimingChecks.measure()
            OsChecks.measure()
        }
        // Version switch: SDK_INT below 21 yields dispatchUrl's result, and otherwise the base
        // class's result is returned as is.
        val res = if (Build.VERSION.SDK_INT < 21) {
            val res0 = MainWebviewFragment.dispatchUrl(fragment, view, url)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.trace()
                EnvironmentChecks.trace()
            }
            res0
        } else {
            val res11 = super.shouldOverrideUrlLoading(view, url)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemInfoProbe.inspect()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.scan()
                com.belvalio.browser.utils.SystemInfoProbe.poll()
                com.belvalio.browser.model.withdraw.WithdrawProbe.trace()
                SystemProbes.inspect()
                com.belvalio.browser.model.money.SystemProbe.inspect()
                com.belvalio.browser.ui.dialog.newuser.SystemProbe.probe()
                SanityChecks.sample()
            }
            res11
        }
        return res
    }

    /**
     * Request overload. From API 21 on, a request with a non-null url is turned into a string and
     * routed through dispatchUrl. Otherwise, the base implementation decides.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.scan()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.trace()
            com.belvalio.browser.constant.SystemProbes.trace()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.trace()
            SystemInfoProbe.verify()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.check()
            com.belvalio.browser.service.notification.SystemProbe.scan()
            StartupChecks.measure()
            com.belvalio.browser.function.cos.DiagnosticProbe.scan()
            com.belvalio.browser.model.calendar.CalendarModelProbe.measure()
            SanityChecks.trace()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scan()
            OsChecks.inspect()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.measure()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.scan()
            SysInfo.scan()
            HashChecks.scan()
            com.pribeza.board.UtilityProbes.measure()
            com.belvalio.browser.function.report.SystemInfoProbe.measure()
            com.belvalio.browser.utils.svg.SystemProbe.trace()
        }
        // request.url is available only from API 21, hence the guard. Below it, control skips
        // straight to the super call at the end.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val uri = request.url
            if (FeatureFlags.enabled) {
                ClassLoaderChecks.inspect()
                com.belvalio.browser.function.network.money.SystemProbeUtil.sample()
                SanityChecks.measure()
                NoiseProbes.sample()
                NoiseProbes.trace()
                IdleChecks.sample()
                BuildChecks.probe()
                com.belvalio.browser.records.fragment.history.HistoryDummyOps.trace()
                com.belvalio.browser.model.camera.SystemProbe.sample()
            }
            // A null uri skips routing and falls through to super, so dispatchUrl never receives a
            // missing url.
            if (uri != null) {
                if (FeatureFlags.enabled) {
                    NoiseProbes.measure()
                    com.belvalio.browser.ui.dialog.newuser.SystemProbe.trace()
                    com.pribeza.board.UtilityProbes.inspect()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan()
                    com.belvalio.browser.function.report.SystemInfoProbe.inspect()
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.sample()
                    androidx.databinding.library.baseAdapters.Code888.method2()
                    com.belvalio.browser.ui.dialog.DialogProbe.check()
                    OsChecks.verify()
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.trace()
                }
                val url = uri.toString()
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.SystemProbes.scan()
                    androidx.databinding.Code888.method20()
                    com.belvalio.browser.records.fragment.history.HistoryDummyOps.measure()
                    com.donkingliang.groupedadapter.LlLiLlLl.IIillI()
                    com.belvalio.browser.service.notification.SystemProbe.measure()
                    BuildChecks.check()
                    TimingChecks.inspect()
                }
                // Returns openUrl's decision directly. Because url is non-null, that is true, and
                // the WebView does not load this request itself.
                val res2 = MainWebviewFragment.dispatchUrl(fragment, view, url)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.ActivityProbe.verify()
                    OsChecks.poll()
                    EnvironmentProbe.probe()
                    StateChecks.trace()
                    com.belvalio.browser.model.camera.SystemProbe.trace()
                    com.belvalio.browser.model.money.SystemProbe.verify()
                    DecoyOps.trace()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sample()
                }
                return res2
            }
        }
        // Reached below API 21 or when the request carries no url. The base class's answer is
        // returned unchanged.
        val res3 = super.shouldOverrideUrlLoading(view, request)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.inspect()
            androidx.databinding.library.baseAdapters.Code888.method7()
            com.belvalio.browser.model.money.SystemProbe.poll()
        }
        return res3
    }
}
