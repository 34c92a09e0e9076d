/*
 * Hosts a WebView that opens a start address and sends each link it follows either into the
 * WebView or out to another app through an Intent. The start address is a decrypted base string
 * followed by the app user id. onCreateViewAfterBinding applies the WebView settings, registers
 * the fragment itself as a JavaScript bridge, installs UrlLoadingClient and only then loads the
 * start address. UrlLoadingClient reaches the private openUrl only through the static dispatchUrl.
 * checkBackPressed lets the host step back through WebView history before handling Back itself.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is on, and nothing around them
 * uses their results.
 */
package app.ads

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.pribeza.board.AppBootstrap
import com.pribeza.board.databinding.FragmentWebviewVideoBinding
import com.lib.common.base.BaseVBFragment
import com.to.base.network2.ApiClient
import java.io.File

/**
 * Fragment whose generated binding exposes a webView. Every use of binding.webView here comes
 * after the super call in onCreateViewAfterBinding, or later from link routing or back handling.
 */
class MainWebviewFragment : BaseVBFragment<FragmentWebviewVideoBinding>() {

    /**
     * Base of the start address. It has no initializer, so the init block must assign it before
     * construction ends. onCreateViewAfterBinding reads it once, as the prefix that the user id is
     * appended to.
     */
    private val TV_URL: String
    /**
     * Runs at construction, before any view exists. The flag-guarded calls come first and the
     * TV_URL assignment comes last, so nothing in this block reads TV_URL.
     */
    init {
        if (FeatureFlags.enabled) {
            CalendarChecks.checkCalendarAndAsin()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads()
            com.belvalio.browser.function.report.SystemInfoProbe.compileAndReadResources()
            ConsoleChecks.probeCalendarConsole()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat()
            SystemInfoProbe.probePropsMath()
            ClassLoaderChecks.fuseClassLoaderProbe()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.probe()
            com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar()
        }
        // The decrypted value is computed once per instance and is never reassigned. A fragment
        // therefore keeps the same base address for its whole life, even if its view is rebuilt.
        TV_URL = AppBootstrap.decrypt("")
    }

