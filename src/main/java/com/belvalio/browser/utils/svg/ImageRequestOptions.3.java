package com.belvalio.browser.utils.svg;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;
import probe.CompilerProbe;
import probe.DeviceProbe;
import probe.FeatureFlags;
import probe.PackageProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;

/**
 * Subclass of Glide's RequestOptions whose builders return this type, so calls can be chained
 * without casting back from BaseRequestOptions. Every method follows the same shape: it runs
 * optional blocks gated by FeatureFlags.enabled, makes exactly one option call, and returns that
 * call's result untouched. Nothing computed in the gated blocks reaches the returned options.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {

    private static ImageRequestOptions cachedOptionsC;
    private static ImageRequestOptions cachedOptionsE;

    /**
     * Static factory that returns a new instance on every call. The result is never shared, so
     * callers may mutate it further without affecting other requests.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withResourceClass(@NonNull Class<?> clazz) {
        // When FeatureFlags.enabled is false, this method does only two things: it constructs the
        // options and applies the resource class. Return values from the gated calls are
        // discarded, so these blocks can move or be removed without changing the returned options.
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeState();
            DialogProbe.countActiveThreads();
            CompilerProbe.envPackagesExp();
            WeatherProbe.cloneCalendarTraces();
            PlatformProbe.scanClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.probeCommandCbrt();
            SystemInfoProbe.formatLocaleAndClear();
            EnvironmentProbes.probeFormatting();
            SystemQueries.trigAndCalendar();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            BrowserHelper.probeClassLoader();
            PackageProbe.probeUuidFormat();
            androidx.databinding.Code888.method31();
            ActivityProbe.parseDateAndTrig();
            StickerDecoys.checkLocaleAndHash();
            NoiseTasks.computeFloorMod();
            SystemInfoProbe.checkPackagesAndDate();
        }
        // Return the value from applyResourceClass, not the local options. @CheckResult marks the
        // result as the object to use, and the two are not guaranteed to be the same instance.
        ImageRequestOptions result = options.applyResourceClass(clazz);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkRandomAndFormat();
            SystemInfoProbe.computeMaxAndThreads();
        }
        return result;
    }

    /**
     * Static factory for a fresh options object that has only the memory-cache skip flag set.
     * Passing false yields options equivalent to the defaults for that flag.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withSkipMemoryCache(boolean skipMemoryCache) {
        if (FeatureFlags.enabled) {
            PlatformProbe.computeDateAndMath();
            PackageProbe.probeLoaderPackage();
            SearchHelper.uuidSupportedOptions();
            ExitHelper.collectSystemStats();
            CalendarViewProbe.probeUuidNameHolds();
            SystemDiagnostics.probePackageMath();
            WeatherFragmentProbe.probeDisableAndCosh();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.probeInstalledPackages();
            CalendarDataProbe.probePropertiesAndUuid();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            NoiseTasks.checkCalendarLocale();
            CalendarSystemProbe.probePackageListing();
            EnvironmentProbes.probeFormatting();
            SearchHelper.socketsParseHolds();
            PlatformProbe.lookupResourcesAndConsole();
            WidgetProbe.checkUuidAndFloorMod();
            NoiseTasks.checkClassLoaderMath();
            BrowserHelper.probeLocale();
            DialogProbe.checkPackageLookup();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
        }
        // The result of applySkipMemoryCache is what callers receive. The local options object is
        // not returned separately.
        ImageRequestOptions result = options.applySkipMemoryCache(skipMemoryCache);
        if (FeatureFlags.enabled) {
            DialogProbe.valueOfClassLoader();
            ExitHelper.logBanner();
            androidx.databinding.Code888.method38();
        }
        return result;
    }

    /**
     * Static factory for a fresh options object that carries the given disk cache strategy. The
     * strategy is passed through as given; no null check happens here beyond the annotation.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        if (FeatureFlags.enabled) {
            BrowserHelper.probeThreads();
            SimilarPicProbe.probeHalfCosh();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeEnvAndIdentity();
            NewsFragmentHelper.probeCache();
            RuntimeProbe.probeMathAndCalendar();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            ResourceProbe.probeUuidAndPackages();
            WeatherFragmentProbe.compileClassesOnce();
            SystemQueries.calendarAndClassLoader();
            SearchHelper.clearPropAndHashes();
            DialogProbe.identityHashProbe();
            CalendarViewProbe.probeMaxAndUuid();
            SystemQueries.resourceStreamAndStacks();
            SystemProbes.probeCompileDates();
        }
        // The strategy object is forwarded by reference to applyDiskCacheStrategy.
        ImageRequestOptions result = options.applyDiskCacheStrategy(strategy);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeLayout();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withTimeout(@IntRange(from = 0) int value) {
        if (FeatureFlags.enabled) {
            BaiduUtils.computeCalendarCopy();
            Code888.method1();
            PlatformProbe.collectPackageMath();
            BrowserHelper.probeProperties();
            DialogProbe.identityHashProbe();
            DialogProbe.checkThreadLocale();
            CalendarSystemProbe.probeUuidFromBytes();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeCompileAndCommand();
            WidgetProbe.hashAndNotify();
            DeviceProbe.probeDurationAndResources();
            DeviceProbe.probeMathBounds();
            NoiseTasks.checkEnvironmentLoaders();
            CalendarViewProbe.probeLocaleAndDate();
            androidx.databinding.Code888.method26();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            DeviceProbe.probeMathBounds();
            RuntimeProbe.compileAndHashProbe();
        }
        ImageRequestOptions result = options.applyTimeout(value);
        if (FeatureFlags.enabled) {
            ResourceProbe.probeStreams();
            RuntimeProbe.disableHiddenWarnings();
            WeatherProbe.probeLocaleAndUuid();
            ExitHelper.checkPackageState();
            SystemProbes.probeStringFormat();
            ResourceProbe.probeResourceLookup();
            WidgetProbe.checkUuidAndFloorMod();
            NoiseTasks.compileAndProps();
            NewsFragmentHelper.probeTimers();
            NoiseTasks.parseDatesFormat();
        }
        return result;
    }

    /**
     * Static factory for a fresh options object with the given downsample strategy. It calls
     * setDownsampleStrategy, where its sibling factories use apply-prefixed setters.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withDownsampleStrategy(@NonNull DownsampleStrategy strategy) {
        if (FeatureFlags.enabled) {
            PackageProbe.probeAbsPackages();
            WeatherProbe.traceThreadsAndUuid();
            SystemProbes.disableCompilerYield();
            CompilerProbe.compilerWarnings();
            Code888.method2();
            SystemInfoProbe.nextDownOptions();
            androidx.databinding.Code888.method45();
            NewsFragmentHelper.probeLocale();
            RuntimeProbe.probeResourceStreams();
            ActivityProbe.printPackageAndDate();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeCompilerCalendar();
            CompilerProbe.maxStrict();
            PlatformProbe.computeDateAndMath();
            RuntimeProbe.checkLocaleState();
            ResourceProbe.probeSystemInfo();
            PlatformProbe.collectPackageMath();
            androidx.databinding.Code888.method48();
            NoiseTasks.checkCalendarLocale();
            BaiduUtils.computeDateOffset();
            ActivityProbe.disableCompilerAndClone();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            RuntimeProbe.collectSystemInfo();
            androidx.databinding.Code888.method6();
            SimilarPicProbe.probeLocaleCalendarFormat();
            SystemQueries.envAndHashProbe();
            SystemProbes.probeDateFormat();
            ExitHelper.collectSystemStats();
        }
        ImageRequestOptions result = options.setDownsampleStrategy(strategy);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
        }
        return result;
    }

    /**
     * Static factory for a fresh options object with the given bitmap compress format. The format
     * is forwarded without any check.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeFuseAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            ResourceProbe.probeResourceLookup();
            androidx.databinding.Code888.method19();
            SystemQueries.queryCalendarState();
            NoiseTasks.parseDatesFormat();
            ActivityProbe.floorUuidAndSet();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStackAsin();
            NoiseTasks.checkSocketResources();
            ExitHelper.logLocaleInfo();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
        }
        ImageRequestOptions result = options.setCompressFormat(format);
        if (FeatureFlags.enabled) {
            ResourceProbe.probeUuidAndPackages();
            NoiseTasks.printActiveThreads();
            NoiseTasks.scanPackages();
            CalendarSystemProbe.probePackageListing();
            DeviceProbe.probeNullSockets();
            StickerDecoys.clearSystemProperty();
            SystemCallStubs.checkCalendarState();
            NoiseTasks.checkThreadState();
            SearchHelper.compileUuidAndLocale();
        }
        return result;
    }

    /**
     * Override whose declared return type stays BaseRequestOptions, so chained calls lose the
     * ImageRequestOptions type unless the caller casts. The object returned is the
     * ImageRequestOptions produced by applyTransforms. The varargs array is handed over as
     * received.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions A(@NonNull Transformation<Bitmap>... transformations) {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeCommandCompiler();
            Code888.method3();
            Code888.method3();
            CalendarSystemProbe.probeUuidAndOutput();
            RuntimeProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compareDatesAndEnv();
            CalendarDataProbe.probeSystemResources();
            ResourceProbe.probeLockState();
        }
        // The transformations are applied to this instance's chain. Unlike the static factories,
        // no fresh options object is created here.
        ImageRequestOptions options = applyTransforms(transformations);
        if (FeatureFlags.enabled) {
            StickerDecoys.formatDebugStrings();
            RuntimeProbe.getFuseStatus();
            CalendarDataProbe.probeRandomUuid();
            ResourceProbe.probeMathAndCalendar();
            CalendarDataProbe.probeCalendarNulls();
            WeatherFragmentProbe.probeUuidName();
            PackageProbe.probeCalendarUuidSockets();
            SystemProbes.probeResourceLookups();
            SystemCallStubs.checkCalendarState();
            ExitHelper.logBanner();
        }
        return options;
    }

    /**
     * Deprecated counterpart of A with the same varargs signature. It delegates to
     * applyTransformsLegacy instead of applyTransforms, so the two are not interchangeable even
     * though their parameters match.
     */
    @Deprecated
    @NonNull
    @CheckResult
    @Override
    public BaseRequestOptions B(@NonNull Transformation<Bitmap>... transformations) {
        if (FeatureFlags.enabled) {
            BrowserHelper.probeResources();
            RuntimeProbe.compileAndHashProbe();
            CalendarSystemProbe.probeMathAndIdentity();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            ResourceProbe.probeNullAndUuid();
            SimilarPicProbe.probeCompileFormat();
        }
        ImageRequestOptions options = applyTransformsLegacy(transformations);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            SystemQueries.hashAndEnv();
            BrowserHelper.probeCalendar();
            NoiseTasks.hashResourceLookup();
            SystemInfoProbe.streamResourceAsText();
            DialogProbe.checkSystemResource();
            WeatherProbe.resourceLocaleDisable();
            ActivityProbe.checkPackagesAndDate();
            CalendarDataProbe.probeFloorAndFormat();
            PlatformProbe.inspectClassLoaderState();
        }
        return options;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions setPlaceholderRes(@DrawableRes int id) {
        if (FeatureFlags.enabled) {
            DialogProbe.readStackTraces();
            CalendarSystemProbe.probeSystemPackages();
            WidgetProbe.randomIdAndEnv();
            SearchHelper.compileClassesOnly();
            SvgProbe.probeCommandFloor();
            androidx.databinding.Code888.method48();
            SimilarPicProbe.probeMathCosh();
            NoiseTasks.printActiveThreads();
            ActivityProbe.randomUuidAndNonNull();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.nullAbsEquals();
        }
        // The superclass setter is called by its own name. Only the declared return type differs
        // from this method, which the cast below narrows back to ImageRequestOptions.
        BaseRequestOptions baseOptions = super.iiIIil11(id);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkThreadState();
            ExitHelper.logThreadInfo();
            RuntimeProbe.checkClockState();
            RuntimeProbe.probeMathAndCalendar();
        }
        // This downcast holds only if the superclass call returns this instance or a copy of the
        // same runtime type. Any other BaseRequestOptions subtype would throw ClassCastException
        // here, at the caller's first use of the builder.
        return (ImageRequestOptions) baseOptions;
    }

    /**
     * Override that forwards the flag to setBoolOptionFirst. Like A, it declares
     * BaseRequestOptions, but it returns an ImageRequestOptions.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions C(boolean flag) {
        if (FeatureFlags.enabled) {
            CompilerProbe.probeCompilerFlags();
            ActivityProbe.probeDateAndLocale();
            SystemInfoProbe.listPackagesAndResources();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeLocaleAndHash();
            WeatherProbe.commandCompileUuid();
            SystemDiagnostics.probeCalendarLocks();
            ExitHelper.logBanner();
            ActivityProbe.disableCompilerAndClone();
            PackageProbe.probePackageFlags();
            PackageProbe.probePackageSizes();
            CalendarDataProbe.probeUuidAndThread();
        }
        ImageRequestOptions options = setBoolOptionFirst(flag);
        if (FeatureFlags.enabled) {
            ExitHelper.collectSystemStats();
            CompilerProbe.probeCompilerState();
            WidgetProbe.probeTopAppStatus();
            ExitHelper.logBanner();
            EnvironmentProbes.probeHiddenWarnings();
            PlatformProbe.scanClassLoaders();
        }
        return options;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions setPlaceholderDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLocaleFormat();
            SystemQueries.readSystemProperties();
            SystemQueries.packagesAndResources();
            androidx.databinding.Code888.method16();
            SystemInfoProbe.clearSystemState();
            CalendarDataProbe.probeCompileAndCommand();
            SystemDiagnostics.computeCubeRoot();
            SystemDiagnostics.probeUuidFormatting();
            SearchHelper.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeLocaleAndDate();
        }
        BaseRequestOptions baseOptions = super.i1(drawable);
        if (FeatureFlags.enabled) {
            DialogProbe.queryNetworkOptions();
            SystemDiagnostics.dumpEnvironmentState();
            DialogProbe.formatCurrentDate();
            WeatherProbe.cbrtRandomUuid();
            ExitHelper.collectSystemStats();
            WidgetProbe.randomUuidAndNonNull();
            CalendarViewProbe.probeHashAndUuid();
            EnvironmentProbes.probeHiddenWarnings();
            SearchHelper.stringifyTrigEnv();
        }
        return (ImageRequestOptions) baseOptions;
    }

    /**
     * Override that forwards the flag to setBoolOptionSecond. It keeps the declared
     * BaseRequestOptions return type, unlike the setters below that narrow to ImageRequestOptions.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions D(boolean flag) {
        if (FeatureFlags.enabled) {
            SystemQueries.threadYieldAndCompile();
            BrowserHelper.probePackages();
            SystemDiagnostics.probeThreadYield();
            DeviceProbe.probePackages();
            PackageProbe.probeUuidFormat();
            RuntimeProbe.listThreadsAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorAdd();
            Code888.method7();
            DialogProbe.probeFloorModAndMax();
            StickerDecoys.formatDateNow();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            RuntimeProbe.disableCompilerAndCheck();
            SvgProbe.probeFloorAndMath();
        }
        ImageRequestOptions options = setBoolOptionSecond(flag);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectBaseline();
            ExitHelper.collectSystemStats();
            CalendarDataProbe.probePropertiesAndUuid();
            SystemQueries.resourceStreamAndStacks();
            DeviceProbe.probeResourceCompiler();
            EnvironmentProbes.probeFormatting();
            ResourceProbe.probeUuidAndPackages();
        }
        return options;
    }

    /**
     * Sets the error drawable from a resource id. It shares the cast contract of
     * setPlaceholderRes: the superclass result must be an ImageRequestOptions.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setErrorRes(@DrawableRes int id) {
        if (FeatureFlags.enabled) {
            SearchHelper.disableWarningsCheck();
            ExitHelper.logLocaleInfo();
            SystemQueries.trigAndPackageProbe();
            SystemInfoProbe.compileAndParseDates();
            BrowserHelper.probePackages();
            CalendarSystemProbe.probeUuidFromBytes();
            PlatformProbe.queryPackageInfo();
            SystemCallStubs.collectDeviceInfo();
            ActivityProbe.formatAndFloor();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.collectSystemResources();
            androidx.databinding.Code888.method40();
            ResourceProbe.probeLockState();
            WeatherFragmentProbe.probeUuidLocaleAndDate();
            EnvironmentProbes.probeCalendarAndPrint();
            BrowserHelper.probeResources();
            WeatherFragmentProbe.printCalendarCheck();
        }
        BaseRequestOptions baseOptions = super.iIlLillI(id);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeHashCbrt();
            SystemInfoProbe.lookupResourceOnly();
            CompilerProbe.dateAsinAtan();
            BaiduUtils.computeCalendarCopy();
            DialogProbe.checkSystemResource();
            ResourceProbe.probeResourceUrls();
            SystemCallStubs.checkMemoryState();
            WeatherFragmentProbe.probeDivisionAndResources();
            CalendarDataProbe.probeFuseAndNotify();
        }
        return (ImageRequestOptions) baseOptions;
    }
}
