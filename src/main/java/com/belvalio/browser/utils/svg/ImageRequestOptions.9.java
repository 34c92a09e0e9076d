package com.belvalio.browser.utils.svg;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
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

/**
 * Glide RequestOptions subclass in which each builder method wraps exactly one parent or sibling
 * call and returns this type, so callers can keep chaining without casting. Every
 * FeatureFlags.enabled block in this class only makes calls and never reads or writes a local that
 * feeds the return value, so the options produced are the same whether the flag is on or off.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {
    private static ImageRequestOptions firstCachedOptions;
    private static ImageRequestOptions secondCachedOptions;
    private static ImageRequestOptions thirdCachedOptions;
    private static ImageRequestOptions fourthCachedOptions;

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions theme(@Nullable Resources.Theme theme) {
        // The flag is read again at each if, not cached, so if it changes while a method runs,
        // only some of that method's blocks execute.
        if (FeatureFlags.enabled) {
            EnvProbe3.probeResourceLookup();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput();
            NewsFragmentHelper.refreshNewsState();
            CalendarSystemProbe.probePackageAndThreads();
            SystemProbes.probeStringCalendar();
            BaiduUtils.gatherRandomIds();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.printConsole();
            SystemInfoProbe.inspectLocaleAndPackage();
            BaiduUtils.flushDebugLog();
            androidx.databinding.Code888.method21();
        }
        // The result is taken into a local before the trailing block, so the caller gets exactly
        // what applyTheme returned.
        ImageRequestOptions result = applyTheme(theme);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndConsole();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions cloneOptions2() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            NoiseTasks.formatLocaleCompiler();
            SystemQueries.hashLabel();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAsinEnv();
            SystemCallStubs.checkMemoryState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates();
            SystemProbe13.probeCalendarCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.printCurrentThread();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printDebugTrace();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            Code888.method5();
            SearchHelper.hashAndStringify();
            ExitHelper.logBanner();
        }
        // Must stay a super call: routing through an override in this class would re-enter the
        // guarded blocks and could recurse.
        BaseRequestOptions result = super.l1IIi1l();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldMaxTrace();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateParseEnv();
        }
        // The cast assumes the parent handed back an ImageRequestOptions; any other
        // BaseRequestOptions fails here with ClassCastException. The same holds for every cast
        // below.
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions transformBitmap(
            @NonNull Transformation<Bitmap> transformation) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method47();
            PlatformProbe.queryPackageInfo();
            CalendarSystemProbe.probeResourcesAndWarnings();
            BaiduUtils.checkLocaleAndNonNull();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.warmUpBrowser();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
            SystemProbes.probeSocketsUuid();
        }
        // This has to be super.v and not v: the override v below calls transformBitmap, so an
        // unqualified call would loop until the stack overflows.
        BaseRequestOptions result = super.v(transformation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndRandom();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropsAndAdd();
            Code888.method4();
            SystemProbes.probeSocketsUuid();
            CalendarSystemProbe.probeStackTraces();
            SystemProbe.probeConsoleRandom();
            EnvironmentProbes.probeProcessInfo();
            NewsFragmentHelper.clearNewsCache();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        return (ImageRequestOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions u(
            @IntRange(from = 0) int value) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarUuidSockets();
            SystemProbe5.addExactFormat();
            SearchHelper.readEnvAndThreads();
            EnvironmentProbes.probeFormatting();
            StickerDecoys.computeMathSamples();
            SystemCallStubs.readTimeZone();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkPackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningsAndCheck();
            NewsFragmentHelper.syncNewsFeed();
            EnvProbe3.probeRuntimeState();
        }
        // Keeps the BaseRequestOptions return type the parent declares while actually returning
        // this class's own type.
        ImageRequestOptions result = applyTimeout(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageAndThreads();
            BaiduUtils.warmUpSystemState();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            NoiseTasks.formatLocaleCompiler();
            CalendarSystemProbe.probeClockAndLocale();
            ExitHelper.checkPackageState();
            NewsFragmentHelper.loadNewsItems();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            NewsFragmentHelper.resetNewsFeed();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions clearOverrideSize() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvOnly();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.calendarClearProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndCommand();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndCompile();
            SystemDiagnostics.probePackageLookup();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorTracesUuid();
        }
        // Called on super, so it does not pass back through any override of lllL1ii in this class.
        BaseRequestOptions result = super.lllL1ii();
        if (FeatureFlags.enabled) {
            ExitHelper.checkPackageState();
            SystemProbe2.checkFloatingMath();
            NoiseTasks.checkCompilerHashes();
            SystemCallStubs.clearSystemProps();
            CalendarSystemProbe.probeSystemPackages();
            androidx.databinding.Code888.method7();
            SystemProbe2.printSystemMath();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions applyClassTransform(
            @NonNull    Class<Y> resourceClass,
            @NonNull    Transformation<Y> transformation) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            SearchHelper.probeClassLoaderResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
            com.belvalio.browser.similar_pic.SystemProbe.probePackagesCurrent();
            PlatformProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.valueOnly();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvVarsAndTime();
            SystemProbe2.checkNotifyAndEnv();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceStreamExp();
        }
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeRandomResources();
            BrowserHelper.releaseBrowserCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate();
            Code888.method7();
            SystemProbe2.probeCompilerAndEnv();
        }
        // Must stay super.y: y below delegates to this method, so calling y unqualified would
        // recurse without end.
        BaseRequestOptions result = super.y(resourceClass, transformation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashUuidPackages();
            SystemProbe2.checkObjectsAndSockets();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeValueOf();
            SystemProbes.probeCompileCloneMax();
            EnvProbe3.probeResourceLookup();
            CalendarSystemProbe.probeUuidFromBytes();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarProps();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndPrint();
            BaiduUtils.compareCalendarDates();
        }
        return (ImageRequestOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions v(
            @NonNull Transformation transformation) {
        if (FeatureFlags.enabled) {
            SystemProbe5.calendarHash();
            SystemProbe5.coshGetenvHash();
            EnvProbe3.probeDateFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            EnvironmentProbes.probeCalendarAndPrint();
            NoiseTasks.checkCalendarObjects();
            PlatformProbe.computeDateAndMath();
            SystemProbe13.probeMathDate();
            SystemProbe5.floorHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.readLocaleInfo();
            BrowserHelper.syncBookmarks();
            EnvProbe3.probeThreadState();
            SystemProbe4.probeExpMax();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runDisplayChecks();
            SystemDiagnostics.dumpEnvironmentState();
        }
        // Goes through transformBitmap instead of super.v so that both entry points share one
        // path. transformBitmap must keep calling super.v, or this pair loops.
        ImageRequestOptions result = transformBitmap(transformation);
        if (FeatureFlags.enabled) {
            PlatformProbe.collectPackageMath();
            SystemDiagnostics.hashCalendarUuid();
            SearchHelper.formatNullParse();
            CalendarSystemProbe.probeSocketsAndPackages();
            SystemQueries.calendarAndDisable();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            NoiseTasks.formatStringMax();
            BaiduUtils.checkNullParam();
            BrowserHelper.reloadBrowserPage();
            com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions setDownsampleStrategy(
            @NonNull DownsampleStrategy strategy) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCalendarAndSystem();
            SystemQueries.formatDateAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAcosParse();
            SystemInfoProbe.collectBaseline();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
        }
        // downsample is the public Glide name, so this delegation does not depend on the
        // single-letter methods of the parent.
        BaseRequestOptions result = super.downsample(strategy);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableCompilerAndProbeLocale();
            SystemQueries.packagesAndResources();
            SystemProbe4.probeExpFloorDiv();
            SystemDiagnostics.computeAsinAcos();
            StickerDecoys.computeExp();
            StickerDecoys.readResourceYield();
        }
        return (ImageRequestOptions) result;
    }

    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestOptions applyTransforms(
            @NonNull Transformation<Bitmap>... transformations

    ) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            SystemCallStubs.readTimeZone();
            SystemProbe.probeCompilerDisable();
            SystemProbe5.compilerLocaleAtan();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources();
            com.belvalio.browser.similar_pic.SystemProbe.probeHalfCosh();
            SystemProbe.probeClearMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeValueOf();
            SystemQueries.compileIdentity();
            SystemProbe4.probeAcosString();
            NoiseTasks.checkEnvironmentLoaders();
            SystemDiagnostics.probeCalendarLocks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
            NoiseTasks.collectEnvAndPackage();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndProps();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearAndThreads();
            SystemInfoProbe.clearAndParseDate();
        }
        // The varargs array goes to the parent as given; an empty call passes a zero-length array,
        // and what that does is up to A.
        BaseRequestOptions result = super.A(transformations);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeSocketsPackages();
            ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readConsoleInfo();
            Code888.method1();
        }
        return (ImageRequestOptions) result;
    }

    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestOptions applyTransformsLegacy(
            @NonNull Transformation<Bitmap>... transformations

    ) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
            SearchHelper.randomUuidAcos();
            CalendarSystemProbe.probeLocaleAndThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
            SystemProbe2.compileAndHashProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCalendarCompiler();
            SystemProbe13.probeDurationAndResources();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            EnvProbe3.probeDateFormat();
        }
        // The parent's B receives the same array the caller built, so changes the caller makes to
        // that array later are visible to it.
        BaseRequestOptions result = super.B(transformations);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runCalendarCommand();
            SearchHelper.disableFuseWarning();
            SystemProbe4.probeCompilerCommand();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions setCompressFormat(
            @NonNull Bitmap.CompressFormat format) {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeCalendarState();
            BrowserHelper.resetBrowserTabs();
            PlatformProbe.inspectClassLoaderState();
            SystemProbe2.formatCurrentDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            PlatformProbe.computeDateAndMath();
            SystemProbe4.probeStackTraces();
            BrowserHelper.applyBrowserTheme();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndCosh();
        }
        // The format enum is forwarded unchanged; no format is set here by default.
        BaseRequestOptions result = super.encodeFormat(format);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeMathAndThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            BrowserHelper.cleanBrowserStorage();
            SystemInfoProbe.parseUuidAndSum();
            SystemProbe4.probeCalendarUuidSockets();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions setBoolOptionFirst(
            boolean flag) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearSnapshotCache();
            SystemCallStubs.readTimeZone();
            EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvironmentAndMath();
            SystemDiagnostics.probeStacksCalendar();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.pauseBrowserTimers();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorClearAcos();
        }
        // Delegates to C as given, so true and false each reach the parent without remapping.
        BaseRequestOptions result = super.C(flag);
        if (FeatureFlags.enabled) {
            BaiduUtils.checkNullParam();
            Code888.method6();
            StickerDecoys.checkLocaleAndHash();
            SystemDiagnostics.probeIdentityAndClock();
            SystemProbe5.hashObjects();
        }
        return (ImageRequestOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions y(
            @NonNull Class resourceClass,
            @NonNull Transformation transformation) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe5.parseCloneProperty();
            PlatformProbe.runCompilerChecks();
            SystemInfoProbe.boundedMathSweep();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndPackages();
            SystemProbe4.probeCalendarYield();
            BrowserHelper.resetBrowserTabs();
            BaiduUtils.parseDateStamp();
            SystemCallStubs.clearSystemProps();
        }
        // Forwarding to applyClassTransform keeps one path to super.y. If applyClassTransform ever
        // calls y without super, this pair loops.
        ImageRequestOptions result = applyClassTransform(resourceClass, transformation);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeStringFormatting();
            androidx.databinding.Code888.method11();
            BrowserHelper.resetBrowserTabs();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidAndOutput();
            SystemInfoProbe.nextDownFloorDiv();
            SystemProbe4.probeCalendarUuid();
            SystemCallStubs.readTimeZone();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions setBoolOptionSecond(
            boolean flag) {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeResourceUrls();
            BrowserHelper.resetBrowserTabs();
            BaiduUtils.flushDebugLog();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndResources();
            EnvProbe3.probeNullAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            BrowserHelper.restoreBrowserSession();
            SystemProbe.probeDateResources();
            EnvProbe3.probeProcessInfo();
            BrowserHelper.clearBrowserHistory();
            SystemCallStubs.clearSystemProps();
            SystemProbe2.compileAndHashProbe();
        }
        // The flag is forwarded as given; both values pass straight to D.
        BaseRequestOptions result = super.D(flag);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidOnly();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.clearWeatherCache();
            SystemProbe4.probeDateLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCalendarClone();
            NewsFragmentHelper.pruneNewsCache();
            StickerDecoys.computeAbsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatCommandNano();
            SystemProbe5.clearCompileCache();
            SystemProbe5.localeSocketsFloor();
        }
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions setEncodeQuality(
            @IntRange(from = 0, to = 100) int value) {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeFuseAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseWarnings();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.floorYieldPackage();
            EnvProbe3.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidDateLookup();
            SystemProbe4.probeUuidEnv();
            BrowserHelper.loadBrowserHomepage();
        }
        // Delegates to iIlLiL with the raw int. With encodeFormat(Bitmap.CompressFormat.PNG),
        // Android's Bitmap.compress ignores the quality value.
        BaseRequestOptions result = super.iIlLiL(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.identityHashProbe();
            SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndNotify();
            SystemProbes.probeSocketsUuid();
            NewsFragmentHelper.saveNewsDraft();
            SystemProbes.probeRandomUuid();
            SystemProbes.probeActiveYield();
        }
        return (ImageRequestOptions) result;
    }

}
