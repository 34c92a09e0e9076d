package app.ads;

import android.app.Activity;

import androidx.databinding.Code888;

/**
 * Listener that, on each exposure callback, copies the app id, slot name, slot id and app name of
 * the slot it was built with into a new AdSlotConfig and asks AdManager3 to preload an interstitial
 * with it. Every other callback keeps the empty behaviour of DefaultAdListener.
 */
public class AdRequestHandler extends DefaultAdListener {

    private final AdSlotConfig config;

    /**
     * adParam is stored as given and read on every exposure, so a null here does not fail until
     * runAdPipeline runs.
     */
    public AdRequestHandler(AdSlotConfig adParam) {
        super();
        // The FeatureFlags.enabled blocks take no arguments and their results are discarded, so
        // they never change the config or the builder values.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
            EnvProbe3.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.lookupResource();
            com.belvalio.browser.player.NoiseTasks.inspectEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.readCalendarState();
            com.belvalio.browser.player.NoiseTasks.scanPackagesExp();
            com.belvalio.browser.function.SystemProbe.probeCosh();
            SystemInfoProbe.probeClassLoaderIdentity();
            SystemInfoProbe.probeUuidPackages();
            SystemProbe13.probeHashCommand();
            SystemProbes3.probeClassLoader();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        }
        // config is final, so it must be assigned on every constructor path.
        config = adParam;
    }

    /**
     * Only app id, slot name, slot id and app name are copied. Any other field of the slot config
     * is left at the builder's default. The ad is shown only when a created activity exists.
     */
    private void runAdPipeline() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidHash();
            SystemInfoProbe.probeCalendarLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatValueAndMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
        }
        // Each setter result is reassigned to builder, so this works whether the setters return
        // the same builder or a new one.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePrintAndFormat();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState();
        }
        // Values are passed to the builder as returned by the getters. Nulls are not checked here.
        String attachedTag = (config.getAppId());
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            RuntimeChecks.probeNullCheckCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
        }
        builder = builder.setAppId(attachedTag);
        if (FeatureFlags.enabled) {
            DecoyOps.checkDecoyPlaceholder();
        }
        String slotName = (config.getSlotName());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullStringPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.consoleCalendarEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
            ResourceProbe.probeResourceUrls();
            ResourceProbe.probeNullAndUuid();
            SystemProbe9.probeFuseAndClassLoader();
            com.belvalio.browser.drama.fragment.SystemProbes.probeDateClear();
            com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();
        }
        builder = builder.setSlotName(slotName);
        if (FeatureFlags.enabled) {
            Code888.method29();
            SystemProbe5.maxStrict();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndConsole();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            SystemProbe13.findSystemResource();
            SystemProbe10.probeCalendarAndRandom();
        }
        String contentAuthority = (config.getSlotId());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid();
        }
        builder = builder.setSlotId(contentAuthority);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeCosh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
            SystemProbe10.probeAtanAndUuid();
            com.belvalio.browser.drama.fragment.SystemProbes.probeConsoleLocks();
        }
        String calendarType = (config.getAppName());
        if (FeatureFlags.enabled) {
            SystemProbe13.probeSystemTime();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFields();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
            DecoyOps.checkDecoyState();
            SystemProbe9.probeThreadState();
            EnvProbe3.probeResourceNames();
            SystemProbe10.probeRandomValues();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.lookupSearchState();
            SystemProbe13.probeHashValues();
        }
        builder = builder.setAppName(calendarType);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout();
            com.belvalio.browser.function.SystemProbe.probeFunctionState();
            com.belvalio.browser.adapter.PlatformProbe.queryAdapterState();
        }
        // Built once, and this same instance is handed to preloadInterstitialAd.
        final AdSlotConfig adSlotConfig = (builder.build());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.lookupNoop();
            com.belvalio.browser.player.NoiseTasks.checkCalendarLocale();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
        }
        ActivityStackManager2 activityStackManager = (ActivityStackManager2.getInstance());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetBounds();
            DecoyOps.runDecoyHash();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable();
            SystemInfoProbe.probeLocaleInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.preloadNews();
            SystemProbe10.probeCurrentThread();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
            Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeConsoleAndFormat();
        }
        // Without a created activity there is nothing to show an interstitial over. The method
        // then ends silently and no ad is requested.
        boolean hasActivities = (activityStackManager).hasCreatedActivities();
        if (FeatureFlags.enabled) {
            SystemProbe5.hashPackages();
            RuntimeChecks.checkSocketOptions();
            com.belvalio.browser.function.SystemProbe.probeCalendarAndCompiler();
        }
        if (hasActivities) {
            final AdManager3 adManager = (AdManager3.getInstance());
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorMathOps();
                ResourceProbe.probeResourceCache();
                DeviceChecks.checkDeviceModel();
                com.belvalio.browser.utils.svg.SystemProbe.probeFloorModParse();
                EnvProbe3.probeEnvVariables();
                DeviceChecks.checkCompilerState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarWarning();
                DeviceChecks.checkSystemState();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
            }
            ActivityStackManager2 activityStackManager2 = ActivityStackManager2.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbe13.probeUuidLocale();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvironmentAndMath();
                SystemProbe13.probeResourcePackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh();
            }
            // The top activity is passed straight to preloadInterstitialAd as returned, with no check
            // of its own here.
            final Activity activity = (activityStackManager2.getTopCreatedActivity());
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNonNull();
                com.belvalio.browser.utils.SystemInfoProbe.compileAndCheckCalendar();
                com.belvalio.browser.function.SystemProbe.probeDateParseAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatHashPackages();
                DeviceChecks.checkCompilerAndEnv();
            }
            // Runs on whatever thread delivered onAdExpose.
            adManager.preloadInterstitialAd(activity, adSlotConfig);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
                com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.listPackagesAndResources();
                SystemInfoProbe.probeStrictMath();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runCubeRootChecks();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                SystemInfoProbe.probeHoldsLockFuse();
            }
        }
    }

    /**
     * Each exposure of the listened ad triggers one interstitial request for this handler's slot.
     * Repeated exposures request again, since nothing here deduplicates. toAdInfo is not read.
     */
    @Override
    public void onAdExpose(AdInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeLocaleSystem();
            com.belvalio.browser.provider.SystemQueries.atanAndCalendar();
            SystemProbes3.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
        }
        // Runs synchronously, so an exception from the config getters or the managers reaches the
        // caller of onAdExpose.
        runAdPipeline();
        if (FeatureFlags.enabled) {
            DecoyOps.runDecoyThreads();
            SystemInfoProbe.checkNonNullCalendar();
            com.belvalio.browser.utils.SystemInfoProbe.checkPackagesAndNotify();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDateNonNull();
            Code888.method13();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
            Code888.method2();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable();
            SystemProbe13.probeHash();
        }
    }
}
