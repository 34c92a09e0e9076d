/*
 * A WebViewClient belonging to SearchResultFragment that does two things. The first time any page
 * finishes loading, it posts one CodedResult on the app's event bus, with pageLoaded making sure
 * this happens only once per client. It also passes link navigations to the owner's
 * handleUrlLoading, using whichever shouldOverrideUrlLoading overload applies to the running API
 * level. The fragment creates a new client in each initView call, so each created client can post
 * its own event. The `if (FeatureFlags.enabled)` calls run only when that flag is set, and their
 * return values are never read.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.ads.CodedResult;
import app.DeviceProbes;
import app.FeatureFlags;
import app.ads.EventBusHelper;
import app.RuntimeProbes;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.page.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicProbes;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * The class is package-private, so only code in this package, such as the fragment, can create it.
 */
class SearchResultWebClient extends WebViewClient {

    /**
     * The fragment that receives navigation decisions. It is final and set once in the
     * constructor, and both override methods dereference it without a null check.
     */
    final SearchResultFragment owner;

    /**
     * Records whether the first finished-page event has already been posted. It starts false and
     * is set to true only in onPageFinished, and nothing resets it, so each client posts at most
     * one event.
     */
    boolean pageLoaded;

    /**
     * The constructor stores the owner and clears pageLoaded. No other setup is done here.
     */
    SearchResultWebClient(final SearchResultFragment owner) {
        if (FeatureFlags.enabled) EnvironmentProbes.probeThreads();
        if (FeatureFlags.enabled) SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) SearchHelper.formatUuidAndValue();
        if (FeatureFlags.enabled) SimilarPicProbes.probePackages();
        if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) LlLiLlLl.llLLlI1();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SimilarPicProbes.probeRandomUuidCalendar();
        if (FeatureFlags.enabled) BrowserHelper.checkRandom();
        if (FeatureFlags.enabled) SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) SimilarPicProbes.probeDateConsole();
        if (FeatureFlags.enabled) BrowserHelper.checkUptime();
        if (FeatureFlags.enabled) DeviceProbes.probeSocketsPackages();
        if (FeatureFlags.enabled) SimilarPicProbes.probeHalfCosh();
        this.owner = owner;
        if (FeatureFlags.enabled) SimilarPicProbes.probePackages();
        if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) DeviceProbes.probePropsNonNull();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        // Assigning false here matches the field's default value and makes the starting state
        // explicit.
        pageLoaded = false;

    }

    /**
     * The base implementation runs first, then the one-time event may be posted. Because the
     * WebView calls this for every page load, including those after clicked links, the pageLoaded
     * check is what limits posting to once.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        if (FeatureFlags.enabled) EnvironmentProbes.probeDefaults();
        if (FeatureFlags.enabled) BrowserHelper.checkNetwork();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) SearchHelper.checkPackagesAndNextDown();
        if (FeatureFlags.enabled) RuntimeProbes.formatCompileClasses();
        if (FeatureFlags.enabled) SystemProbe.checkFloorAndDate();
        if (FeatureFlags.enabled) DeviceProbes.probeUuidEnv();
        if (FeatureFlags.enabled) SystemCallStubs.checkBootTime();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) BrowserHelper.checkLocale();
        super.onPageFinished(view, url);
        if (FeatureFlags.enabled) SimilarPicProbes.probeMaxConsole();
        if (FeatureFlags.enabled) BrowserHelper.checkClock();
        if (FeatureFlags.enabled) SimilarPicProbes.probePackageEnv();
        if (FeatureFlags.enabled) SimilarPicProbes.probeStrictAtan();
        if (FeatureFlags.enabled) SimilarPicProbes.probePackageDate();
        if (FeatureFlags.enabled) LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) Code888.method30();
        // the result is reported only for the first finished page
        if (!pageLoaded) {
            // The flag is set before the event is built and posted, so a later callback for the
            // same client skips this block.
            pageLoaded = true;
            Integer code = 2;
            if (FeatureFlags.enabled) BrowserHelper.checkProperties();
            if (FeatureFlags.enabled) LlLiLlLl.lL();
            if (FeatureFlags.enabled) SearchHelper.exponentAndHolds();
            if (FeatureFlags.enabled) Code888.method18();
            if (FeatureFlags.enabled) BrowserHelper.checkUptime();
            if (FeatureFlags.enabled) RuntimeProbes.coshFormatSockets();
            if (FeatureFlags.enabled) DeviceProbes.probeStackTraces();
            if (FeatureFlags.enabled) SimilarPicProbes.probeMathCosh();
            if (FeatureFlags.enabled) EnvironmentProbes.probeDefaults();
            if (FeatureFlags.enabled) DeviceProbes.probeUuidLocale();
            // The event carries the values 6 and 2 as they stand. CodedResult is used as a raw
            // type here, so the diamond's type arguments are not checked when the object is
            // assigned to myEvent.
            CodedResult myEvent = new CodedResult<>(6, code);
            if (FeatureFlags.enabled) SimilarPicProbes.probePackageEnv();
            EventBusHelper.post(myEvent); // the result sink is the app's event bus
            if (FeatureFlags.enabled) SimilarPicProbes.probeResourceDate();
            if (FeatureFlags.enabled) SystemProbe.stringAndCurrentThread();
            if (FeatureFlags.enabled) SystemProbe.notifyCalendar();
            if (FeatureFlags.enabled) Code888.method33();
            if (FeatureFlags.enabled) Code888.method33();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) SearchHelper.floorEnvYield();
        }
    }

    /**
     * This is the String overload. Below API 21, the owner decides and its boolean is returned
     * unchanged, so true means the WebView skips its own load. On API 21 and later, this overload
     * returns the base WebViewClient result instead, without consulting the owner.
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (FeatureFlags.enabled) BrowserHelper.checkLoader();
        if (FeatureFlags.enabled) RuntimeProbes.asinExpFuse();
        if (FeatureFlags.enabled) SystemProbe.fromStringAndClearProp();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) BrowserHelper.checkThreads();
        if (FeatureFlags.enabled) SearchHelper.floorParseConsole();
        if (FeatureFlags.enabled) BrowserHelper.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) LlLiLlLl.ILlll();
        if (FeatureFlags.enabled) BrowserHelper.checkClock();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // On this path a null URL reaches handleUrlLoading, which returns false for it.
            boolean flag = owner.handleUrlLoading(view, url);
            if (FeatureFlags.enabled) BrowserHelper.checkPackages();
            if (FeatureFlags.enabled) BrowserHelper.checkMemory();
            if (FeatureFlags.enabled) LlLiLlLl.i1();
            if (FeatureFlags.enabled) SystemProbe.clearCalendarField();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
            if (FeatureFlags.enabled) SearchHelper.calendarStackAdd();
            return flag;
        }
        boolean flag = super.shouldOverrideUrlLoading(view, url);
        if (FeatureFlags.enabled) LlLiLlLl.illll();
        if (FeatureFlags.enabled) RuntimeProbes.acosCbrt();
        if (FeatureFlags.enabled) BrowserHelper.checkMemory();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) SystemProbe.hashDecodedString();
        if (FeatureFlags.enabled) BrowserHelper.checkHashes();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) SearchHelper.acosParseDate();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) LlLiLlLl.lL();
        return flag;
    }

    /**
     * This is the WebResourceRequest overload. The owner is consulted only on API 21 and later,
     * and only when both the request and its URL are non-null. Every other case falls through to
     * the base implementation's result.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (FeatureFlags.enabled) SearchHelper.packagesNotifyDate();
        if (FeatureFlags.enabled) LlLiLlLl.L1iI1();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) RuntimeProbes.compareCalendar();
        if (FeatureFlags.enabled) SystemProbe.cosineAndRandomUuid();
        if (FeatureFlags.enabled) DeviceProbes.probeUuidFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) RuntimeProbes.localeUuidCbrt();
        if (FeatureFlags.enabled) Code888.method46();
        if (FeatureFlags.enabled) BrowserHelper.checkDisplay();
        if (FeatureFlags.enabled) SearchHelper.packageUuidProbe();
        if (FeatureFlags.enabled) LlLiLlLl.illll();
        // The API check is evaluated before request is used, and the request null check stops a
        // null request from being dereferenced.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP && request != null) {
            Uri url = request.getUrl();
            if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
            if (url != null) {
                url = request.getUrl();
                if (FeatureFlags.enabled) LlLiLlLl.lIilI();
                if (FeatureFlags.enabled) SearchHelper.threadHashLocale();
                if (FeatureFlags.enabled) RuntimeProbes.compileStackPackages();
                if (FeatureFlags.enabled) EnvironmentProbes.probeRuntime();
                if (FeatureFlags.enabled) SearchHelper.consoleCalendarEnv();
                if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
                if (FeatureFlags.enabled) SimilarPicProbes.probeFuseStatus();
                if (FeatureFlags.enabled) DeviceProbes.probeCompilerCommand();
                if (FeatureFlags.enabled) SearchHelper.clearCalendarPackage();
                if (FeatureFlags.enabled) SearchHelper.compileUuidAndLocale();
                if (FeatureFlags.enabled) LlLiLlLl.ILL();
                if (FeatureFlags.enabled) BrowserHelper.checkDisplay();
                if (FeatureFlags.enabled) SystemProbe.compileAndAsin();
                if (FeatureFlags.enabled) Code888.method45();
                if (FeatureFlags.enabled) BrowserHelper.checkHashes();
                if (FeatureFlags.enabled) SystemProbe.floorCalendarUuid();
                // The Uri is converted to its string form because handleUrlLoading works on String
                // prefixes. Its boolean is returned as the decision on whether the WebView should
                // skip the load.
                boolean flag = owner.handleUrlLoading(view, url.toString());
                if (FeatureFlags.enabled) LlLiLlLl.iI();
                if (FeatureFlags.enabled) RuntimeProbes.consoleNextDown();
                if (FeatureFlags.enabled) Code888.method33();
                if (FeatureFlags.enabled) EnvironmentProbes.probeDefaults();
                if (FeatureFlags.enabled) SystemCallStubs.sampleCpuLoad();
                if (FeatureFlags.enabled) RuntimeProbes.compilerLocaleAtan();
                if (FeatureFlags.enabled) SimilarPicProbes.probeCompileFormat();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                if (FeatureFlags.enabled) SearchHelper.hashLocaleCheck();
                if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
                return flag;
            }
        }
        // When the owner was not consulted, the base WebViewClient's answer is returned unchanged.
        boolean flag = super.shouldOverrideUrlLoading(view, request);
        if (FeatureFlags.enabled) EnvironmentProbes.probeLocale();
        if (FeatureFlags.enabled) SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) DeviceProbes.probeLoaderFormat();
        if (FeatureFlags.enabled) SimilarPicProbes.probeProperties();
        if (FeatureFlags.enabled) RuntimeProbes.calendarHash();
        if (FeatureFlags.enabled) DeviceProbes.probePropsNonNull();
        if (FeatureFlags.enabled) EnvironmentProbes.probeRuntime();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) RuntimeProbes.getenvAcos();
        return flag;
    }
}
