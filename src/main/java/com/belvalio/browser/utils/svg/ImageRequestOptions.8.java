package com.belvalio.browser.utils.svg;

import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.res.Resources;

import androidx.annotation.CheckResult;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

// Typed request options: each override delegates to a method that returns this class.
public final class ImageRequestOptions extends com.bumptech.glide.request.IlL implements Cloneable {
    private static ImageRequestOptions firstCachedOptions;
    private static ImageRequestOptions thirdCachedOptions;
    private static ImageRequestOptions secondCachedOptions;
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.ll lllL1ii() {
        if (FeatureFlags.enabled) {
            NoiseTasks.checkSocketResources();
            com.belvalio.browser.ui.dialog.SystemProbe.probeClassResources();
            SystemProbe4.probeUuidLocale();
            SearchHelper.probeSearchState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndResources();
            PlatformProbe.scanClassLoaders();
            NewsFragmentHelper.collectNewsState();
            PlatformProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.readTimeZone();
            com.belvalio.browser.ui.widget.SystemProbe.clearPropsAndLocale();
            BaiduUtils.checkLocaleAndNonNull();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages();
            SystemCallStubs.checkCalendarState();
            StickerDecoys.checkNonNullThreads();
            StickerDecoys.computeAbsAndPackages();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTrigAndCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.checkCalendarBefore();
            PlatformProbe.runCompilerChecks();
        }
        ImageRequestOptions result = disableAnimation();
        if (FeatureFlags.enabled) {
            SystemProbe13.probeAcos();
            PlatformProbe.runCompilerChecks();
            SystemProbes.probeExpNulls();
            SystemInfoProbe.nextDownOptions();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateAndLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadAndCalendar();
        }
        return result;
    }

    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.ll llli11(@NonNull com.bumptech.glide.load.engine.IlL strategy) {
        if (FeatureFlags.enabled) {
            StickerDecoys.clearSystemProperty();
            com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState();
            NoiseTasks.checkCompilerState();
            NoiseTasks.compileClassesAndMax();
            SystemProbes.probePackagesFloor();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarValueOf();
            SystemProbes.probeResourceLookups();
            SystemProbe4.probeUuidRoundTrip();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
            SystemProbe13.probeResourcePackages();
            StickerDecoys.formatDateNow();
            com.belvalio.browser.ui.activity.SystemProbe.hashDecodedString();
            BrowserHelper.checkBrowserState();
            SystemProbes.probeLocksYield();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDisableAtan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
            ExitHelper.collectSystemStats();
        }
        ImageRequestOptions result = diskCacheStrategy(strategy);

        if (FeatureFlags.enabled) {
            BaiduUtils.checkLocaleAndNonNull();
            com.belvalio.browser.ui.activity.SystemProbe.randomUuidAndFuse();
            com.belvalio.browser.ui.widget.SystemProbe.parseDateAndProps();
        }
        return result;
    }

    @NonNull
    @Override
    public com.bumptech.glide.request.ll llliI() {
        if (FeatureFlags.enabled) {
            StickerDecoys.lookupClassResource();
            SystemDiagnostics.probeThreadYield();
            SearchHelper.cloneFuseAcos();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeObjectsAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.hashPackages();
            SystemProbe4.probePackageDate();
            SystemInfoProbe.resetWarningsAndCalendar();
            SearchHelper.socketsParseHolds();
            SystemDiagnostics.probeResourceLookup();
        }
        ImageRequestOptions result = applyCenterInside();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.asinCalendarProbe();
            com.belvalio.browser.ui.activity.SystemProbe.formatCalendarClone();
            BrowserHelper.probeBrowserLocale();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe2.checkNotifyAndEnv();
            SystemProbe13.probeCalendarAndSystem();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions applySizeMultiplier(
        @FloatRange(
                from = 0.0,
                to = 1.0
        ) float value
    ) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            Code888.method7();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentPackages();
            SystemQueries.classLoaderAndEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndPackages();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarState();
            ExitHelper.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeSocketOptions();
            com.belvalio.browser.ui.activity.weather.SystemProbe.collectSystemInfo();
            SystemProbe13.probeThreadLabel();
            com.belvalio.browser.ui.activity.SystemProbe.randomUuidAndFuse();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
        }
        com.bumptech.glide.request.ll result = super.r(value);

