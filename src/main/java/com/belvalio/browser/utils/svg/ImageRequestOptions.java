package com.belvalio.browser.utils.svg;

import probes.CalendarProbe;
import probes.DateProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.LockProbe;
import probes.ResourceProbe;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * RequestOptions subclass whose static factories each build one configured instance. The get*
 * methods return a single cached instance that all callers share. Every FeatureFlags.enabled block
 * only makes calls whose results are discarded, so none of them feeds the options that are
 * returned.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {

    // Cached option instances, built on first use
    private static ImageRequestOptions defaultOptions;
    private static ImageRequestOptions presetOptions;
    private static ImageRequestOptions sharedOptions;
    private static ImageRequestOptions reusableOptions;
    private static ImageRequestOptions noAnimationOptions;
    private static ImageRequestOptions noTransformOptions;

    /**
     * With FeatureFlags.enabled false this constructor only runs super(). Every factory below
     * calls it, so the gated blocks here run once per options object created.
     */
    public ImageRequestOptions() {
        super();
        // The flag is read again at each check, so each block depends only on its value at that
        // moment.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeTimeZone();
            CalendarProbe.probeFirstDayOfWeek();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkFeedState();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeUptime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeHeapSize();
            DateProbe.probeEpochDay();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkSdkState();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            ResourceProbe.probeAssetList();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.probeTaskState();
            SvgProbe.probeParserState();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkStickerState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkChannelState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeProcessorCount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkCacheState();
            DateProbe.probeLeapYear();
            LockProbe.probeMonitorState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocationState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeViewState();
            DialogProbe.checkDialogState();
        }
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofQuality(@IntRange(from = 0, to = 100) int value) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeTracesAndFormat();
            com.belvalio.browser.ui.widget.WidgetProbe.cosineAndPrint();
            com.belvalio.browser.player.NoiseTasks.runPlayerCheck();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCompilerState();
        }
        // A new instance on every call, so options returned by separate calls are separate
        // objects.
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.provider.SystemQueries.queryProviderState();
            com.belvalio.browser.BrowserHelper.checkStartup();
            ResourceProbe.maxCoshNextDown();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
        }
        // @IntRange is only a lint hint with no runtime check. A value such as 150 or -1 reaches
        // setEncodeQuality unchanged.
        ImageRequestOptions result = options.setEncodeQuality(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatCompilerCosh();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeResourceStreams();
            CalendarSystemProbe.probeAcosUuid();
            ResourceProbe.localePropsIdentity();
            com.belvalio.browser.BrowserHelper.checkHomePage();
            androidx.databinding.Code888.method45();
        }
        return result;
    }

    /**
     * Same pattern as ofQuality: new instance, one setter, its result returned.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofPlaceholder(@DrawableRes int resourceId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.collectRuntimeInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            DialogProbe.listPackages();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeLocaleCompiler();
            CalendarProbe.probeCalendarCompiler();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeUuidAndLocale();
            CalendarSystemProbe.probeAcosUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
            CalendarSystemProbe.probeNullChecksAndDates();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeLocaleCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.probeAtanLoader();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probePrintAndFormat();
            SvgProbe.probeUuidNonNull();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            DateProbe.probeConsoleDate();
            SystemProbes.probeActiveCount();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            SvgProbe.probeDateResources();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            DateProbe.probeCalendarThread();
        }
        // The result of setPlaceholderRes is returned, not options. Callers get whatever object
        // that call hands back.
        ImageRequestOptions result = options.setPlaceholderRes(resourceId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.parseDateStamp();
            FormatProbe.checkIntegerMath();
            ActivityProbe.hashDecodedString();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndThreads();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
            com.belvalio.browser.ui.widget.WidgetProbe.printPropertiesAndThreads();
        }
        return result;
    }

    /**
     * The drawable may be null, as the annotation allows. It is passed straight to
     * setPlaceholderDrawable with no check here.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofFallback(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            LockProbe.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            DateProbe.probeAsinResource();
            CalendarProbe.probeNullAndMath();
            CalendarSystemProbe.probeMathAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packagesAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatCurrentDate();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCalendarFloor();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkRefreshState();
            Code888.method3();
            LockProbe.probeMathLocks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeFuseAndNotify();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanUuidAsin();
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeAbs();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
        }
        // This passes the drawable through setPlaceholderDrawable, the same setter family as
        // ofPlaceholder. The method name says "fallback", but the code only ever calls the
        // placeholder setter.
        ImageRequestOptions result = options.setPlaceholderDrawable(drawable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            com.belvalio.browser.player.NoiseTasks.compileAndProps();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeNotifyAndUuid();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeClearPropertyAndEnv();
            FormatProbe.probeFloorAndPackage();
            FormatProbe.checkNotifyAndEnv();
            ActivityProbe.probeIntentFlags();
        }
        return result;
    }

    /**
     * Builds the shared default instance on the first call and returns that same object on every
     * call after.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions getDefaultOptions() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.verifyUuidAndResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeEnvAndClassLoader();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.nextDownHashResource();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeResourcesAndDates();
            ResourceProbe.classLoaderFloorDiv();
            SystemProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeMathAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownOptions();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeThreadAndUuidParse();
            SystemProbes.probeAbsSingle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeMathResources();
            androidx.databinding.Code888.method3();
            Code888.method6();
            ActivityProbe.disableCompiler();
        }
        // The null check is the only guard. The field is not assigned until the instance is fully
        // built.
        if (defaultOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
                FormatProbe.probeResourceStreams();
                ActivityProbe.compileAndAsin();
            }
            // applyDefaults runs before lockAndPrepare. Any configuration has to be applied before
            // the lock step, which is the last call before the instance is stored.
            ImageRequestOptions configured = options.applyDefaults();
            if (FeatureFlags.enabled) {
                DateProbe.probePackagesLoader();
                DialogProbe.addExactCheck();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
                com.belvalio.browser.BrowserHelper.checkTabs();
                SystemProbes.probeUuidAbs();
            }
            ImageRequestOptions locked = configured.lockAndPrepare();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.WeatherProbe.stringConsoleFloor();
            }
            // Assigned only after both steps succeed. If either throws, the field stays null and
            // the next call tries again from a fresh instance.
            defaultOptions = locked;
        }
        return defaultOptions;
    }

    /**
     * format must be non-null, as the annotation says. It is handed to copyWithDecodeFormat and
     * that call's result is returned.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofDecodeFormat(@NonNull DecodeFormat format) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
            FormatProbe.printFormatAndResources();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeCommandAndEnv();
            com.belvalio.browser.provider.SystemQueries.compileCommandProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeSocketsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup();
            ResourceProbe.resourceFloorMod();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.commandUuidTraces();
            LockProbe.probeMathLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeUuidFloor();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
            LockProbe.probeLockState();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeFileSeparator();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeLineSeparator();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeMemoryState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarTable();
            com.belvalio.browser.adapter.PlatformProbe.probeClassPath();
            FormatProbe.checkNumberFormat();
            CalendarProbe.probeTimeInMillis();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeRefreshInterval();
            com.belvalio.browser.player.NoiseTasks.runCodecCheck();
        }
        ImageRequestOptions result = options.copyWithDecodeFormat(format);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofTimeMillis(@IntRange(from = 0) long value) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.formatDateAndCompiler();
        }
        if (FeatureFlags.enabled) {
            LockProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkScrollState();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.commandPackageTrace();
            com.belvalio.browser.BrowserHelper.checkHistory();
            com.belvalio.browser.BrowserHelper.checkHistory();
            androidx.databinding.Code888.method42();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
            Code888.method1();
            androidx.databinding.Code888.method41();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        }
        ImageRequestOptions result = options.withFrameTime(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            ResourceProbe.probeResourceName();
            com.belvalio.browser.adapter.PlatformProbe.probeUserHome();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeRandomSeed();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            LockProbe.probeWaitState();
            CalendarSystemProbe.probeWeekdayNames();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkBitmapState();
        }
        return result;
    }

    /**
     * Cached like getDefaultOptions: built once through dontTransform and lockAndPrepare, then
     * returned to every caller.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions getNoTransformOptions() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            ResourceProbe.expConsoleFuse();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.ui.widget.WidgetProbe.checkCalendarBefore();
            ResourceProbe.parseDateProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeDateResource();
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            DateProbe.probeMathPackages();
        }
        // Same lazy pattern. The field holds null until the first complete build.
        if (noTransformOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.player.NoiseTasks.compileAndProps();
                DialogProbe.hashAndMaxChecks();
                com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
                SvgProbe.probeYieldCbrt();
                com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeEnvVarsAndTime();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeClearAndLocale();
            }
            // The result is kept as an ImageRequestOptions, so dontTransform must return this
            // class's type for the assignment to compile.
            ImageRequestOptions configured = options.dontTransform();
            if (FeatureFlags.enabled) {
                LockProbe.probeDateFormat();
                ActivityProbe.compileAndDisable();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probePropertiesAndUuid();
                com.donkingliang.groupedadapter.LlLiLlLl.IliL();
                Code888.method1();
                LockProbe.probeHashing();
                com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
                com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
                com.belvalio.browser.ui.widget.WidgetProbe.getSystemClassLoader();
            }
            // The lock step comes after dontTransform, matching the order in getDefaultOptions.
            ImageRequestOptions locked = configured.lockAndPrepare();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                SystemProbes.probeCoshFormat();
                CalendarSystemProbe.probeCalendarLocale();
                LockProbe.probeResourceLookup();
                DialogProbe.copyCalendar();
            }
            // Published only after configuration and locking have both returned. An exception
            // leaves the cache empty.
            noTransformOptions = locked;
        }
        return noTransformOptions;
    }

    /**
     * Cached no-animation options. Same build-once, share-everywhere rule as the other get*
     * methods.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions getNoAnimationOptions() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeLayoutState();
            DialogProbe.hashAndMaxChecks();
            com.belvalio.browser.player.NoiseTasks.runBufferCheck();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeRandomUuidCalendar();
            com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableAndFormat();
            com.belvalio.browser.player.NoiseTasks.formatStringMax();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkLayerState();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeAddExactOnly();
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
        }
        // The field is filled at most once per successful build. Later calls skip straight to the
        // return.
        if (noAnimationOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeFormatAndResources();
                com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
                ResourceProbe.maxCoshNextDown();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                LockProbe.probeStreams();
                DateProbe.probeCompilerNull();
                com.belvalio.browser.BrowserHelper.checkBookmarks();
            }
            // disableAnimation is applied on a fresh instance before it is locked and stored.
            ImageRequestOptions configured = options.disableAnimation();
            if (FeatureFlags.enabled) {
                LockProbe.probeSocketOptions();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.disableCompilerAndProbeLocale();
                DateProbe.probeDateResource();
                com.belvalio.browser.ui.widget.WidgetProbe.hashAndNotify();
            }
            ImageRequestOptions locked = configured.lockAndPrepare();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserHelper.checkDownloads();
            }
            // Every caller from here on receives this same object.
            noAnimationOptions = locked;
        }
        return noAnimationOptions;
    }

    /**
     * T ties value to the option's type at compile time. An Option<Integer> only accepts an
     * Integer. Both arguments are marked non-null.
     */
    @CheckResult
    @NonNull
    public static <T> ImageRequestOptions ofOption(@NonNull Option<T> option,
                                                    @NonNull T value) {
        if (FeatureFlags.enabled) {
            ActivityProbe.probeWindowState();
            SvgProbe.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            SvgProbe.probeViewBox();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeThreadCount();
            ResourceProbe.probeStreamLength();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHashCodes();
            DateProbe.probeDayOfYear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatQueryHistory();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeFreeMemory();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.BrowserHelper.checkTabs();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            ActivityProbe.probeThemeState();
        }
        // A new instance per call, so each option/value pair ends up in its own options object.
        ImageRequestOptions result = options.setOption(option, value);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
        }
        return result;
    }
}
