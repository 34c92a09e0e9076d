/*
 * Wraps Glide's static singleton API so callers can read, replace, configure or tear down the
 * shared Glide instance, look up its photo cache directories and obtain request managers. Each
 * public method makes exactly one Glide call and returns its result, or nothing for the void
 * methods. That call sits between blocks guarded by FeatureFlags.enabled, which invoke unrelated
 * static helpers whose results are discarded. The class keeps no state of its own. Every method
 * acts on the process-wide Glide singleton, so a reset, init or applyOptions call changes what
 * every later getImageLoader or getRequestManager call sees.
 */
package com.belvalio.browser.utils.svg;

import app.ads.EnvProbe3;
import probe.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.io.File;

/**
 * Static-only holder. Every member is static, and nothing outside the class can construct it, so
 * all callers share the same Glide singleton through it.
 */
public final class GlideHelper {
    /**
     * Private, so the class cannot be instantiated from outside. The flag-guarded blocks below
     * only run if an instance is created from inside the class, and they touch no fields.
     */
    private GlideHelper() {
        // Runs only when FeatureFlags.enabled is true. The calls are made for their side effects
        // alone, since nothing here stores or returns their results.
        if (FeatureFlags.enabled) {
            ExitHelper.logLocaleInfo();
            Code888.method2();
            SystemDiagnostics.probePackageMath();
            NewsFragmentHelper.probeLocaleState();
            SystemDiagnostics.runCalendarCommand();
            LlLiLlLl.llLLlI1();
            SearchHelper.disableWarningsCheck();
            StickerDecoys.clearCalendarState();
            CalendarDataProbe.probeResourcesAndDates();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidLocaleAndDate();
        }
        // A second guarded block with the same rule as the first: it runs only under the flag and
        // keeps no result.
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11l();
            ExitHelper.probeSystemInfo();
            WidgetProbe.clearCalendarAndUuid();
            WeatherProbe.probeConsoleAndFormat();
            SystemProbes.probeProperties3();
            SystemProbes.probeCbrtConsole();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTimeAndLocale();
        }
        // The third and last guarded block in the constructor. With the flag off the constructor
        // body does nothing.
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResource();
            SystemCallStubs.checkCalendarState();
            CalendarSystemProbe.probeRandomResources();
            WidgetProbe.logCalendarClear();
            ExitHelper.logBanner();
            SystemProbe.probeUuidHash();
            PlatformProbe.readSystemEnvironment();
            CalendarViewProbe.probeStringAndDate();
            NewsFragmentHelper.probeTimeZone();
        }
    }

    /**
     * The lint suppression lets production code call this test-visible wrapper without a warning.
     * The annotations limit no behaviour.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void resetImageLoader() {
        // Guarded calls that run only under the flag, before the teardown. They do not touch the
        // Glide instance being reset.
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeActiveYield();
            CalendarSystemProbe.probeCalendarAndCompiler();
            SystemDiagnostics.probeUuidFormatting();
            SystemQueries.toStringAndTrig();
            SystemProbes.probeCosmAcos();
            WeatherProbe.expCommandPackages();
            PlatformProbe.checkSocketOptions();
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method7();
            ExitHelper.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            // A separate single-call guarded block. It still runs before teardown, so with the
            // flag on it sees the old singleton still in place.
            com.belvalio.browser.ui.dialog.SystemProbe.checkPackageLookup();
        }
        // Releases the current Glide singleton and its resources, so the next Glide.get builds a
        // fresh instance. Request managers and loads obtained before this point belong to the
        // discarded instance.
        Glide.tearDown();
        // Runs after teardown. Any code here that asked Glide for an instance would start a new
        // singleton.
        if (FeatureFlags.enabled) {
            Code888.method5();
            CalendarSystemProbe.probeCalendarStack();
            Code888.method1();
            LlLiLlLl.I11li1();
            SystemQueries.mathFormatProbe();
            SystemProbe4.probePropsNonNull();
            StickerDecoys.querySocketOptions();
            com.belvalio.browser.ui.dialog.SystemProbe.getFuseState();
        }
    }

    /**
     * Marked deprecated, matching Glide's own deprecated Glide.init(Glide). It installs a prebuilt
     * instance instead of one built from a GlideBuilder.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initImageLoader(Glide glide) {
        // Flag-only side-effect calls made before the instance is installed. Their results are
        // unused.
        if (FeatureFlags.enabled) {
            SearchHelper.formatNullParse();
            LlLiLlLl.lIllii();
            PlatformProbe.scanClassLoaders();
            NoiseTasks.runHashTask();
            SystemProbe13.probeThreadWarning();
            WeatherProbe.probeDisableAndParse();
            androidx.databinding.Code888.method37();
            CalendarSystemProbe.probeStackTraces();
            NewsFragmentHelper.probeMathState();
            ExitHelper.formatCurrentDate();
        }
        // A second pre-install block. The order among these calls does not affect the argument
        // passed to Glide.init.
        if (FeatureFlags.enabled) {
            StickerDecoys.readResourceStream();
            SystemQueries.compileAndCalendar();
            NoiseTasks.runStringTask();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDateConsole();
            SearchHelper.clearFloorHash();
            NoiseTasks.runMathTask();
            SystemProbe.probeCommandYield();
            SystemCallStubs.readLocaleInfo();
            SearchHelper.uuidHashThreads();
            SystemProbe2.probeLocaleCompare();
        }
        // Installs the caller's instance as the process-wide singleton. After this, getImageLoader
        // and every getRequestManager overload resolve through it.
        Glide.init(glide);
        // Runs after installation, so the new singleton is already visible to anything called
        // here.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.yieldForResource();
            SystemProbe.probeThreadAcos();
            NoiseTasks.runThreadTask();
            CalendarSystemProbe.probeActiveYield();
            SystemDiagnostics.hashCalendarUuid();
            WeatherProbe.formatCurrentDate();
            PlatformProbe.inspectClassLoaderState();
            WeatherProbe.sampleCalendarThreads();
        }
    }

    /**
     * Builds the singleton from the caller's GlideBuilder settings. It is meant to run before the
     * first getImageLoader or getRequestManager call, because once Glide.get has created the
     * default instance, those builder settings would not apply to it.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Flag-only calls made before initialisation. The builder is not passed to them, so they
        // cannot change its options.
        if (FeatureFlags.enabled) {
            LlLiLlLl.LLL();
            EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictAtan();
            WeatherProbe.traceAsinParse();
            WidgetProbe.clearCalendarAndUuid();
        }
        // Second pre-init block with the same flag rule. With the flag off, applyOptions reduces
        // to the single Glide.init call.
        if (FeatureFlags.enabled) {
            NoiseTasks.runClockTask();
            com.belvalio.browser.ui.dialog.SystemProbe.printSystemTimestamp();
            NoiseTasks.runFormatTask();
            Code888.method3();
            SystemQueries.calendarClearProbe();
            PlatformProbe.checkSocketOptions();
            SystemProbe4.probeCompilerCommand();
            CalendarSystemProbe.probeMathAndOutput();
        }
        // Creates and installs the singleton from the builder, using the given Context.
        Glide.init(context, builder);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.countActiveThreads();
        }
    }

    /**
     * Never null. Glide.get lazily creates the singleton on first use and returns the same
     * instance afterwards, until resetImageLoader tears it down.
     */
    @NonNull
    public static Glide getImageLoader(@NonNull Context context) {
        // Two guarded blocks that each run only under the flag. Neither influences which instance
        // is returned.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourcesFuse();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeMaxAndDate();
        }
        // The first call in the process (or the first after tearDown) builds the default instance
        // here. Later calls return the cached one.
        Glide glide = Glide.get(context);
        // Runs after the lookup and does not replace the local variable, so the returned instance
        // is always the one Glide.get gave.
        if (FeatureFlags.enabled) {
            SystemQueries.calendarClearProbe();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCalendarFormat();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictCbrt();
            PlatformProbe.probeRuntimeState();
            SystemQueries.localeAndTimeProbe();
            SearchHelper.resourceAndAcos();
        }
        return glide;
    }

    /**
     * 获取图片缓存目录
     */
    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        // Flag-only calls made before the cache lookup. They are not given the context.
        if (FeatureFlags.enabled) {
            ExitHelper.logBanner();
            CalendarViewProbe.probeDefaultLocale();
            SystemProbe13.probeHashSeeds();
            NewsFragmentHelper.probeRandomState();
            CalendarDataProbe.probeDateFields();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeNullChecks();
            WidgetProbe.clearCalendarAndUuid();
            SystemProbe5.timeZoneCheck();
            SystemProbe5.hashSeedCheck();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadNames();
        }
        // Glide's default photo cache folder inside the app's cache directory. It is null when the
        // app has no usable cache directory, which is why the method is @Nullable and callers must
        // check before use.
        File file = Glide.getPhotoCacheDir(context);
        // Post-lookup guarded calls. They leave the local file unchanged, so the result is exactly
        // Glide's.
        if (FeatureFlags.enabled) {
            SystemProbe.probeDirectoryState();
            com.belvalio.browser.ui.dialog.SystemProbe.readTimeZoneInfo();
            com.belvalio.browser.ui.dialog.SystemProbe.checkDialogState();
            NewsFragmentHelper.probeStringState();
            SystemProbe4.probeTimeZones();
        }
        return file;
    }

    /**
     * 获取指定名称的图片缓存目录
     */
    @Nullable
    public static File getCacheDir(@NonNull Context context, @NonNull String string) {
        // Same shape as the no-name overload: flag-only calls before the lookup, which do not read
        // the name argument.
        if (FeatureFlags.enabled) {
            WidgetProbe.probeLocaleFormat();
            BrowserHelper.checkBuildState();
            WidgetProbe.probeRandomSeed();
            SystemInfoProbe.probeLocaleDigits();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbes.probeLocaleNames();
            SearchHelper.resourceAndAcos();
            SearchHelper.formatNullParse();
            SystemInfoProbe.probeEncodingState();
            com.belvalio.browser.ui.dialog.SystemProbe.sampleUptime();
            LlLiLlLl.LIlllll();
            ExitHelper.probeSystemInfo();
            SystemProbe.probeConsoleRandom();
            PlatformProbe.probeCharsetState();
        }
        // Resolves a subfolder with the given name under the app's cache directory. It returns
        // null under the same condition as the default variant, and the name must be non-null.
        File file = Glide.getPhotoCacheDir(context, string);
        // Post-lookup guarded calls. Neither the name nor the resolved file is passed to them.
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeRandomResources();
            BrowserHelper.checkStartupState();
            WidgetProbe.clearCalendarAndUuid();
            SystemInfoProbe.probeUptime();
            NoiseTasks.runRandomTask();
            CalendarDataProbe.probeYearBounds();
            PlatformProbe.readSystemEnvironment();
            SystemProbe5.localeListCheck();
            PlatformProbe.scanClassLoaders();
            Code888.method7();
        }
        return file;
    }

    /**
     * 获取请求管理器
     */
    @NonNull
    public static TrackingRequestManager getRequestManager(@NonNull Context context) {
        // Flag-only calls ahead of the request manager lookup.
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeClockState();
            SystemQueries.readSystemProperties();
            NewsFragmentHelper.probeHashState();
            CalendarSystemProbe.probeDateAndRandom();
            WidgetProbe.formatAndCheckStrings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorAndPackage();
            SystemProbes.probeAddExact();
            NoiseTasks.runLocaleTask();
            SystemProbe.probeConsoleRandom();
            WidgetProbe.randomIdAndEnv();
            androidx.databinding.Code888.method9();
        }
        // For a Context, Glide resolves the manager from the context's type. An application
        // context, or a call off the main thread, gives the application-scoped manager, whose
        // requests are not tied to any screen's lifecycle.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            SystemQueries.envAndHashProbe();
            SystemProbe13.probeResourceStream();
            EnvironmentProbes.probeHiddenWarnings();
            CalendarViewProbe.probeCompilerAndEnv();
            SystemCallStubs.checkMemoryState();
            SystemInfoProbe.boundedMathSweep();
            EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullResource();
            SystemProbe2.disableHiddenWarnings();
        }
        // The cast succeeds only when the RequestManager Glide hands out is a
        // TrackingRequestManager; any other runtime type throws ClassCastException here. The same
        // rule holds for every getRequestManager overload.
        return (TrackingRequestManager) requestManager;
    }

    /**
     * 获取请求管理器
     */
    @NonNull
    public static TrackingRequestManager getRequestManager(@NonNull View view) {
        // Flag-only calls that run before the view lookup and are not given the view.
        if (FeatureFlags.enabled) {
            WidgetProbe.probeViewState();
            CalendarViewProbe.probeClassLoaderAndConsole();
            SystemProbe4.probeAbsPackages();
            NoiseTasks.runIdleTask();
            SearchHelper.identityHash();
            Code888.method6();
            SystemQueries.trigAndClear();
            StickerDecoys.generateRandomUuid();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCalendarFormat();
            SystemProbe13.probeNullSockets();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.sampleIdentifiers();
            ActivityProbes.stringAndCurrentThread();
            SystemProbes.probeBeforeLocale();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidSockets();
            LlLiLlLl.ILlll();
        }
        // Glide walks from the view to its hosting Fragment or Activity and ties the requests to
        // that lifecycle. If it finds no host, it falls back to an application-level manager.
        RequestManager requestManager = Glide.with(view);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearAndParseDate();
            SystemProbe13.probeUuidLocale();
            LlLiLlLl.i1();
            SystemProbe.probeHashClearProperty();
            CalendarViewProbe.probeResourceUuid();
        }
        // Same cast rule as the Context overload: the returned manager must be a
        // TrackingRequestManager.
        return (TrackingRequestManager) requestManager;
    }

    /**
     * 获取请求管理器
     */
    @NonNull
    public static TrackingRequestManager getRequestManager(@NonNull Activity activity) {
        // Two guarded blocks, run only under the flag, before the lookup.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.formatPackageString();
            LlLiLlLl.IlL();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.clearPropertyAndCommand();
            PlatformProbe.probeRuntimeState();
            SystemProbe4.probeCalendarNotify();
            SystemQueries.readSystemProperties();
            Code888.method2();
            NewsFragmentHelper.probeDisplayState();
            PlatformProbe.computeDateAndMath();
            ExitHelper.probeSystemInfo();
        }
        // Requests made through this manager are bound to the Activity's lifecycle: they pause
        // when it stops and are cleared when it is destroyed. Glide rejects an Activity that is
        // already destroyed.
        RequestManager requestManager = Glide.with(activity);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeViewState();
            SystemProbes.probeSystemProperties();
            EnvProbe3.probeResourceUrls();
            EnvProbe3.probeProcessInfo();
            WidgetProbe.clearAndThreads();
            BaiduUtils.getDefaultLocale();
        }
        // Same cast rule as the other overloads.
        return (TrackingRequestManager) requestManager;
    }

    /**
     * 获取请求管理器
     */
    @NonNull
    public static TrackingRequestManager getRequestManager(@NonNull FragmentActivity activity) {
        // Flag-only calls ahead of the FragmentActivity lookup.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAtan();
            SystemProbes.probeResourceStacks();
            EnvironmentProbes.probeCalendarAndPrint();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeNullChecks();
            WeatherProbe.randomUuidOnly();
            SystemDiagnostics.probeMathAndThreads();
            SystemProbe13.probeThreadLock();
            NewsFragmentHelper.probeThreadState();
        }
        // The FragmentActivity overload lets Glide attach its lifecycle tracking through the
        // support fragment manager instead of the framework one.
        RequestManager requestManager = Glide.with(activity);
        // Post-lookup guarded calls. The manager is not handed to them.
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
            SystemInfoProbe.yieldAndCountThreads();
            WidgetProbe.clearAndThreads();
            SystemCallStubs.probeNetworkState();
            SystemDiagnostics.probeAbsAndPackages();
            NewsFragmentHelper.probeMemoryState();
            SystemProbe4.probeUuidLocale();
            EnvProbe3.probeMathLocks();
            StickerDecoys.formatDateNow();
        }
        // Same cast rule as the other overloads.
        return (TrackingRequestManager) requestManager;
    }

    /**
     * 获取请求管理器
     */
    @Deprecated
    @NonNull
    public static TrackingRequestManager getRequestManager(@NonNull android.app.Fragment fragment) {
        // Deprecated because it takes the framework android.app.Fragment, which the platform
        // itself deprecates. Callers should use the androidx Fragment overload below.
        if (FeatureFlags.enabled) {
            WeatherProbe.readEnvironmentValue();
            SystemDiagnostics.probeHiddenWarning();
            PlatformProbe.inspectClassLoaderState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityAndConsole();
        }
        // Binds requests to the framework fragment's lifecycle. The fragment needs to be attached
        // to an activity for Glide to resolve it.
        RequestManager requestManager = Glide.with(fragment);
        // Post-lookup guarded calls, run only under the flag.
        if (FeatureFlags.enabled) {
            WidgetProbe.formatDateAndYield();
            SystemProbe2.probeStackTraces();
            androidx.databinding.Code888.method46();
            CalendarSystemProbe.probeUuidAndOutput();
            ActivityProbes.randomUuidAndFuse();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCbrtAndMax();
            SystemProbe2.probeCompilerAndEnv();
            SystemProbe5.cbrtPackages();
        }
        // Same cast rule as the other overloads.
        return (TrackingRequestManager) requestManager;
    }

    /**
     * 获取请求管理器
     */
    @NonNull
    public static TrackingRequestManager getRequestManager(@NonNull Fragment fragment) {
        // Flag-only calls before the androidx Fragment lookup.
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCompilerCalendar();
            WidgetProbe.formatDateAndResources();
            CalendarSystemProbe.probeNullChecksAndDates();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleSockets();
            SystemProbe13.probeSocketPackages();
            NoiseTasks.runHashTask();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.addExactCheck();
            SearchHelper.identityHash();
        }
        // Binds requests to the androidx fragment's lifecycle. Loads are paused and cleared with
        // the fragment rather than with its activity.
        RequestManager requestManager = Glide.with(fragment);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeDateFormatCommand();
            SystemProbe2.checkDatesAndCompile();
        }
        // Same cast rule as the other overloads.
        return (TrackingRequestManager) requestManager;
    }

    /**
     * Switches Glide's hardware bitmap support on for the whole process. The flag-guarded blocks
     * around it change nothing that Glide receives.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initialize() {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeFuseAndNotify();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method38();
            BaiduUtils.getDefaultTimeZone();
            SearchHelper.checkEnvAndCompiler();
            SystemProbe2.clearPropsAndCompile();
            SystemQueries.probeClassLoaderAndCalendar();
            SystemDiagnostics.probeMathAndThreads();
            EnvProbe3.probeResources();
            SystemInfoProbe.probeUptime();
        }
        // This has a process-wide effect on bitmap decoding for all later loads, so it should be
        // called before images that depend on it are requested.
        Glide.enableHardwareBitmaps();
        // Runs after the switch. With the flag off, initialize reduces to this single Glide call.
        if (FeatureFlags.enabled) {
            SystemProbe13.probeDateResource();
            BrowserHelper.checkAppState();
            SystemProbe.probeFuseAndRoots();
            PlatformProbe.scanClassLoaders();
            androidx.databinding.Code888.method43();
            SystemProbe5.floorConsoleCheck();
            com.belvalio.browser.ui.dialog.SystemProbe.yieldAndExp();
            ActivityProbes.disableAndCompile();
            SystemProbes.probeStackTraces();
            EnvironmentProbes.probeProcessInfo();
        }
    }
}