        if (FeatureFlags.enabled) {
            SearchHelper.localePackageNotify();
            SystemProbes.probeFormatNow();
            SearchHelper.disableWarningsCheck();
            SystemQueries.packageAndExpProbe();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    public ImageRequestOptions applyDontTransform() {
        if (FeatureFlags.enabled) {
            ExitHelper.logLocaleInfo();
            com.belvalio.browser.ui.activity.weather.SystemProbe.parseClearPackage();
            com.belvalio.browser.ui.activity.SystemProbe.randomUuidAndFuse();
            SearchHelper.compileClassesOnly();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
            Code888.method5();
            SystemProbes.probeResourceStacks();
            EnvironmentProbes.probeProcessInfo();
            Code888.method1();
            com.belvalio.browser.utils.svg.SystemProbe.probeCompileMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStackAsin();
            androidx.databinding.Code888.method36();
        }
        com.bumptech.glide.request.ll result = super.L11l_3();

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndFormat();
            com.belvalio.browser.ui.activity.SystemProbe.packagesAndHash();
            EnvironmentProbes.probeCalendarAndPrint();
            SearchHelper.nullCheckLocale();
            EnvProbe3.probeSystemInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClearProperty();
            SystemProbe5.consoleNextDown();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions applyResourceClass(@NonNull Class<?> resourceClass) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvThreads();
            SystemProbe4.probeStackTraces();
            NewsFragmentHelper.probeNewsCache();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleCommand();
            SystemQueries.resourceStreamProbe();
            SystemCallStubs.checkMemoryState();
            SystemProbe4.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            SystemProbes.probeResourceMax();
            SystemProbes.probeClearUuid();
            SystemCallStubs.collectDeviceInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        }
        com.bumptech.glide.request.ll result = super.lL(resourceClass);

        if (FeatureFlags.enabled) {
            SystemProbe2.checkConsoleAndFormat();
            EnvProbe3.probeSocketOptions();
            com.belvalio.browser.ui.activity.weather.SystemProbe.packageCompileEnv();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions applySkipMemoryCache(boolean skipMemoryCache) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            SystemProbes.probeSocketOptions();
            com.belvalio.browser.ui.activity.weather.SystemProbe.traceThreadsAndUuid();
            SystemProbe5.compilerCoshUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadSocket();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadHoldsLock();
            com.belvalio.browser.ui.activity.SystemProbe.checkCalendarEquals();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndFormat();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.querySocketOptions();
        }
        com.bumptech.glide.request.ll result = super.s(skipMemoryCache);

        if (FeatureFlags.enabled) {
            StickerDecoys.hashAndLookupPackage();
            SystemDiagnostics.computeAsinAcos();
            NoiseTasks.checkSocketUuid();
            StickerDecoys.compileClassBatch();
            com.belvalio.browser.ui.dialog.SystemProbe.generateRandomUuids();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.ll p(@NonNull com.bumptech.glide.load.L11lll1 option, @NonNull Object value) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probePackageAndDateParse();
            CalendarSystemProbe.probeAcosUuid();
            BrowserHelper.probeBrowserThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            PlatformProbe.collectPackageMath();
            SearchHelper.expOnly();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.ui.dialog.SystemProbe.identityHashProbe();
            EnvProbe3.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeMathAndCalendar();
            CalendarSystemProbe.probeLocaleAndThreads();
            SearchHelper.floorYieldPackage();
            PlatformProbe.scanClassLoaders();
            SystemProbe2.checkUuidAndObjects();
        }
        ImageRequestOptions result = set(option, value);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeBrowserPackages();
            BrowserHelper.probeBrowserClock();
            SystemProbe5.cbrtPackages();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.compareCalendarEquals();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMathCosh();
            SearchHelper.readPropertiesAndConsole();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.ui.widget.SystemProbe.cosineAndPrint();
        }
        return result;
    }

    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.ll q(@NonNull com.bumptech.glide.load.LlLiLlLl signature) {
        if (FeatureFlags.enabled) {
            SystemProbe5.divideFloor();
            NoiseTasks.computeFloorMod();
            SystemProbe4.probeFormatFloor();
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            EnvironmentProbes.probeTimeAndEnv();
            SystemCallStubs.tickClock();
            SystemQueries.uuidAndDateProbe();
            SystemCallStubs.clearSystemProps();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndUuidTwo();
            SystemProbe4.probeAsinResource();
            com.belvalio.browser.utils.svg.SystemProbe.probeHashClearProperty();
            SystemInfoProbe.runCompilerCommands();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
            SystemInfoProbe.cloneLocaleCommand();
            NewsFragmentHelper.probeNewsLocale();
            androidx.databinding.Code888.method6();
            SystemProbes.probeFloorAdd();
            ExitHelper.logLocaleInfo();
        }
        ImageRequestOptions result = signature(signature);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDateFormat();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions applyLock() {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeRuntimeState();
            SystemProbe13.probeHashCommand();
            BaiduUtils.hashObjectCode();
            SystemQueries.probeLocaleAndPackages();
            SystemDiagnostics.dumpEnvironmentState();
            ExitHelper.probeSystemInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            SystemProbe5.formatCompileClasses();
            EnvProbe3.probeStreams();
            BrowserHelper.probeBrowserResources();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarWaiters();
            CalendarSystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.ui.activity.SystemProbe.compileAndAsin();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadAndUuidParse();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCompiler();
            NewsFragmentHelper.probeNewsThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        }
        com.bumptech.glide.request.ll result = super.lIllii();

        if (FeatureFlags.enabled) {
            PlatformProbe.lookupResourcesAndConsole();
            CalendarSystemProbe.generateRandomUuid();
            com.belvalio.browser.ui.activity.weather.SystemProbe.formatHashPackages();
            com.belvalio.browser.ui.activity.weather.SystemProbe.formatCommandNano();
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleThreadAndClock();
            com.belvalio.browser.ui.activity.SystemProbe.equalsAndHash();
            Code888.method1();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions applyTheme(@Nullable Resources.Theme theme) {
        if (FeatureFlags.enabled) {
            BrowserHelper.probeBrowserLocale();
            SystemProbe2.checkResourceStream();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadLock();
            SystemProbe5.packageParseResource();
            com.belvalio.browser.ui.activity.SystemProbe.stackTracesAndConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleSockets();
            NoiseTasks.checkThreadState();
        }
        com.bumptech.glide.request.ll result = super.t(theme);

        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeConsoleLocale();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.ll r(
        @FloatRange(
                from = 0.0,
                to = 1.0
        ) float sizeMultiplier
    ) {
        if (FeatureFlags.enabled) {
            BaiduUtils.collectDebugInfo();
            ExitHelper.logLocaleInfo();
            com.belvalio.browser.ui.dialog.SystemProbe.duplicateCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarFuse();
            SearchHelper.disableAndFormat();
            com.belvalio.browser.ui.activity.SystemProbe.randomAndProps();
            BrowserHelper.probeBrowserProps();
            SystemProbe13.probeCompilerAndProps();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarMessage();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAddAndProps();
            SearchHelper.resourceAndAcos();
            SystemDiagnostics.probeLoaderResources();
        }
        ImageRequestOptions result = applySizeMultiplier(sizeMultiplier);

        if (FeatureFlags.enabled) {
            SystemCallStubs.readLocaleInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeCompileDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndIdentity();
            SystemDiagnostics.probeResourceLookup();
        }
        return result;
    }

    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.ll s(boolean skipMemoryCache) {
        if (FeatureFlags.enabled) {
            BaiduUtils.checkSystemState();
            PlatformProbe.lookupResourcesAndConsole();
            NoiseTasks.checkMathAndObjects();
            ExitHelper.collectSystemStats();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.readResourceYield();
            com.belvalio.browser.ui.activity.SystemProbe.hashAndAbs();
            SystemInfoProbe.readEnvAndAbs();
            BrowserHelper.probeBrowserPackages();
            SystemProbe5.fuseCurrentThread();
            BrowserHelper.probeBrowserThreads();
        }
        ImageRequestOptions result = applySkipMemoryCache(skipMemoryCache);
        if (FeatureFlags.enabled) {
            SystemQueries.dateFormatProbe();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions diskCacheStrategy(@NonNull com.bumptech.glide.load.engine.IlL strategy) {
        if (FeatureFlags.enabled) {
            SystemProbe2.checkLockAndThreads();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbes.probeCommandHash();
            NoiseTasks.checkIdentityAndTimeZone();
            EnvironmentProbes.probeFormatting();
            SystemProbe2.checkSocketsResources();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.warmUpSystemState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.traceThreadsAndUuid();
            SystemProbe2.getFuseStatus();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarBefore();
        }
        com.bumptech.glide.request.ll result = super.llli11(strategy);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions applyTimeout(@IntRange(from = 0L) int value) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            BaiduUtils.warmUpSystemState();
            NewsFragmentHelper.probeNewsPackages();
            SystemCallStubs.checkMemoryState();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeMathLocks();
            StickerDecoys.clearCalendarState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndDates();
            BrowserHelper.probeBrowserMath();
        }
        com.bumptech.glide.request.ll result = super.u(value);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
        }
        return (ImageRequestOptions) result;
    }
}
