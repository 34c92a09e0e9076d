/*
 * Displays a web page for a search result inside a bound WebView and controls where that page's
 * links go. Callers pass a URL to loadUrl, which stores it in currentUrl and loads it if the view
 * already exists. initView configures the WebView, installs a SearchResultWebClient that sends
 * link clicks back to handleUrlLoading, and then loads currentUrl again, so a URL given before the
 * view was built is still shown. handleUrlLoading keeps links that match either prefix check
 * inside the WebView and passes all other links to a view Intent. goBack takes one step back in
 * the page history when it can. Each `if (FeatureFlags.enabled)` call runs only when that flag is
 * set, and no return value from these calls is read, so the fragment's own logic does not depend
 * on them.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.DeviceProbes;
import app.FeatureFlags;
import app.RuntimeProbes;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.databinding.Code888;

import butterknife.BindView;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.utils.HiddenText;
import com.pribeza.board.R;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.page.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * The fragment's state is the bound WebView and the last URL it was asked to show. The web client
 * created in initView keeps a reference back to this instance.
 */
public class SearchResultFragment extends BaseFragment {

    /**
     * This is filled in by view binding from the web_view id in the inflated layout. Until then it
     * stays null, which is why loadUrl and goBack check it before use.
     */
    @BindView(R.id.web_view)
    WebViewCompat mWebView;

    /**
     * Holds the last non-empty URL passed to loadUrl. initView loads it again, so a call made
     * before the view exists is not lost. It is null until the first successful loadUrl call.
     */
    private String currentUrl;