    /**
     * Decides where a link goes and returns whether the WebView's own navigation should be
     * cancelled. A null url returns false. Every other path returns true, either after loading url
     * into view explicitly or after starting another activity. The checks run in order: a url
     * starting with the first decrypted prefix loads in view; failing that, one starting with the
     * second prefix also loads in view; anything else is wrapped in an Intent whose action is also
     * decrypted. For example, a link matching neither prefix triggers startActivity, and if that
     * throws, the same link is loaded in view instead.
     */
    private fun openUrl(view: WebView, url: String?): Boolean {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.probe()
            RuntimeChecks.probe()
            com.belvalio.browser.model.withdraw.WithdrawProbe.check()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.check()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probe()
            com.belvalio.browser.model.calendar.CalendarModelProbe.check()
            com.pribeza.board.databinding.BindingProbe.probe()
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probe()
            EnvironmentChecks.probe()
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probe()
            DecoyOps.probe()
            SystemProbe.probe()
            NoiseProbes.probe()
        }
        // Returning false leaves the WebView to carry out the navigation by its own default
        // handling, since nothing here loads it.
        if (url == null) return false
        // The prefix is decrypted again on every call rather than cached. A match skips the whole
        // Intent branch and ends at the explicit loadUrl at the bottom.
        val cond1 = url.startsWith(AppBootstrap.decrypt(""))
        if (FeatureFlags.enabled) {
            StartupChecks.probe()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check()
            SystemDiagnostics.probe()
            com.belvalio.browser.db.drama.SystemInfoProbe.probe()
            IdleChecks.probe()
        }
        // Links matching either check load in the WebView; others are handed to an external app
        if (!cond1) {
            // Checked only when the first prefix fails. A match also ends at the explicit loadUrl
            // at the bottom, so both prefixes keep the link inside this WebView.
            val cond2 = url.startsWith(AppBootstrap.decrypt(""))
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe()
                com.belvalio.browser.ui.fragment.SystemProbes.probe()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe()
                ThreadChecks.probe()
            }
            if (!cond2) {
                // The try covers decrypting the action, parsing the url, building the Intent and
                // starting the activity. Any Exception from those steps lands in the catch and not
                // in the WebView callback.
                try {
                    val action = AppBootstrap.decrypt("")
                    // Uri.parse does not check the string, so a malformed link still becomes a Uri
                    // here. A failure, if any, shows up when startActivity looks for a handler.
                    val uri = Uri.parse(url)
                    if (FeatureFlags.enabled) {
                        StateChecks.probe()
                        StartupChecks.check()
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probe()
                        ClassLoaderChecks.check()
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe()
                    }
                    val intent = Intent(action, uri)
                    if (FeatureFlags.enabled) {
                        DeviceChecks.probe()
                        com.belvalio.browser.utils.SystemInfoProbe.probe()
                        com.belvalio.browser.ui.activity.news.SystemInfoProbe.probe()
                        com.belvalio.browser.db.drama.SystemInfoProbe.check()
                        com.belvalio.browser.ui.activity.news.SystemInfoProbe.check()
                        com.belvalio.browser.provider.SystemQueries.probe()
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probe()
                        com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.check()
                    }
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the Intent, and IllegalStateException when the fragment is not attached.
                    // Both are Exceptions and go to the fallback below.
                    startActivity(intent)
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.SystemInfoProbe.probe()
                        com.belvalio.browser.utils.SystemInfoProbe.check()
                        TimingChecks.probe()
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.check()
                        RuntimeChecks.check()
                        PropertyChecks.probe()
                        DeviceChecks.check()
                        EnvironmentProbe.probe()
                    }
                    // Returning true cancels the WebView's own load of this link, so the current
                    // page stays put while the other app opens.
                    return true
                } catch (e: Exception) {
                    // Fallback after a failed hand-off: the link opens inside the WebView.
                    // Returning true afterwards keeps the WebView from loading the same url a
                    // second time.
                    view.loadUrl(url)
                    if (FeatureFlags.enabled) {
                        SystemProbe.check()
                        TimingChecks.check()
                        com.belvalio.browser.model.calendar.CalendarModelProbe.scan()
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check()
                        SystemProbes.probe()
                    }
                    return true
                }
            }
        }
        // Reached for urls matching either prefix. The explicit load plus true means exactly one
        // navigation, the one started here, instead of the WebView's default one.
        view.loadUrl(url)
        if (FeatureFlags.enabled) {
            PropertyChecks.check()
            com.belvalio.browser.function.SystemProbe.probe()
            DeviceChecks.scan()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe()
            com.belvalio.browser.model.withdraw.WithdrawProbe.scan()
        }
        return true
    }

    /**
     * Configures the WebView and starts the first load. The order matters: settings, the
     * JavaScript bridge and the client are all in place before loadUrl, so the start page runs
     * with them and its link clicks already go through UrlLoadingClient and openUrl. The
     * annotation only silences the lint warning for addJavascriptInterface below.
     */
    @SuppressLint("JavascriptInterface")
    override fun onCreateViewAfterBinding(view: View?) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probe()
            com.belvalio.browser.ui.widget.WidgetProbe.check()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe()
            com.belvalio.browser.BrowserHelper.probe()
            DeviceChecks.sample()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check()
            DeviceChecks.trace()
        }
        if (FeatureFlags.enabled) {
            SystemProbe.scan()
            com.belvalio.browser.db.SystemProbe.probe()
            com.belvalio.browser.utils.SystemInfoProbe.trace()
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probe()
        }
        super.onCreateViewAfterBinding(view)
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probe()
            DeviceChecks.measure()
            com.bumptech.glide.ll.n()
            ClassLoaderChecks.scan()
            EnvironmentChecks.check()
            SystemProbe.sample()
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.scan()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probe()
            SystemProbes.check()
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. The
        // returned activity is the one whose status bar is switched to light mode.
        val activity: FragmentActivity = requireActivity()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.scan()
            com.bumptech.glide.ll.lL()
            com.bumptech.glide.ll.LL1IL()
            StartupChecks.scan()
            com.belvalio.browser.function.SystemProbe.check()
        }
        com.jaeger.library.StatusBarUtil.setLightMode(activity)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.scan()
            com.belvalio.browser.model.camera.SystemProbe.probe()
            DecoyOps.scan()
            com.belvalio.browser.player.drama.DramaSystemStubs.probe()
            com.belvalio.browser.db.SystemProbe.check()
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.check()
            com.bumptech.glide.ll.A()
            EnvironmentChecks.scan()
            com.belvalio.browser.db.drama.SystemInfoProbe.scan()
            com.belvalio.browser.model.weather.WeatherProbe.probe()
        }
        // This is the WebView's own settings object rather than a copy, so every setter below
        // changes this WebView directly.
        val settings: WebSettings = binding.webView.getSettings()
        if (FeatureFlags.enabled) {
            PropertyChecks.scan()
            com.belvalio.browser.model.money.SystemProbe.check()
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.inspect()
            com.belvalio.browser.ui.activity.ActivityProbe.sample()
            com.belvalio.browser.db.drama.SystemInfoProbe.sample()
            PropertyChecks.sample()
        }
        // Registers this fragment object as the JavaScript bridge under a decrypted name. Pages
        // loaded after this call can see it, and that includes the start page loaded at the end of
        // this method and every page later kept in the WebView by openUrl.
        binding.webView.addJavascriptInterface(this, AppBootstrap.decrypt(""))
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.scan()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan()
            com.donkingliang.groupedadapter.LlLiLlLl.lil()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.check()
            androidx.databinding.library.baseAdapters.Code888.method2()
            PropertyChecks.trace()
            com.belvalio.browser.ui.widget.WidgetProbe.scan()
            com.belvalio.browser.utils.SystemInfoProbe.measure()
            com.pribeza.board.UtilityProbes.probe()
        }
        // JavaScript, windows opened by script, DOM storage and the database API are all switched
        // on, and network image blocking is explicitly off, so pages that rely on scripts and web
        // storage work.
        settings.setJavaScriptEnabled(true)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.check()
            com.belvalio.browser.function.report.SystemInfoProbe.check()
            SystemInfoProbe.scan()
            WarmupChecks.probe()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probe()
            com.belvalio.browser.function.cos.DiagnosticProbe.check()
            com.bumptech.glide.ll.A()
        }
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        if (FeatureFlags.enabled) {
            RuntimeChecks.scan()
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.sample()
        }
        settings.setBlockNetworkImage(false)
        if (FeatureFlags.enabled) {
            EnvironmentProbe.check()
        }
        settings.setDomStorageEnabled(true)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.main.SystemProbe.probe()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check()
            SystemProbe.trace()
        }
        settings.setDatabaseEnabled(true)
        if (FeatureFlags.enabled) {
            OsChecks.probe()
        }
        // Wide viewport together with overview mode lays the page out at its declared viewport
        // width and first shows it zoomed out to fit the screen.
        settings.setUseWideViewPort(true)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.check()
            SystemDiagnostics.check()
        }
        settings.setLoadWithOverviewMode(true)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.check()
            com.belvalio.browser.service.notification.SystemProbe.probe()
            StateChecks.check()
            ClassLoaderChecks.sample()
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.scan()
            SystemProbes.scan()
            com.belvalio.browser.adapter.PlatformProbe.scan()
            com.belvalio.browser.adapter.PlatformProbe.sample()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.scan()
        }
        // LOAD_DEFAULT uses a cached response while its cache headers say it is still valid, and
        // goes to the network otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.sample()
        }
        val dirActivity: Activity = requireActivity()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.scan()
            com.belvalio.browser.function.report.SystemInfoProbe.scan()
            EnvironmentChecks.sample()
            com.belvalio.browser.model.weather.WeatherProbe.check()
            NoiseProbes.check()
        }
        // Mode 0 is MODE_PRIVATE, so getDir creates, if needed, an app-private directory named by
        // the decrypted string. Its path becomes the WebView database path a few steps below.
        val cacheDirector: File = dirActivity.getDir(AppBootstrap.decrypt(""), 0)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.trace()
            com.belvalio.browser.BrowserHelper.check()
            ThreadChecks.scan()
            ConsoleChecks.scan()
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.trace()
            com.belvalio.browser.function.report.SystemInfoProbe.sample()
            com.belvalio.browser.player.drama.DramaSystemStubs.check()
            DeviceChecks.verify()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.sample()
            WarmupChecks.check()
        }
        val cacheDir = cacheDirector.path
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.trace()
            DecoyOps.sample()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.scan()
            SanityChecks.check()
            OsChecks.check()
            com.belvalio.browser.ui.activity.ActivityProbe.probe()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check()
            SystemInfoProbe.sample()
            ConsoleChecks.sample()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sample()
            SystemDiagnostics.scan()
            com.belvalio.browser.model.money.SystemProbe.scan()
            IdleChecks.check()
        }
        // Points WebView database storage at the private directory created above.
        settings.setDatabasePath(cacheDir)
        if (FeatureFlags.enabled) {
            ConsoleChecks.trace()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.trace()
            com.belvalio.browser.constant.SystemProbes.scan()
            RuntimeChecks.sample()
            androidx.databinding.library.baseAdapters.Code888.method2()
            SystemInfoProbe.trace()
            androidx.databinding.Code888.method8()
            com.pribeza.board.UtilityProbes.check()
            com.belvalio.browser.widget.sticker.StickerDecoys.sample()
            SystemInfoProbe.measure()
        }
        // Zoom is off in every form: no pinch zoom, no built-in zoom controls and no on-screen
        // zoom buttons.
        settings.setSupportZoom(false)
        if (FeatureFlags.enabled) {
            NoiseProbes.scan()
            StateChecks.scan()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.scan()
            com.belvalio.browser.provider.SystemQueries.check()
        }
        settings.setBuiltInZoomControls(false)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.scan()
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.sample()
            com.belvalio.browser.utils.SystemInfoProbe.inspect()
            com.belvalio.browser.ui.dialog.DialogProbe.probe()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.trace()
            com.pribeza.board.databinding.BindingProbe.scan()
            com.belvalio.browser.model.weather.WeatherProbe.scan()
            SystemInfoHelper.check()
            TimingChecks.sample()
        }
        settings.setDisplayZoomControls(false)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.measure()
            DeviceChecks.poll()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probe()
            com.lib.common.CommonProbe.check()
            com.belvalio.browser.function.SystemProbe.scan()
            PropertyChecks.measure()
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.probe()
        }
        // With multiple-window support on, a request for a new window is reported to a
        // WebChromeClient instead of replacing the current page.
        settings.setSupportMultipleWindows(true)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.check()
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.trace()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probe()
            com.pribeza.board.databinding.BindingProbe.probe()
            com.belvalio.browser.service.notification.SystemProbe.scan()
        }
        // The WebView will not offer to store passwords typed into forms.
        settings.setSavePassword(false)
        if (FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.scan()
            SystemProbes.sample()
            com.bumptech.glide.ll.lIllii()
            com.bumptech.glide.ll.l()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.measure()
            SystemDiagnostics.sample()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.inspect()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.scan()
            com.belvalio.browser.model.money.SystemProbe.sample()
            com.belvalio.browser.function.network.result.SystemProbe.check()
        }
        // setMixedContentMode exists only from API 21, hence the guard. NEVER_ALLOW stops a secure
        // page from loading insecure subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.SystemProbes.check()
                SystemDiagnostics.trace()
                com.belvalio.browser.ui.activity.ActivityProbe.trace()
                SanityChecks.scan()
                SystemInfoHelper.scan()
            }
        }
        val webView = binding.webView
        // The client holds this fragment so its callbacks can route through dispatchUrl into
        // openUrl. It is installed before the first loadUrl, so the start page's links are already
        // intercepted.
        val client = UrlLoadingClient(this)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.scan()
            androidx.databinding.Code888.method52()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.check()
            SystemProbes.trace()
            com.belvalio.browser.player.NoiseTasks.check()
            com.belvalio.browser.adapter.PlatformProbe.measure()
            ThreadChecks.sample()
        }
        webView.setWebViewClient(client)
        if (FeatureFlags.enabled) {
            SysInfo.probe()
            androidx.databinding.library.baseAdapters.Code888.method2()
            SystemInfoHelper.probe()
            com.belvalio.browser.model.SystemInfoProbe.check()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.verify()
        }
        val builder = StringBuilder()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.poll()
            com.bumptech.glide.ll.lIilI()
        }
        // The start address is TV_URL immediately followed by the user id, with no separator. For
        // example, base "B" and id "42" give "B42".
        val builder1 = builder.append(TV_URL)
        if (FeatureFlags.enabled) {
            ThreadChecks.sample()
        }
        val userId = ApiClient.getAppUserId()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.measure()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sample()
            SysInfo.check()
            IdleChecks.scan()
            RuntimeChecks.trace()
            com.belvalio.browser.service.notification.SystemProbe.sample()
            com.belvalio.browser.model.camera.SystemProbe.check()
        }
        val builder2 = builder1.append(userId)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sample()
        }
        val url = builder2.toString()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.main.SystemProbe.check()
            com.belvalio.browser.model.weather.WeatherProbe.sample()
        }
        // The load happens only for a non-empty string. If the result is empty, the WebView stays
        // blank with all settings applied.
        val empty = TextUtils.isEmpty(url)
        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.iiIIil11()
            OsChecks.scan()
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.check()
            com.belvalio.browser.utils.svg.SystemProbe.sample()
            EnvironmentProbe.scan()
            NoiseProbes.sample()
        }
        if (!empty) {
            binding.webView.loadUrl(url)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemInfoProbe.trace()
                com.belvalio.browser.model.money.SystemProbe.trace()
                com.belvalio.browser.db.drama.SystemInfoProbe.measure()
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probe()
                com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sample()
                OsChecks.sample()
                com.belvalio.browser.model.weather.WeatherProbe.trace()
                com.belvalio.browser.ui.activity.ActivityProbe.measure()
                com.pribeza.board.UtilityProbes.sample()
            }
        }
    }

    /**
     * Returns true when Back was consumed by going one page back in the WebView, and false when
     * the WebView has no history, so the caller should handle Back itself.
     */
    fun checkBackPressed(): Boolean {
        if (FeatureFlags.enabled) {
            PropertyChecks.inspect()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.verify()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads()
            ClassLoaderChecks.trace()
            com.belvalio.browser.model.SystemInfoProbe.scan()
            CalendarChecks.sample()
            ClassLoaderChecks.fuseClassLoaderProbe()
        }
        // webview页面判断
        val canGoBack = binding.webView.canGoBack()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.drama.DramaSystemStubs.scan()
            com.belvalio.browser.model.money.SystemProbe.measure()
            SysInfo.scan()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads()
            com.belvalio.browser.BrowserHelper.scan()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe()
        }
        // Each press moves back only one history entry. Back reaches the host only once the
        // WebView's history is used up.
        if (canGoBack) {
            binding.webView.goBack();//返回上个页面
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.check()
                com.belvalio.browser.ui.activity.main.SystemProbe.check()
                OsChecks.trace()
                androidx.databinding.library.baseAdapters.Code888.method2()
                com.belvalio.browser.ui.widget.WidgetProbe.sample()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sample()
                StateChecks.sample()
                com.pribeza.board.UtilityProbes.trace()
                com.belvalio.browser.model.calendar.CalendarModelProbe.sample()
                com.belvalio.browser.model.withdraw.WithdrawProbe.sample()
            }
            return true;
        }
        return false;
    }

    companion object {
        @JvmStatic
        fun dispatchUrl(fragment: MainWebviewFragment, view: WebView, url: String): Boolean {
            if (FeatureFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.check()
                com.belvalio.browser.widget.sticker.StickerDecoys.probe()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe()
                com.belvalio.browser.utils.SystemInfoProbe.scan()
                HashChecks.probe()
                SystemInfoProbe.check()
                com.belvalio.browser.utils.svg.SystemProbe.probe()
                com.belvalio.browser.model.money.SystemProbe.probe()
                HashChecks.check()
                com.belvalio.browser.player.NoiseTasks.probe()
            }
            if (FeatureFlags.enabled) {
                TimingChecks.scan()
                com.bumptech.glide.ll.lIlII()
                com.belvalio.browser.constant.SystemProbes.probe()
                com.belvalio.browser.widget.sticker.StickerDecoys.check()
                com.belvalio.browser.ui.activity.ActivityProbe.check()
            }
            // url is non-null here, so openUrl cannot take its null branch. Whenever this call
            // returns normally the result is true, meaning the WebView's own navigation is
            // cancelled.
            val res = fragment.openUrl(view, url)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemInfoProbe.sample()
                com.belvalio.browser.ui.widget.WidgetProbe.probe()
                com.belvalio.browser.adapter.PlatformProbe.probe()
                ThreadChecks.check()
                DecoyOps.check()
                com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.probe()
                com.donkingliang.groupedadapter.LlLiLlLl.LIll()
                SanityChecks.probe()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check()
            }
            return res
        }
    }

}
