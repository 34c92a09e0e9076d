/*
 * Hosts one native ad in the fragment's ad_lay container. Once its view exists, onViewCreated
 * calls loadNativeAd, which builds an AdSlotConfig from AdScene.NATIVE_ALL, the weather chapter
 * page title and a decrypted block id, then hands it with a new NativeAdListener to AdManager3.
 * That listener writes the loaded wrapper into nativeAd and adds the rendered view to mAdLayout,
 * so the fragment shares both fields with it. The fragment's pause, resume and destroy callbacks
 * are forwarded to nativeAd once it is non-null. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is set and feed no values into this flow.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.ads.AdManager3;
import app.ads.AdSlotConfig;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper2;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import butterknife.BindView;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class WeatherNativeAdFragment extends BaseFragment2 {

    /**
     * Null until NativeAdListener.onAdLoaded sets it, and package-private so that listener can
     * write it. Each lifecycle method below checks for null, so pausing, resuming or destroying
     * before any ad arrives leaves the ad side untouched.
     */
    NativeAdWrapper2 nativeAd;
    /**
     * Bound by ButterKnife to the ad_lay view of the layout from getLayoutResId. The listener
     * clears it, adds the ad view and makes it visible, and skips all of that when this is null.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    {
        // Runs on every construction, before any lifecycle callback. These calls receive no
        // reference to this fragment and set none of its fields.
        if (FeatureFlags.enabled) {
            SystemProbe2.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.resourceStreamProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
            BaiduUtils.getDefaultLocale();
            BrowserHelper.warmUpBrowser();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printCalendarAtan();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            SystemCallStubs.readLocaleInfo();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe.formatDateProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDateNonNull();
            BrowserHelper.initBrowserCache();
            StickerDecoys.dumpSystemInfo();
            BrowserHelper.preloadBrowserPages();
            SearchHelper.computeExpFloor();
            EnvironmentProbes.probeFormatting();
            SystemProbe.notifyCalendarThread();
            BrowserHelper.clearBrowserCookies();
            SystemProbe4.probeUuidFloor();
        }
    }

    /**
     * The returned layout must contain the ad_lay view that mAdLayout is bound to, since that view
     * is where the rendered ad goes.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            NewsFragmentHelper.loadNewsItems();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.formatDebugStrings();
            BrowserHelper.updateBrowserState();
            SystemProbe.parseClearPackage();
            BaiduUtils.loadResourceStream();
        }
        return R.layout.fragment_weather_native_ad;
    }

    /**
     * Assembles the slot config step by step and starts one load. The outcome arrives only through
     * NativeAdListener callbacks, since nothing is returned here.
     */
    private void loadNativeAd() {

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackages();
            BrowserHelper.loadBrowserSettings();
            SystemProbes.probeCbrtConsole();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemInfoProbe.hashSystemSnapshot();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFuseAndWarnings();
            StickerDecoys.readResourceYield();
            SystemProbe5.parseCloneProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.readStackTraces();
            SystemProbe4.probeSystemDump();
            SystemProbe5.floorDivSockets();
            SystemProbe4.probeLoaderPackage();
            SystemProbes.probeNextDownYield();
            SystemProbe13.probeNullAndMath();
            SystemProbe13.probeCompilerAndProps();
        }
        // The block id is used twice: as the slot id of the request and as the entrance passed to
        // NativeAdListener.
        String mBlockId = AppBootstrap.decrypt("");
        // The weather chapter page title becomes both the app name in the config and the position
        // id given to the listener.
        String mTitle = ReportConstant.WEATHER_CHAPTER.getPageTitle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
        }
        // Every setter's result is reassigned to mBuilder, so the chain works whether a setter
        // returns this builder or a new one.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectSystemResources();
            SystemProbe13.probeMathDate();
            SystemCallStubs.collectDeviceInfo();
        }
        // The scene id and description both come from AdScene.NATIVE_ALL, the same scene given to
        // the listener, so the request and its callbacks refer to one scene.
        String mAdSceneId = AdScene.NATIVE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            Code888.method32();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
            BrowserHelper.initBrowserCache();
            SystemProbes.probeLocksYield();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BrowserHelper.syncBrowserTabs();
            SearchHelper.formatUuidAndValue();
            Code888.method26();
            EnvironmentProbes.probeHiddenWarnings();
        }
        // The scene id goes into the app id field of the config.
        AdSlotConfig.Builder mBuilder = builder.setAppId(mAdSceneId);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SearchHelper.disableAndFormat();
            SystemProbe2.printCurrentThread();
            SystemProbe5.maxStrict();
            SystemProbe2.checkNotifyAndEnv();
            SystemProbe2.disableCompilerAndCheck();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SearchHelper.randomUuidCalendar();
        }
        String mAdSceneDesc = AdScene.NATIVE_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            PlatformProbe.queryPackageInfo();
        }
        // The scene description is used as the slot name.
        mBuilder = mBuilder
                .setSlotName(mAdSceneDesc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDateNonNull();
            Code888.method52();
        }
        // Width is DpUtils.FULL_WIDTH and height is passed as 0. The view added later still uses
        // MATCH_PARENT width and WRAP_CONTENT height regardless of these values.
        mBuilder = mBuilder
                .setSize(DpUtils.FULL_WIDTH, 0);

        if (FeatureFlags.enabled) {
            SystemProbe4.probeCompilerNextDown();
            Code888.method25();
            BaiduUtils.gatherRandomIds();
        }

        // Requests a count of 7, but the listener keeps only the wrapper from the most recent
        // onAdLoaded call in nativeAd. Each render also replaces the container's content, so one
        // ad is on screen at a time.
        mBuilder = mBuilder
                .setAdCount(7);
        if (FeatureFlags.enabled) {
            SystemProbe2.checkRandomAndSockets();
        }

        mBuilder = mBuilder
                .setSlotId(mBlockId);
        if (FeatureFlags.enabled) {
            StickerDecoys.checkNonNullThreads();
            Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.randomUuidOnly();
            Code888.method9();
            SystemDiagnostics.dumpEnvironmentState();
            SystemProbe.notifyCalendarThread();
        }

        mBuilder = mBuilder
                .setAppName(mTitle);
        if (FeatureFlags.enabled) {
            SystemProbe.compareCalendarEquals();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse();
            PlatformProbe.lookupResourcesAndConsole();
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            SystemProbe13.probeCommandPackages();
        }
        // build runs once, after all six setters, and the resulting config is kept only in this
        // local variable.
        AdSlotConfig adSlotConfig = mBuilder.build();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorThreads();
            SystemProbe.classLoaderMax();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.asinCalendarProbe();
            Code888.method20();
            SystemProbe13.probePackagesLoaders();
            SystemInfoProbe.notifyCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldClearNextDown();
        }
        // Fetched through getInstance on each load rather than stored in a field.
        final AdManager3 mAdManager3 = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe5.identityUuidSockets();
        }
        // Null if the fragment is not attached, and passed to loadNativeAd as is. The listener
        // reads the activity again later, when it calls show.
        FragmentActivity mActivity = getActivity();
        if (FeatureFlags.enabled) {
            PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.similar_pic.SystemProbe.probeClearProperty();
            ExitHelper.probeSystemInfo();
            SystemProbe5.floorDivEnvAsin();
            SearchHelper.identityHash();
            CalendarSystemProbe.probeCalendarClear();
            SystemProbes.probeCompileClone();
        }
        // A new listener per load, tied to this fragment. Argument order maps the block id to
        // adEntrance and the title to adPosId.
        NativeAdListener nativeAdListener = new NativeAdListener(this, AdScene.NATIVE_ALL, mBlockId, mTitle);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.generateRandomUuid();
        }
        // Starts the load; from here on, listener callbacks may change nativeAd and mAdLayout.
        mAdManager3.loadNativeAd(mActivity, adSlotConfig, nativeAdListener);
        if (FeatureFlags.enabled) {
            PlatformProbe.readSystemEnvironment();
            EnvironmentProbes.probeFormatting();
            StickerDecoys.checkLocaleAndHash();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    /**
     * super.onViewCreated runs before the load, and the load is the last real step. Each time the
     * view is created, a new load starts with a new listener.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeLocaleDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCompileAndParseDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.prepareAdWidget();
            StickerDecoys.runCompilerDisable();
            ExitHelper.formatCurrentDate();
            SystemProbe4.probeConsoleCompile();
            StickerDecoys.formatDateNow();
            SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAdWidgetState();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.fuseNextDown();
            com.belvalio.browser.v_x_b.widget.SystemProbe.showAdWidget();
            BrowserHelper.resetBrowserHistory();
            com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probePackages();
            StickerDecoys.runCompilerDisable();
            CalendarSystemProbe.probeSystemPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndProps();
            Code888.method45();
            Code888.method36();
        }
        loadNativeAd();
        if (FeatureFlags.enabled) {
            PlatformProbe.lookupResourcesAndConsole();
            SystemCallStubs.tickClock();
            PlatformProbe.probeRuntimeState();
        }
    }

    /**
     * super.onDestroy runs first, then the loaded wrapper, if any, gets onDestroy.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.releaseNewsCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadHoldsLock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectBaseline();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.recordBrowserVisit();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            SystemCallStubs.clearSystemProps();
        }
        // Null when onAdLoaded has never run, for example when every load failed; then there is
        // nothing to release.
        if (nativeAd != null) {
            nativeAd.onDestroy();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
                EnvironmentProbes.probeTimeAndEnv();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndEnv();
                SystemProbe13.probeCalendarThreads();
                com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpMath();
                EnvironmentProbes.probeCalendarAndPrint();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleRandomUuid();
            }
        }
    }

    /**
     * super.onPause runs before the wrapper is paused, so the ad hears about the pause after the
     * fragment does.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocksYield();
            PlatformProbe.computeDateAndMath();
            SearchHelper.asinHoldsPackage();
            SystemProbes.probeClassLoaderAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidOnly();
            EnvironmentProbes.probeFormatting();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseUuidAndSum();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndThreads();
            CalendarSystemProbe.probeStringFormatting();
            SystemProbe13.probeTrigPrint();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            SystemDiagnostics.probeLocaleFormat();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
            SystemProbes.probeUuidCompile();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
                BaiduUtils.collectDebugInfo();
                SystemDiagnostics.computeFloorModHash();
                CalendarSystemProbe.probeCalendarEquality();
            }
        }
    }

    /**
     * As in onPause, super runs first and the wrapper is resumed after it.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SearchHelper.formatDateAndExp();
            androidx.databinding.library.baseAdapters.Code888.method4();
            CalendarSystemProbe.probeStringFormatting();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.tickClock();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            NewsFragmentHelper.refreshNewsFeed();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dumpStackTraces();
            StickerDecoys.hashAndLookupPackage();
            CalendarSystemProbe.probeStackTraces();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            StickerDecoys.checkNonNullThreads();
            PlatformProbe.collectPackageMath();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            BaiduUtils.checkNullParam();
            ExitHelper.logBanner();
        }
        // The listener can set nativeAd after the fragment has already resumed. In that case this
        // check saw null, so that first resume never reaches the wrapper; only later resumes do.
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.showAdWidget();
                PlatformProbe.runCompilerChecks();
                com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
                SystemProbes.probeMaxLocale();
                Code888.method10();
            }
        }
    }
}