    /**
     * The constructor only makes the flag-guarded calls and sets no fields, so a new instance has
     * a null currentUrl and no bound view.
     */
    public SearchResultFragment() {
        if (FeatureFlags.enabled) EnvironmentProbes.probeDefaults();
        if (FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) EnvironmentProbes.probeRuntime();
        if (FeatureFlags.enabled) SearchHelper.computeExpFloor();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) SearchHelper.checkEnvAndCompiler();
        if (FeatureFlags.enabled) SystemProbe.checkLocaleAndClock();
        if (FeatureFlags.enabled) SimilarPicProbes.probeCalendarFloor();
        if (FeatureFlags.enabled) SimilarPicProbes.probeStrictCbrt();
        if (FeatureFlags.enabled) LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) RuntimeProbes.socketsDateHash();
        if (FeatureFlags.enabled) SimilarPicProbes.probeHashCodes();
        if (FeatureFlags.enabled) DeviceProbes.probeHoldsEnv();
        if (FeatureFlags.enabled) SearchHelper.checkPackagesAndNextDown();
        if (FeatureFlags.enabled) SystemProbe.checkPackagesAndDate();
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) BrowserHelper.checkLocale();
        if (FeatureFlags.enabled) SystemProbe.checkCalendarEquals();
        if (FeatureFlags.enabled) SimilarPicProbes.probeUuidSockets();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) SimilarPicProbes.probeFormatAddExact();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) SearchHelper.asinHoldsPackage();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    }

    /**
     * The returned layout must contain the web_view id, because mWebView is bound to that id.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) Code888.method46();
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) EnvironmentProbes.probeLocale();
        if (FeatureFlags.enabled) DeviceProbes.probeLoaderFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SystemProbe.fromStringAndClearProp();
        if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) Code888.method41();
        return R.layout.fragment_search_result;
    }

    /**
     * Before mWebView is read, super.initView runs first. As a result, whatever the base class
     * does with rootView, such as binding, is complete before any settings are applied. The
     * JavascriptInterface lint suppression covers the addJavascriptInterface call below.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) EnvironmentProbes.probeRuntime();
        if (FeatureFlags.enabled) RuntimeProbes.hashLocaleClock();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
        if (FeatureFlags.enabled) SystemProbe.checkUuidAndClock();
        if (FeatureFlags.enabled) SimilarPicProbes.probeResourceDate();
        if (FeatureFlags.enabled) SystemProbe.checkDateAndHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) DeviceProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) DeviceProbes.probeCalendarUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) DeviceProbes.probeCalendarUuid();
        if (FeatureFlags.enabled) DeviceProbes.probeAcos();
        if (FeatureFlags.enabled) LlLiLlLl.l1Lll();
        if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
        if (FeatureFlags.enabled) BrowserHelper.checkLoader();
        if (FeatureFlags.enabled) LlLiLlLl.Lll1();
        super.initView(rootView);
        if (FeatureFlags.enabled) LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) SimilarPicProbes.probeMathCosh();
        if (FeatureFlags.enabled) EnvironmentProbes.probeRuntime();
        if (FeatureFlags.enabled) SearchHelper.formatDateAndExp();
        if (FeatureFlags.enabled) SystemProbe.checkLoaderAndEnv();
        if (FeatureFlags.enabled) Code888.method43();

        // Every setter below acts on this single settings object, so the order of these calls only
        // matters where one setting depends on another.
        WebSettings webSettings = mWebView.getSettings();

        //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        if (FeatureFlags.enabled) DeviceProbes.probeDateLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) RuntimeProbes.cbrtPackages();
        if (FeatureFlags.enabled) LlLiLlLl.i1();
        if (FeatureFlags.enabled) LlLiLlLl.LLL();
        // On API 17 and later, this fragment is exposed to page scripts under the name that
        // AppBootstrap.decrypt returns. On older versions no interface is added. Any methods that
        // scripts can call must live on this class.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.addJavascriptInterface(this, AppBootstrap.decrypt(""));
        }
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) DeviceProbes.probeMathFormat();
        webSettings.setJavaScriptEnabled(true);
        //支持通过JS打开新窗口
        if (FeatureFlags.enabled) SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) SimilarPicProbes.probeAtan();
        // Together with setSupportMultipleWindows(true) further down, this lets script calls such
        // as window.open ask the WebView for a new window instead of being ignored.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) LlLiLlLl.iI();
        if (FeatureFlags.enabled) BrowserHelper.checkMemory();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) EnvironmentProbes.probeClock();
        // Passing false keeps images fetched over the network loading normally along with the rest
        // of the page.
        webSettings.setBlockNetworkImage(false);
        //设置DOM storage API 的使用
        if (FeatureFlags.enabled) RuntimeProbes.atanFloor();
        if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) RuntimeProbes.nextDownPackages();
        if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) SystemProbe.disableAndCompile();
        if (FeatureFlags.enabled) SimilarPicProbes.probeNullResource();
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) SimilarPicProbes.probeCompilerCalendar();
        if (FeatureFlags.enabled) SystemProbe.checkLocaleAndClock();
        if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) SimilarPicProbes.probeUuidFloor();
        // Turns on the web database storage. The directory it uses is set later with
        // setDatabasePath.
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) RuntimeProbes.classLoaderExpConsole();
        if (FeatureFlags.enabled) SearchHelper.disableWarningsCheck();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) SystemProbe.readLocaleAndEnv();
        if (FeatureFlags.enabled) SystemCallStubs.clearSystemProps();
        // Wide viewport makes the page lay out to its own viewport meta width. Overview mode on
        // the next setting then zooms out so that width fits the screen.
        webSettings.setUseWideViewPort(true);
        if (FeatureFlags.enabled) RuntimeProbes.inspectThreadsProps();
        if (FeatureFlags.enabled) SimilarPicProbes.probeEnvThreads();
        if (FeatureFlags.enabled) SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) RuntimeProbes.dateAsinAtan();
        webSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) EnvironmentProbes.probeRuntime();
        if (FeatureFlags.enabled) RuntimeProbes.compilerCoshUuid();
        if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
        if (FeatureFlags.enabled) DeviceProbes.probeAcosUuid();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) SimilarPicProbes.probeThreadCurrent();
        if (FeatureFlags.enabled) SystemProbe.stackTracesAndConsole();
        if (FeatureFlags.enabled) RuntimeProbes.warningCbrtAcos();
        if (FeatureFlags.enabled) BrowserHelper.checkTimeZone();
        if (FeatureFlags.enabled) DeviceProbes.probeExpMax();
        // LOAD_DEFAULT uses the HTTP cache headers to decide whether to serve a cached copy or
        // fetch from the network.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.enabled) EnvironmentProbes.probeClock();
        if (FeatureFlags.enabled) SearchHelper.clearPropAndHashes();
        if (FeatureFlags.enabled) EnvironmentProbes.probeRuntime();
        if (FeatureFlags.enabled) EnvironmentProbes.probeDefaults();
        // The context is dereferenced below without a null check, so initView must only run while
        // the fragment is attached.
        Context context = getContext();
        if (FeatureFlags.enabled) SystemProbe.checkCalendarEquals();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
        // Mode 0 is Context.MODE_PRIVATE. getDir creates the directory inside app-private storage
        // if it does not already exist, and returns its path.
        String dir = context.getDir(AppBootstrap.decrypt(""), 0).getPath();
        if (FeatureFlags.enabled) DeviceProbes.probeCalendarThread();
        if (FeatureFlags.enabled) RuntimeProbes.compilerCoshUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) BrowserHelper.checkStorage();
        if (FeatureFlags.enabled) EnvironmentProbes.probeClock();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) DeviceProbes.probeLoaderPackage();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) RuntimeProbes.packageYieldUuid();
        if (FeatureFlags.enabled) SystemProbe.readSystemProps();
        // Points the web database storage at the private directory obtained above.
        webSettings.setDatabasePath(dir);
        if (FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.enabled) SimilarPicProbes.probeLocaleSockets();
        if (FeatureFlags.enabled) SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) DeviceProbes.probeResourceConsole();
        //禁止放大放小
        webSettings.setSupportZoom(false);
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) SearchHelper.formatUuidAndValue();
        if (FeatureFlags.enabled) RuntimeProbes.compilerLocaleAtan();
        //隐藏缩放按钮
        webSettings.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) EnvironmentProbes.probeLocale();
        if (FeatureFlags.enabled) LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) RuntimeProbes.packageFormatClone();
        if (FeatureFlags.enabled) LlLiLlLl.L1iI1();
        if (FeatureFlags.enabled) DeviceProbes.probeDateLocale();
        if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) RuntimeProbes.hashLocaleClock();
        if (FeatureFlags.enabled) SystemProbe.hashAndAbs();
        if (FeatureFlags.enabled) RuntimeProbes.parseAtan();
        // Turning off the on-screen zoom controls together with built-in zoom means the user has
        // no way to change the scale.
        webSettings.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) SimilarPicProbes.probeClassLoaderSystem();
        //支持应用内弹出窗口
        webSettings.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) SystemProbe.floorUuidAndSet();
        if (FeatureFlags.enabled) SimilarPicProbes.probeResourcesFuse();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) SystemProbe.compileAndDisable();
        if (FeatureFlags.enabled) LlLiLlLl.lllL1ii();
        if (FeatureFlags.enabled) SimilarPicProbes.probeLocaleCompiler();
        //不保存密码
        webSettings.setSavePassword(false);
        if (FeatureFlags.enabled) SimilarPicProbes.probeConsoleDate();
        //Android5.0 以上，不允许混合内容
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            // With this setting, an https page cannot load http subresources. On API 20 and below
            // the WebView keeps its own default.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            if (FeatureFlags.enabled) SearchHelper.resourceAndThreads();
            if (FeatureFlags.enabled) DeviceProbes.probeFormatFloor();
            if (FeatureFlags.enabled) DeviceProbes.probeUuidEnv();
        }

        // The client gets this fragment so that its URL-override callbacks can call
        // handleUrlLoading.
        SearchResultWebClient webClient = new SearchResultWebClient(this);
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) SearchHelper.checkPackagesAndNextDown();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) RuntimeProbes.threadDateFloor();
        // The client is installed before the first load, so navigation from the very first page
        // already goes through it.
        mWebView.setWebViewClient(webClient);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) SimilarPicProbes.probeHashCodes();
        // This loads again whatever an earlier loadUrl stored. If nothing was stored, currentUrl
        // is null and loadUrl returns at once, leaving the WebView blank until a later call.
        loadUrl(currentUrl);
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
    }


    /**
     * Null and empty URLs are ignored completely: neither currentUrl nor the page changes. For
     * example, loadUrl("") leaves the previous URL in place. Any other URL is stored first. It is
     * loaded right away only if mWebView is bound; otherwise initView loads it later.
     */
    public void loadUrl(String url) {
        if (FeatureFlags.enabled) SearchHelper.dateClockCheck();
        if (FeatureFlags.enabled) SimilarPicProbes.probeHashCodes();
        if (FeatureFlags.enabled) RuntimeProbes.fuseActiveCount();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) DeviceProbes.probeExpMax();
        if (FeatureFlags.enabled) RuntimeProbes.compareCalendar();
        if (FeatureFlags.enabled) SimilarPicProbes.probeDateFormat();
        if (FeatureFlags.enabled) LlLiLlLl.LLL();
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) RuntimeProbes.yieldCalendarDivide();
        if (empty) {
            return;
        }
        // The URL is stored before the null check, so the call before view creation still has an
        // effect once initView runs.
        currentUrl = url;
        if (mWebView != null) {
            mWebView.loadUrl(url);
            if (FeatureFlags.enabled) DeviceProbes.probeLoaderFormat();
            if (FeatureFlags.enabled) SystemProbe.compileAndAsin();
            if (FeatureFlags.enabled) LlLiLlLl.I11L();
            if (FeatureFlags.enabled) DeviceProbes.probeResourceUuid();
            if (FeatureFlags.enabled) RuntimeProbes.atanFloor();
            if (FeatureFlags.enabled) DeviceProbes.probeExpMax();
            if (FeatureFlags.enabled) RuntimeProbes.packageFormatClone();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    /**
     * The web client calls this for each link navigation it sends here. Returning true tells the
     * WebView that the link has been handled and it must not load it itself. The only path that
     * returns false is a null URL, which leaves the decision to the WebView's default behaviour.
     */
    final boolean handleUrlLoading(WebView webView, String url) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) RuntimeProbes.classLoaderFloorDiv();
        if (FeatureFlags.enabled) DeviceProbes.probeHoldsEnv();
        if (FeatureFlags.enabled) BrowserHelper.checkThreads();
        if (FeatureFlags.enabled) EnvironmentProbes.probeRuntime();
        if (FeatureFlags.enabled) DeviceProbes.probeCalendarUuid();
        if (FeatureFlags.enabled) SearchHelper.floorYieldPackage();
        if (FeatureFlags.enabled) EnvironmentProbes.probeThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) EnvironmentProbes.probeThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) RuntimeProbes.compileCbrt();
        if (FeatureFlags.enabled) SystemCallStubs.readTimeZone();
        if (FeatureFlags.enabled) DeviceProbes.probeFloorMod();
        if (FeatureFlags.enabled) BrowserHelper.checkClock();
        // With no URL there is nothing to match or launch, so false lets the WebView proceed as it
        // normally would.
        if (url == null) return false;

        // Each prefix is whatever HiddenText.or returns, given the decrypted value and the literal
        // fallback. The second check only runs when this one fails, so a URL matching the first
        // prefix goes straight to the loadUrl at the end.
        boolean firstPrefix = url.startsWith(HiddenText.or(AppBootstrap.decrypt(""), "http://"));
        if (FeatureFlags.enabled) SystemProbe.fromStringAndClearProp();
        if (FeatureFlags.enabled) BrowserHelper.checkMemory();
        if (FeatureFlags.enabled) RuntimeProbes.activeFuseFloorMod();
        if (FeatureFlags.enabled) BrowserHelper.checkStorage();
        if (FeatureFlags.enabled) SearchHelper.clearFloorHash();
        if (FeatureFlags.enabled) RuntimeProbes.floorDivSockets();
        if (FeatureFlags.enabled) BrowserHelper.checkNetwork();
        if (!firstPrefix) {
            boolean secondPrefix = url.startsWith(HiddenText.or(AppBootstrap.decrypt(""), "https://"));
            if (FeatureFlags.enabled) SearchHelper.consoleCalendarEnv();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            if (FeatureFlags.enabled) SimilarPicProbes.probeResourceStreams();
            if (FeatureFlags.enabled) SimilarPicProbes.probeCompilerCalendar();
            if (FeatureFlags.enabled) SimilarPicProbes.probeMathCosh();
            if (FeatureFlags.enabled) SystemProbe.checkThreadAndProps();
            if (!secondPrefix) {
                // any other link is handed to an Intent instead of the WebView
                try {
                    // The action comes from HiddenText.or with Intent.ACTION_VIEW as its fallback
                    // argument. Together with the parsed URI, it asks the system to open the link
                    // in another app.
                    String action = HiddenText.or(AppBootstrap.decrypt(""), Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(url);
                    if (FeatureFlags.enabled) SimilarPicProbes.probeThreadDate();
                    if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
                    if (FeatureFlags.enabled) DeviceProbes.probeThreadClock();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                    if (FeatureFlags.enabled) SystemProbe.checkMathAndDate();
                    Intent intent = new Intent(action, uri);
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                    if (FeatureFlags.enabled) SimilarPicProbes.probeLocaleCalendarFormat();
                    if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
                    if (FeatureFlags.enabled) SystemProbe.formatDateAndExp();
                    if (FeatureFlags.enabled) Code888.method26();
                    // startActivity throws when no installed app can handle the URI. The catch
                    // below returns true as well, so that link is dropped without error instead of
                    // being loaded in the WebView.
                    startActivity(intent);
                    if (FeatureFlags.enabled) BrowserHelper.checkDisplay();
                    if (FeatureFlags.enabled) SearchHelper.exponentAndHolds();
                    if (FeatureFlags.enabled) Code888.method17();
                    return true;
                } catch (Exception e) {
                    return true;
                }
            }
        }

        // The load uses the WebView passed in by the callback rather than mWebView, so it affects
        // the view that raised the event. Returning true afterwards stops that WebView from
        // starting the same navigation a second time.
        webView.loadUrl(url);
        if (FeatureFlags.enabled) SimilarPicProbes.probePackageEnv();
        if (FeatureFlags.enabled) LlLiLlLl.l1IIi1l();
        if (FeatureFlags.enabled) DeviceProbes.probePropsNonNull();
        if (FeatureFlags.enabled) DeviceProbes.probeLoaderWarning();
        if (FeatureFlags.enabled) Code888.method51();
        return true;
    }

    /**
     * Returns true only when the WebView is bound and had a history entry to go back to, after
     * taking that step. It returns false when the view is null or the history is at its start, so
     * the caller can handle the back action itself.
     */
    public boolean goBack() {
        if (FeatureFlags.enabled) LlLiLlLl.lll1l();
        if (FeatureFlags.enabled) LlLiLlLl.l1Lll();
        if (FeatureFlags.enabled) SystemProbe.stackTracesAndConsole();
        if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
        if (FeatureFlags.enabled) BrowserHelper.checkPackages();
        if (FeatureFlags.enabled) DeviceProbes.probeUuidLocale();
        if (FeatureFlags.enabled) SimilarPicProbes.probeProperties();
        if (FeatureFlags.enabled) BrowserHelper.checkProperties();
        if (FeatureFlags.enabled) SearchHelper.acosParseDate();
        if (FeatureFlags.enabled) Code888.method37();
        if (FeatureFlags.enabled) SystemCallStubs.readTimeZone();
        if (FeatureFlags.enabled) EnvironmentProbes.probeDefaults();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) RuntimeProbes.packageFormatClone();
        if (FeatureFlags.enabled) SearchHelper.localeThreadCheck();
        if (FeatureFlags.enabled) EnvironmentProbes.probeLocale();
        if (FeatureFlags.enabled) SearchHelper.envEqualsExp();
        if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) EnvironmentProbes.probeClock();
        if (mWebView != null) {
            // canGoBack is read before goBack is called, so the return value shows whether a step
            // was actually taken.
            boolean canGoBack = mWebView.canGoBack();
            if (FeatureFlags.enabled) SimilarPicProbes.probeResourcesFuse();
            if (FeatureFlags.enabled) SearchHelper.calendarEqualsCheck();
            if (FeatureFlags.enabled) LlLiLlLl.illll();
            if (FeatureFlags.enabled) Code888.method14();
            if (FeatureFlags.enabled) EnvironmentProbes.probeLocale();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (FeatureFlags.enabled) DeviceProbes.probeConsoleAdd();
            if (FeatureFlags.enabled) SimilarPicProbes.probeHalfCosh();
            if (FeatureFlags.enabled) LlLiLlLl.ILL();
            if (canGoBack) {
                mWebView.goBack();
                if (FeatureFlags.enabled) BrowserHelper.checkMemory();
                if (FeatureFlags.enabled) SearchHelper.consoleCalendarEnv();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if (FeatureFlags.enabled) Code888.method42();
                if (FeatureFlags.enabled) SimilarPicProbes.probeMathCosh();
                if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                return true;
            }
        }

        return false;
    }
}
