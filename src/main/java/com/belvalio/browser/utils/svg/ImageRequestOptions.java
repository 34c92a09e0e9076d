/*
 * Builds Glide image request options through static factories and instance setters; each setter
 * hands one setting to the Glide base class and casts what comes back to ImageRequestOptions. Most
 * static factories construct a new instance, apply one setter and return a fresh object per call.
 * Six factories instead build once, apply one or two preset steps, lock the result and keep it in
 * a static field that later calls return. Many overrides of base methods route to a named setter
 * here that calls super, so the override is not entered again. Methods also run blocks of
 * no-argument calls guarded by one of several FeatureFlags.enabled fields.
 */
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
import android.graphics.Bitmap;
import androidx.annotation.FloatRange;
import app.ads.EnvProbe3;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import com.bumptech.glide.Priority;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import probe.CompilerProbe;
import probe.PackageProbe;
import com.belvalio.browser.ui.dialog.DialogStubs;
import com.belvalio.browser.ui.screens.ScreenStubs;
import stubs.DecoyCalls;
import stubs.FillerCalls;
import stubs.NoiseCalls;
import stubs.PaddingCalls;
import stubs.StubCalls;
import probes.DeviceProbe;
import probes.EnvProbe;
import probes.RuntimeProbe;
import probes.ThreadProbe;
import android.content.res.Resources;

/**
 * A final subclass of RequestOptions that also declares Cloneable; clone() is overridden further
 * down. Setters return the base call's result cast to this class. Every such cast depends on the
 * base call handing back an object of this runtime type; any other type makes the cast throw
 * ClassCastException at that line. Because the class is final, calls on this such as set(...) or
 * signature(...) resolve to the base implementation unless a matching override is written here.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {

    // Cached option instances, built on first use
    private static ImageRequestOptions defaultOptions;
    /**
     * Filled once by defaultCacheOptions() with the locked result of applyDefaultCache() followed
     * by dontAnimate(); it stays null until that chain has finished.
     */
    private static ImageRequestOptions presetOptions;
    /**
     * Filled once by noTransitionOptions() with the locked result of dontTransition() followed by
     * dontAnimate().
     */
    private static ImageRequestOptions sharedOptions;
    /**
     * Filled once by commonOptions() with the locked result of applyCommonOptions(), which reaches
     * super.IliL, followed by dontAnimate().
     */
    private static ImageRequestOptions reusableOptions;
    /**
     * Filled once by getNoAnimationOptions() with the locked result of disableAnimation(); the
     * lllL1ii override applies the same step to other instances without touching this field.
     */
    private static ImageRequestOptions noAnimationOptions;
    /**
     * Filled once by getNoTransformOptions() with the locked result of dontTransform(). Each
     * cached field is independent, so building one preset neither builds nor changes the others.
     */
    private static ImageRequestOptions noTransformOptions;

    /**
     * Calls the RequestOptions no-argument constructor first, as Java requires, then runs three
     * flag-gated blocks. Every static factory starts from this constructor. These blocks therefore
     * run once for each factory call that creates an instance, and the caching factories run them
     * only while their field is still null.
     */
    public ImageRequestOptions() {
        super();
        // All three blocks test the imported FeatureFlags.enabled. Their calls are static, take no
        // arguments and cannot reach this object, because the reference has not been handed
        // anywhere yet. The new object's settings therefore come only from super().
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

    /**
     * Builds a new instance and applies setEncodeQuality(value), which passes the value to
     * super.iIlLiL. It does not go through this class's iIlLiL override, so withQuality is not
     * reached on this path. The 0–100 range is a lint annotation only: nothing here checks it, and
     * a value such as 150 reaches the base call unchanged. Nothing is cached, so each call returns
     * a different object.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofQuality(@IntRange(from = 0, to = 100) int value) {
        // Both blocks before construction and the two after it test the imported FeatureFlags;
        // when that field is false, the method reduces to construct, set and return.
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
        // The object is created inside the call and referenced nowhere else, so changing the
        // returned options cannot affect another caller's options.
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.provider.SystemQueries.queryProviderState();
            com.belvalio.browser.BrowserHelper.checkStartup();
            ResourceProbe.maxCoshNextDown();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
        }
        // Returns what setEncodeQuality gives back, not the local options. The result is then
        // right whether the base call updates this object or returns another one.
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
     * Creates a new instance and passes resourceId to setPlaceholderRes, which forwards it to
     * super.iiIIil11. Because that is a super call, this class's iiIIil11 override, which routes
     * to withFallbackResource, is skipped on this path. The id is an int resource reference;
     * whether it names a drawable is left to lint through the annotation.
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
        // Like every non-caching factory, this starts from a fresh constructor call, so the
        // constructor's flag blocks run here too.
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            SvgProbe.probeDateResources();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            DateProbe.probeCalendarThread();
        }
        // The setter's return value becomes the result; with the chain shown, that is whatever
        // super.iiIIil11 returned, cast to this class.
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
        // The first flag block above runs before construction, so its calls also happen when the
        // constructor or setter later throws.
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
        // setPlaceholderDrawable and the i1 override end at different base methods, so using the
        // override name instead would change which base call receives the drawable.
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
     * Returns one shared instance built on the first call. The build is a new object, then
     * applyDefaults(), then lockAndPrepare(), each step working on the object the previous step
     * returned. Later calls skip the build and return the same reference, but the two flag-gated
     * blocks at the top still run on every call. A caller that wants different settings has to
     * start from another instance instead of modifying this one.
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
        // A non-null field means an earlier call finished the whole chain. If a step threw on an
        // earlier call, the field is still null and the chain runs again from a new object.
        if (defaultOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
                FormatProbe.probeResourceStreams();
                ActivityProbe.compileAndAsin();
            }
            // applyDefaults() runs before locking so its settings are part of the stored object;
            // moving it after lockAndPrepare() would change what callers share.
            ImageRequestOptions configured = options.applyDefaults();
            if (FeatureFlags.enabled) {
                DateProbe.probePackagesLoader();
                DialogProbe.addExactCheck();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
                com.belvalio.browser.BrowserHelper.checkTabs();
                SystemProbes.probeUuidAbs();
            }
            // Locking is the last step before the object is stored, and the object is stored only
            // in this locked form.
            ImageRequestOptions locked = configured.lockAndPrepare();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.WeatherProbe.stringConsoleFloor();
            }
            // Assigned only after every step has returned, so the field never holds a partly
            // configured object from this method.
            defaultOptions = locked;
        }
        return defaultOptions;
    }

    /**
     * Builds a new instance and applies copyWithDecodeFormat(format). It does not use
     * withDecodeFormat or the IIillI override defined below, so their flag-gated calls do not run
     * on this path. The non-null requirement on format is an annotation only; nothing here checks
     * it. Each call returns a new object.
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
        // The returned value comes from copyWithDecodeFormat, not from the local variable, so the
        // result is right even if that method returns a different object.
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
        // The instance comes from the constructor, so the constructor's three flag blocks also run
        // as part of this call.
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
        // Only the value from withFrameTime is kept; options is not returned directly.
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
     * Lazily builds and caches an instance configured by dontTransform() and then
     * lockAndPrepare(). The pattern matches getDefaultOptions, but the result is kept in its own
     * field. The top two flag blocks run on every call; the blocks inside the null check run only
     * during the build.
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
        // Null only until the first build has completed; after that the same locked object is
        // returned to every caller.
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
            // dontTransform() is applied while the object is still unlocked, so the stored object
            // carries it.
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
            // Locking follows configuration; swapping the two steps would mean configuring an
            // object that is already locked.
            ImageRequestOptions locked = configured.lockAndPrepare();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                SystemProbes.probeCoshFormat();
                CalendarSystemProbe.probeCalendarLocale();
                LockProbe.probeResourceLookup();
                DialogProbe.copyCalendar();
            }
            // Set only once the whole chain has returned, so a step that throws leaves the field
            // null for the next attempt.
            noTransformOptions = locked;
        }
        return noTransformOptions;
    }

    /**
     * Lazily builds and caches an instance passed through disableAnimation() and then
     * lockAndPrepare(). The lllL1ii override applies the same disableAnimation() step to an
     * existing instance without locking or caching, so use that route when the options must stay
     * editable.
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
        // The check and the assignment below are the only places this field is touched; it is read
        // and written only through this method.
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
            // Each step takes the object the previous step returned, so configured, not options,
            // is what gets locked.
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
            // After this line, every later call returns this locked object.
            noAnimationOptions = locked;
        }
        return noAnimationOptions;
    }

    /**
     * Generic factory: the type parameter links option and value, so an Option<Integer> accepts
     * only an Integer at compile time. A new instance goes to setOption, which passes both to
     * super.set. The p override calls set(option, value) directly instead, so it skips setOption's
     * flag blocks. Nothing here checks for null despite the annotations.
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
        // setOption keeps the generic link between option and value all the way to the base call.
        ImageRequestOptions result = options.setOption(option, value);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
        }
        return result;
    }


    /**
     * Builds a new instance and applies withOverrideSize(size), which calls super.g(size). That
     * super call skips this class's g override, whose only job is to route back to
     * withOverrideSize. Nothing here checks the range, so zero or negative sizes go through
     * unchanged.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideSize(int size) {
        // From here through withSizeMultiplier the guards test ads.FeatureFlags. That is a
        // different class from the imported probes.FeatureFlags used above, so the two groups are
        // switched independently.
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.formatNotifications();
            SystemQueries.compilerCommandOnly();
            SearchHelper.runArithmeticChecks();
        }
        if (ads.FeatureFlags.enabled) {
            BrowserHelper.checkEnvironment();
            SystemDiagnostics.parseDateAndEnv();
            EnvironmentProbes.probeTimeAndEnv();
            BrowserHelper.printState();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            SystemProbes.probeStackTraces();
            com.belvalio.browser.ui.widget.SystemProbe.floorDivAndClear();
            SystemProbe4.probeClearProperty();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            com.belvalio.browser.ui.activity.SystemProbe.compileAndAsin();
        }
        // A fresh object per call; the result is not cached.
        ImageRequestOptions ll1 = new ImageRequestOptions();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.printBanner();
            SystemDiagnostics.probeMathAndThreads();
            StickerDecoys.compileClassBatch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();
        }
        // withOverrideSize receives a single size, while overrideDimensions below passes width and
        // height separately.
        ImageRequestOptions ll2 = ll1.withOverrideSize(size);
        if (ads.FeatureFlags.enabled) {
            PlatformProbe.probeRuntimeState();
        }
        return ll2;
    }


    /**
     * Builds a new instance and applies withOverrideDimensions(width, height), which calls super.h
     * in the same argument order. Swapping the arguments at a call site swaps the two dimensions,
     * because both are plain ints and the compiler cannot tell them apart. Nothing here validates
     * either value.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideDimensions(int width, int height) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.valueOnly();
            NewsFragmentHelper.refreshNews();
        }
        if (ads.FeatureFlags.enabled) {
            PlatformProbe.queryPackageInfo();
            SystemProbe2.checkIdentityAndResources();
            SystemProbe4.probeNextDown();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            com.belvalio.browser.ui.activity.SystemProbe.floorAndAbs();
        }
        ImageRequestOptions ll1 = new ImageRequestOptions();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
            SystemInfoProbe.printDateOrder();
            SystemProbe4.probeDateSockets();
            BaiduUtils.printAndCompare();
            SystemProbe5.yieldCalendarDivide();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidAndOutput();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndOutput();
            com.belvalio.browser.ui.widget.SystemProbe.formatDateAndResources();
            SystemProbe13.probeFloatingMath();
            SystemProbe.probeHoldsLock();
        }
        // Width comes first and height second through every hop to super.h.
        ImageRequestOptions ll2 = ll1.withOverrideDimensions(width, height);
        if (ads.FeatureFlags.enabled) {
            BrowserHelper.readState();
            SystemProbe5.identityUuidSockets();
            com.belvalio.browser.ui.activity.SystemProbe.randomUuidAndNonNull();
            com.belvalio.browser.ui.widget.SystemProbe.clearAndThreads();
            SearchHelper.compileUuidAndLocale();
            StickerDecoys.querySocketOptions();
            CalendarSystemProbe.probeSystemPackages();
            CalendarSystemProbe.probeSystemPackages();
            SystemProbe13.probeThreadLock();
        }
        return ll2;
    }


    /**
     * Builds a new instance and sets the id through setErrorRes, which calls super.iIlLillI. The
     * iIlLillI override in this class, which routes to withErrorResource, is not used on this
     * path. Each call returns a new object.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions errorResource(@DrawableRes int id) {
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStringFormat();
            CalendarSystemProbe.probePackageAndThreads();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAddExact();
            EnvProbe3.probeLockState();
        }
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.ui.dialog.SystemProbe.checkCalendarBefore();
            BaiduUtils.computeCalendarCopy();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages();
            EnvProbe3.probeNullAndUuid();
            StickerDecoys.clearCalendarState();
            SystemDiagnostics.probePackageMath();
            SystemQueries.floorAndDateParse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig();
        }
        ImageRequestOptions ll1 = new ImageRequestOptions();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.logCalendarClear();
            SystemProbes.disableCompiler();
            Code888.method7();
        }
        // The id is handed to setErrorRes. @DrawableRes lets lint flag a non-drawable id
        // at the call site, but nothing is checked here at run time.
        ImageRequestOptions ll2 = ll1.setErrorRes(id);
        if (ads.FeatureFlags.enabled) {
            BrowserHelper.logState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndFormat();
        }
        return ll2;
    }


    /**
     * Sets the drawable through placeholder(drawable), the instance method that also backs the j
     * override, and that method forwards to super.j. A null drawable is allowed by the annotation
     * and passes through untouched. Unlike errorResource, this path does not go through any setter
     * named for errors.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions errorDrawable(@Nullable Drawable drawable) {
        if (ads.FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe.probeHoldsNull();
            SearchHelper.calendarEqualsCheck();
            SystemQueries.hashResourceUuid();
            SystemProbe13.probeClearCompile();
            StickerDecoys.lookupClassResource();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            CalendarSystemProbe.probeMathAndIdentity();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndLocale();
            BaiduUtils.clearLocale();
        }
        ImageRequestOptions ll1 = new ImageRequestOptions();
        if (ads.FeatureFlags.enabled) {
            BaiduUtils.getDefaultLocale();
            NewsFragmentHelper.collectNewsNames();
            com.belvalio.browser.ui.activity.weather.SystemProbe.threadHashAtan();
            SystemCallStubs.clearSystemProps();
            com.belvalio.browser.ui.activity.weather.SystemProbe.consoleHashEnv();
        }
        // Calls this.placeholder, which in turn uses super.j, so the call does not come back into
        // the j override here.
        ImageRequestOptions ll2 = ll1.placeholder(drawable);
        if (ads.FeatureFlags.enabled) {
            CalendarSystemProbe.probeStringFormatting();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDateParse();
            NewsFragmentHelper.printNewsLog();
            BaiduUtils.computeCalendarCopy();
            androidx.databinding.Code888.method45();
        }
        return ll2;
    }


    /**
     * Builds a new instance and applies transformBitmap(transformation), which calls super.v. The
     * v override in this class also ends in transformBitmap, and the super call there is what
     * keeps v and transformBitmap from calling each other in a loop. A new object is returned per
     * call.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions transformWith(
            @NonNull com.bumptech.glide.load.Transformation<Bitmap> transformation) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCompiler();
            SystemProbes.probeAddExact();
            PlatformProbe.inspectClassLoaderState();
            SystemProbe.probeResourcesOutput();
            SystemProbes.probeStringCalendar();
            ExitHelper.logLocaleInfo();
        }
        if (ads.FeatureFlags.enabled) {
            SystemProbe5.disableWarning();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar();
            SystemProbe4.probeAsinResource();
            SystemProbes.probeDateFormat();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.formatPackagesTraces();
            SystemQueries.yieldAndCompile();
        }
        ImageRequestOptions ll1 = new ImageRequestOptions();
        if (ads.FeatureFlags.enabled) {
            SystemProbe5.maxFloorModAtan();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackages();
            com.belvalio.browser.ui.activity.SystemProbe.formatCalendarClone();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbes.probeStringCalendar();
            PlatformProbe.queryPackageInfo();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarAndLoader();
        }
        // The transformation is typed as Transformation<Bitmap>, so a transformation for another
        // resource type fails to compile here.
        ImageRequestOptions ll2 = ll1.transformBitmap(transformation);
        if (ads.FeatureFlags.enabled) {
            SystemProbe.probeFuse();
            StickerDecoys.checkNonNullThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            SystemProbes.probeCalendarStack();
            NoiseTasks.checkNoiseState();
            NoiseTasks.valueOfClassLoader();
            com.belvalio.browser.ui.activity.weather.SystemProbe.calendarExpAddExact();
            ExitHelper.collectSystemStats();
            EnvironmentProbes.probeFormatting();
            com.belvalio.browser.ui.activity.SystemProbe.fromStringAndClearProp();
        }
        return ll2;
    }


    /**
     * Creates a new instance and returns setPriority(priority). The priority override below
     * reaches the same setPriority, so once past their flag blocks both routes apply a priority
     * the same way. choosePriority2, by contrast, calls super.k and is a separate path.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withPriority(@NonNull Priority priority) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe2.verifyPriorityState();
            CalendarSystemProbe.probeRandomResources();
            SearchHelper.formatDateAndExp();
            SystemProbe4.probeLoaderWarning();
            SystemProbe2.checkUuidAndObjects();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageAndDateParse();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCosAndCompile();
            androidx.databinding.Code888.method16();
        }
        if (ads.FeatureFlags.enabled) {
            SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.ui.activity.weather.SystemProbe.compareCalendarEquals();
            EnvProbe3.probeDateFormat();
            SystemProbe.probeFuseClear();
            com.belvalio.browser.ui.widget.SystemProbe.checkNonNullObjects();
            SystemProbe5.compareCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.cosineAndPrint();
            SystemProbes.probeSocketsMath();
        }
        ImageRequestOptions ll1 = new ImageRequestOptions();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileAndDateParse();
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            SystemProbe13.probeClassLoaderStats();
            ExitHelper.logBanner();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarMessage();
            BaiduUtils.clearPropertyLog();
            NewsFragmentHelper.pauseCurrentThread();
            EnvProbe3.probeProcessInfo();
        }
        // setPriority is not defined in this class, so this call reaches the inherited
        // implementation.
        ImageRequestOptions ll2 = ll1.setPriority(priority);
        if (ads.FeatureFlags.enabled) {
            SystemProbe.probeClassLoaderState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndLocale();
            CalendarSystemProbe.probePackageListing();
            CalendarSystemProbe.probeMathAndIdentity();
            SystemProbe4.probePackageCommand();
            com.belvalio.browser.ui.dialog.SystemProbe.checkDateNonNull();
            SystemProbe.probeAbsMax();
            NewsFragmentHelper.packagesAndFloorDiv();
        }
        return ll2;
    }


    /**
     * Returns one shared instance built on the first call from a new object passed through
     * dontTransition(), then dontAnimate(), then lockAndPrepare(). The two flag blocks before the
     * null check run on every call, including calls that only return the cached object.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions noTransitionOptions() {
        if (ads.FeatureFlags.enabled) {
            SystemInfoProbe.cloneCalendarSnapshot();
            SystemProbes.probeStringFormat();
            SystemDiagnostics.runCalendarCommand();
            SystemDiagnostics.probePackageLookup();
        }
        if (ads.FeatureFlags.enabled) {
            NoiseTasks.packageAndExpProbe();
            EnvironmentProbes.probeEnvironment();
            SystemProbe13.probeExpCalendar();
            SystemInfoProbe.compareDatesAndEnv();
            EnvProbe3.probeNullAndUuid();
            SystemDiagnostics.dumpEnvironmentState();
            NoiseTasks.acosAndYield();
            com.belvalio.browser.ui.dialog.SystemProbe.checkPackageLookup();
        }
        // Built once and shared by later callers
        if (sharedOptions == null) {
            // Built only while sharedOptions is null, so the constructor's flag blocks run during
            // the first successful build and not afterwards.
            ImageRequestOptions ll1 = new ImageRequestOptions();
            if (ads.FeatureFlags.enabled) {
                CalendarSystemProbe.probeExpAndEnv();
                com.belvalio.browser.ui.activity.weather.SystemProbe.threadFuseRandom();
                androidx.databinding.Code888.method18();
                SystemProbe2.listThreadsAndProperties();
                SystemProbe.probeAtanCompile();
                NewsFragmentHelper.printNewsDate();
            }
            // Each step consumes the previous step's result: ll2 comes from ll1, ll3 from ll2, and
            // only ll3 is locked.
            ImageRequestOptions ll2 = ll1.dontTransition();
            if (ads.FeatureFlags.enabled) {
                BaiduUtils.gatherRandomIds();
                com.belvalio.browser.ui.activity.SystemProbe.clearAndThreads();
            }
            // Both changes are made before locking, so the shared object includes them and no
            // later caller needs to apply them again.
            ImageRequestOptions ll3 = ll2.dontAnimate();
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDateFormat();
                EnvironmentProbes.probeFormatting();
                NewsFragmentHelper.uuidSupportedOptions();
            }
            // Once stored, this object is returned to every later caller. It is locked first, so a
            // caller has to derive a copy before adjusting it.
            sharedOptions = ll3.lockAndPrepare();
        }
        return sharedOptions;
    }


    /**
     * Returns one shared instance built on the first call from applyDefaultCache(), then
     * dontAnimate(), then lockAndPrepare(), and stored in presetOptions. It shares the pattern of
     * noTransitionOptions but uses a different field, so the two presets are built and cached
     * separately.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions defaultCacheOptions() {
        if (ads.FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            Code888.method3();
            com.belvalio.browser.ui.activity.SystemProbe.printAndCbrt();
            Code888.method6();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndClassLoader();
            SystemDiagnostics.checkCompileAndNulls();
            CalendarSystemProbe.probeRandomResources();
            CalendarSystemProbe.probeClockAndLocale();
        }
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            SearchHelper.formatDateAndExp();
            BaiduUtils.getDefaultLocale();
        }
        // Built once and shared by later callers
        if (presetOptions == null) {
            ImageRequestOptions ll1 = new ImageRequestOptions();
            if (ads.FeatureFlags.enabled) {
                SystemProbe4.probeDateFormat();
                SystemCallStubs.readLocaleInfo();
                SystemDiagnostics.probeIdentityAndClock();
                SystemProbe13.probeUuidSystemProps();
                StickerDecoys.querySocketOptions();
                CalendarSystemProbe.probeNullChecksAndDates();
                PlatformProbe.lookupResourcesAndConsole();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv();
                SystemProbe13.probeSocketStrings();
                SystemInfoProbe.packagesAndFloorDiv();
            }
            // applyDefaultCache() runs first; dontAnimate() then works on the object it returned.
            ImageRequestOptions ll2 = ll1.applyDefaultCache();
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullResource();
                ExitHelper.probeSystemInfo();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorParseDate();
                SystemCallStubs.readTimeZone();
                Code888.method4();
            }
            ImageRequestOptions ll3 = ll2.dontAnimate();
            if (ads.FeatureFlags.enabled) {
                SystemQueries.clearCalendarAndProps();
                com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndUuid();
                SystemInfoProbe.clearSystemState();
            }
            // Assigned only once the chain has completed; a step that throws leaves presetOptions
            // null so the next call retries.
            presetOptions = ll3.lockAndPrepare();
        }
        return presetOptions;
    }


    /**
     * Builds a new instance and passes the key to setSignatureKey, which calls super.signature.
     * The q override takes a different key type and calls signature(...) on this directly, so the
     * two routes do not share setSignatureKey's flag blocks.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withSignature(@NonNull com.bumptech.glide.load.Key key) {
        if (ads.FeatureFlags.enabled) {
            SystemCallStubs.tickClock();
        }
        if (ads.FeatureFlags.enabled) {
            SystemProbes.probeLocaleCommand();
            com.belvalio.browser.ui.activity.SystemProbe.parseDateAndCommand();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
        }
        ImageRequestOptions ll1 = new ImageRequestOptions();
        if (ads.FeatureFlags.enabled) {
            NewsFragmentHelper.streamResourceAsText();
            CalendarSystemProbe.probeHoldsLockAndCompile();
            NoiseTasks.expAndCalendar();
        }
        // Returns whatever super.signature handed back, cast to this class by setSignatureKey.
        ImageRequestOptions ll2 = ll1.setSignatureKey(key);
        if (ads.FeatureFlags.enabled) {
            PlatformProbe.collectPackageMath();
        }
        return ll2;
    }


    /**
     * Returns one shared instance built on the first call from applyCommonOptions(), which reaches
     * super.IliL, then dontAnimate(), then lockAndPrepare(). The IliL override in this class
     * routes to withStyle instead, so this path and a call to IliL() on an instance do not produce
     * the same settings chain.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions commonOptions() {
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMathAddExact();
            EnvProbe3.probeSystemInfo();
            SystemDiagnostics.probePackageLookup();
            NewsFragmentHelper.lookupResource();
            SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
        }
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            com.belvalio.browser.ui.widget.SystemProbe.clearAndThreads();
            EnvProbe3.probeResources();
            androidx.databinding.Code888.method13();
            BaiduUtils.logCurrentTime();
            SystemCallStubs.readLocaleInfo();
            SystemProbes.probeIntegerSums();
            com.belvalio.browser.ui.dialog.SystemProbe.printThreadPackage();
            CalendarSystemProbe.probeHoldsLockAndCompile();
        }
        // Built once and shared by later callers
        if (reusableOptions == null) {
            ImageRequestOptions ll1 = new ImageRequestOptions();
            if (ads.FeatureFlags.enabled) {
                BaiduUtils.inspectPackages();
                SystemCallStubs.tickClock();
                NewsFragmentHelper.cloneCalendarSnapshot();
                SystemProbe2.printFormatAndResources();
                NoiseTasks.inspectPackageAndProps();
                BrowserHelper.resetState();
                ExitHelper.collectSystemStats();
                CalendarSystemProbe.probeStackTraces();
                Code888.method5();
            }
            // applyCommonOptions uses super.IliL, which skips this class's IliL override.
            ImageRequestOptions ll2 = ll1.applyCommonOptions();
            if (ads.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                SystemInfoProbe.yieldAndCountThreads();
                SearchHelper.probeSystemState();
                NewsFragmentHelper.packageAndResourceStream();
                StickerDecoys.lookupRandomPackages();
                SystemCallStubs.probeNetworkState();
                EnvProbe3.probeSocketOptions();
                StickerDecoys.checkConsoleObjects();
            }
            ImageRequestOptions ll3 = ll2.dontAnimate();
            if (ads.FeatureFlags.enabled) {
                BaiduUtils.recordEnvironment();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorCalendar();
            }
            // Stored only after locking, so every later caller gets the same locked object.
            reusableOptions = ll3.lockAndPrepare();
        }
        return reusableOptions;
    }


    /**
     * Builds a new instance and applies applySizeMultiplier(value), which calls super.r. The 0.0
     * to 1.0 range is a lint annotation only: 0.5f goes through unchanged, and so does 2.0f, since
     * nothing here rejects it. The r override also ends in applySizeMultiplier.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withSizeMultiplier(
            @FloatRange(from = 0.0, to = 1.0) float value) {
        if (ads.FeatureFlags.enabled) {
            ExitHelper.logBanner();
            StickerDecoys.runCompilerDisable();
            BaiduUtils.formatMessage();
            EnvironmentProbes.probeFormatting();
            NewsFragmentHelper.refreshNewsFeed();
            BaiduUtils.loadResourceStream();
            SystemInfoProbe.verifyNewsState();
            SystemQueries.envAndHashProbe();
        }
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            BrowserHelper.loadState();
        }
        ImageRequestOptions ll1 = new ImageRequestOptions();
        if (ads.FeatureFlags.enabled) {
            SystemProbe13.probeUuidSystemProps();
            com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndHash();
        }
        // applySizeMultiplier calls super.r rather than r, so it does not come back into the
        // override.
        ImageRequestOptions ll2 = ll1.applySizeMultiplier(value);
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.illll();
            com.belvalio.browser.ui.widget.SystemProbe.formatDateAndResources();
            SystemProbe5.maxStrict();
            CalendarSystemProbe.probeMathAndOutput();
            SystemCallStubs.readLocaleInfo();
            BrowserHelper.flushState();
        }
        return ll2;
    }


    /**
     * Builds a new instance and applies applyResourceClass(clazz), which calls super.lL. The
     * decode override routes to the same applyResourceClass, so both reach the same base call.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withResourceClass(@NonNull Class<?> clazz) {
        // From here through setErrorRes the guards test probe.FeatureFlags, which is separate from
        // both probes.FeatureFlags and ads.FeatureFlags.
        if (probe.FeatureFlags.enabled) {
            NewsFragmentHelper.probeState();
            DialogProbe.countActiveThreads();
            CompilerProbe.envPackagesExp();
            WeatherProbe.cloneCalendarTraces();
            PlatformProbe.scanClassLoaders();
        }
        if (probe.FeatureFlags.enabled) {
            SvgProbe.probeCommandCbrt();
            SystemInfoProbe.formatLocaleAndClear();
            EnvironmentProbes.probeFormatting();
            SystemQueries.trigAndCalendar();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) {
            BrowserHelper.probeClassLoader();
            PackageProbe.probeUuidFormat();
            androidx.databinding.Code888.method31();
            ActivityProbe.parseDateAndTrig();
            StickerDecoys.checkLocaleAndHash();
            NoiseTasks.computeFloorMod();
            SystemInfoProbe.checkPackagesAndDate();
        }
        // The wildcard Class<?> accepts any class object; nothing here restricts which resource
        // type is passed.
        ImageRequestOptions result = options.applyResourceClass(clazz);
        if (probe.FeatureFlags.enabled) {
            probe.RuntimeProbe.checkRandomAndFormat();
            SystemInfoProbe.computeMaxAndThreads();
        }
        return result;
    }


    /**
     * Builds a new instance and applies applySkipMemoryCache(skipMemoryCache), which calls
     * super.s. Both true and false are passed through unchanged. The s override ends in the same
     * applySkipMemoryCache.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withSkipMemoryCache(boolean skipMemoryCache) {
        if (probe.FeatureFlags.enabled) {
            PlatformProbe.computeDateAndMath();
            PackageProbe.probeLoaderPackage();
            SearchHelper.uuidSupportedOptions();
            ExitHelper.collectSystemStats();
            CalendarViewProbe.probeUuidNameHolds();
            SystemDiagnostics.probePackageMath();
            WeatherFragmentProbe.probeDisableAndCosh();
        }
        if (probe.FeatureFlags.enabled) {
            PackageProbe.probeInstalledPackages();
            CalendarDataProbe.probePropertiesAndUuid();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) {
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
        // The boolean is forwarded as given; this method adds no default or inversion.
        ImageRequestOptions result = options.applySkipMemoryCache(skipMemoryCache);
        if (probe.FeatureFlags.enabled) {
            DialogProbe.valueOfClassLoader();
            ExitHelper.logBanner();
            androidx.databinding.Code888.method38();
        }
        return result;
    }


    /**
     * Builds a new instance and applies applyDiskCacheStrategy(strategy). That method is
     * inherited, not declared here. It takes a DiskCacheStrategy, while the instance
     * diskCacheStrategy method below takes an IlL, so the two are separate routes and not
     * overloads of one path.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        if (probe.FeatureFlags.enabled) {
            BrowserHelper.probeThreads();
            SimilarPicProbe.probeHalfCosh();
        }
        if (probe.FeatureFlags.enabled) {
            CalendarDataProbe.probeEnvAndIdentity();
            NewsFragmentHelper.probeCache();
            probe.RuntimeProbe.probeMathAndCalendar();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) {
            probe.ResourceProbe.probeUuidAndPackages();
            WeatherFragmentProbe.compileClassesOnce();
            SystemQueries.calendarAndClassLoader();
            SearchHelper.clearPropAndHashes();
            DialogProbe.identityHashProbe();
            CalendarViewProbe.probeMaxAndUuid();
            SystemQueries.resourceStreamAndStacks();
            SystemProbes.probeCompileDates();
        }
        // Only the value returned by applyDiskCacheStrategy is returned.
        ImageRequestOptions result = options.applyDiskCacheStrategy(strategy);
        if (probe.FeatureFlags.enabled) {
            NewsFragmentHelper.probeLayout();
        }
        return result;
    }


    /**
     * Builds a new instance and applies applyTimeout(value), which calls super.u. The lower bound
     * of 0 is a lint hint only; a negative value is not rejected here. The u override ends in the
     * same applyTimeout.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withTimeout(@IntRange(from = 0) int value) {
        if (probe.FeatureFlags.enabled) {
            BaiduUtils.computeCalendarCopy();
            Code888.method1();
            PlatformProbe.collectPackageMath();
            BrowserHelper.probeProperties();
            DialogProbe.identityHashProbe();
            DialogProbe.checkThreadLocale();
            CalendarSystemProbe.probeUuidFromBytes();
        }
        if (probe.FeatureFlags.enabled) {
            CalendarDataProbe.probeCompileAndCommand();
            WidgetProbe.hashAndNotify();
            probe.DeviceProbe.probeDurationAndResources();
            probe.DeviceProbe.probeMathBounds();
            NoiseTasks.checkEnvironmentLoaders();
            CalendarViewProbe.probeLocaleAndDate();
            androidx.databinding.Code888.method26();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) {
            probe.DeviceProbe.probeMathBounds();
            probe.RuntimeProbe.compileAndHashProbe();
        }
        // applyTimeout uses super.u, so this path does not re-enter the u override.
        ImageRequestOptions result = options.applyTimeout(value);
        if (probe.FeatureFlags.enabled) {
            probe.ResourceProbe.probeStreams();
            probe.RuntimeProbe.disableHiddenWarnings();
            WeatherProbe.probeLocaleAndUuid();
            ExitHelper.checkPackageState();
            SystemProbes.probeStringFormat();
            probe.ResourceProbe.probeResourceLookup();
            WidgetProbe.checkUuidAndFloorMod();
            NoiseTasks.compileAndProps();
            NewsFragmentHelper.probeTimers();
            NoiseTasks.parseDatesFormat();
        }
        return result;
    }


    /**
     * Builds a new instance and applies setDownsampleStrategy(strategy), which calls
     * super.downsample. The iI override routes to the same setter, so both end at
     * super.downsample.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withDownsampleStrategy(@NonNull DownsampleStrategy strategy) {
        if (probe.FeatureFlags.enabled) {
            PackageProbe.probeAbsPackages();
            WeatherProbe.traceThreadsAndUuid();
            SystemProbes.disableCompilerYield();
            CompilerProbe.compilerWarnings();
            Code888.method2();
            SystemInfoProbe.nextDownOptions();
            androidx.databinding.Code888.method45();
            NewsFragmentHelper.probeLocale();
            probe.RuntimeProbe.probeResourceStreams();
            ActivityProbe.printPackageAndDate();
        }
        if (probe.FeatureFlags.enabled) {
            SimilarPicProbe.probeCompilerCalendar();
            CompilerProbe.maxStrict();
            PlatformProbe.computeDateAndMath();
            probe.RuntimeProbe.checkLocaleState();
            probe.ResourceProbe.probeSystemInfo();
            PlatformProbe.collectPackageMath();
            androidx.databinding.Code888.method48();
            NoiseTasks.checkCalendarLocale();
            BaiduUtils.computeDateOffset();
            ActivityProbe.disableCompilerAndClone();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            probe.RuntimeProbe.collectSystemInfo();
            androidx.databinding.Code888.method6();
            SimilarPicProbe.probeLocaleCalendarFormat();
            SystemQueries.envAndHashProbe();
            SystemProbes.probeDateFormat();
            ExitHelper.collectSystemStats();
        }
        // The result of setDownsampleStrategy is already cast to this class, so no cast is needed
        // here.
        ImageRequestOptions result = options.setDownsampleStrategy(strategy);
        if (probe.FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
        }
        return result;
    }


    /**
     * Builds a new instance and applies setCompressFormat(format), which calls super.encodeFormat.
     * The LIlllll override routes to the same setter.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        if (probe.FeatureFlags.enabled) {
            CalendarSystemProbe.probeFuseAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            probe.ResourceProbe.probeResourceLookup();
            androidx.databinding.Code888.method19();
            SystemQueries.queryCalendarState();
            NoiseTasks.parseDatesFormat();
            ActivityProbe.floorUuidAndSet();
        }
        if (probe.FeatureFlags.enabled) {
            SystemProbes.probeStackAsin();
            NoiseTasks.checkSocketResources();
            ExitHelper.logLocaleInfo();
        }
        ImageRequestOptions options = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
        }
        // The format is a Bitmap.CompressFormat value; this method passes it on unchanged.
        ImageRequestOptions result = options.setCompressFormat(format);
        if (probe.FeatureFlags.enabled) {
            probe.ResourceProbe.probeUuidAndPackages();
            NoiseTasks.printActiveThreads();
            NoiseTasks.scanPackages();
            CalendarSystemProbe.probePackageListing();
            probe.DeviceProbe.probeNullSockets();
            StickerDecoys.clearSystemProperty();
            SystemCallStubs.checkCalendarState();
            NoiseTasks.checkThreadState();
            SearchHelper.compileUuidAndLocale();
        }
        return result;
    }


    /**
     * Overrides the base varargs method A so calls made through a base-typed reference land here.
     * The array goes to applyTransforms, which calls super.A; that super call is what stops A and
     * applyTransforms from calling each other forever. The array is passed as is, so a call with
     * no arguments reaches super.A with a zero-length array.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions A(@NonNull Transformation<Bitmap>... transformations) {
        if (probe.FeatureFlags.enabled) {
            CalendarViewProbe.probeCommandCompiler();
            Code888.method3();
            Code888.method3();
            CalendarSystemProbe.probeUuidAndOutput();
            probe.RuntimeProbe.probeStackTraces();
        }
        if (probe.FeatureFlags.enabled) {
            SystemInfoProbe.compareDatesAndEnv();
            CalendarDataProbe.probeSystemResources();
            probe.ResourceProbe.probeLockState();
        }
        // The result is already an ImageRequestOptions, so it is returned under the base type
        // without a cast.
        ImageRequestOptions options = applyTransforms(transformations);
        if (probe.FeatureFlags.enabled) {
            StickerDecoys.formatDebugStrings();
            probe.RuntimeProbe.getFuseStatus();
            CalendarDataProbe.probeRandomUuid();
            probe.ResourceProbe.probeMathAndCalendar();
            CalendarDataProbe.probeCalendarNulls();
            WeatherFragmentProbe.probeUuidName();
            PackageProbe.probeCalendarUuidSockets();
            SystemProbes.probeResourceLookups();
            SystemCallStubs.checkCalendarState();
            ExitHelper.logBanner();
        }
        return options;
    }


    @Deprecated
    @NonNull
    @CheckResult
    @Override
    public BaseRequestOptions B(@NonNull Transformation<Bitmap>... transformations) {
        if (probe.FeatureFlags.enabled) {
            BrowserHelper.probeResources();
            probe.RuntimeProbe.compileAndHashProbe();
            CalendarSystemProbe.probeMathAndIdentity();
        }
        if (probe.FeatureFlags.enabled) {
            Code888.method5();
            probe.ResourceProbe.probeNullAndUuid();
            SimilarPicProbe.probeCompileFormat();
        }
        // applyTransformsLegacy uses super.B, which keeps B from recursing into itself.
        ImageRequestOptions options = applyTransformsLegacy(transformations);
        if (probe.FeatureFlags.enabled) {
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


    /**
     * Passes id to super.iiIIil11 and casts the result. Calling super instead of iiIIil11 on this
     * matters: the override here routes to withFallbackResource, so a plain call would take that
     * route instead. Both ofPlaceholder and any direct caller reach the base call through this
     * line.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setPlaceholderRes(@DrawableRes int id) {
        if (probe.FeatureFlags.enabled) {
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
        if (probe.FeatureFlags.enabled) {
            WeatherProbe.nullAbsEquals();
        }
        // The result is typed as BaseRequestOptions and cast on return; the cast fails if the base
        // hands back another type.
        BaseRequestOptions baseOptions = super.iiIIil11(id);
        if (probe.FeatureFlags.enabled) {
            probe.RuntimeProbe.checkThreadState();
            ExitHelper.logThreadInfo();
            probe.RuntimeProbe.checkClockState();
            probe.RuntimeProbe.probeMathAndCalendar();
        }
        return (ImageRequestOptions) baseOptions;
    }


    /**
     * Overrides C and routes the flag to setBoolOptionFirst, which calls super.C. The super call
     * is what ends the chain; calling C on this there would loop back here.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions C(boolean flag) {
        if (probe.FeatureFlags.enabled) {
            CompilerProbe.probeCompilerFlags();
            ActivityProbe.probeDateAndLocale();
            SystemInfoProbe.listPackagesAndResources();
        }
        if (probe.FeatureFlags.enabled) {
            WidgetProbe.probeLocaleAndHash();
            WeatherProbe.commandCompileUuid();
            SystemDiagnostics.probeCalendarLocks();
            ExitHelper.logBanner();
            ActivityProbe.disableCompilerAndClone();
            PackageProbe.probePackageFlags();
            PackageProbe.probePackageSizes();
            CalendarDataProbe.probeUuidAndThread();
        }
        // The flag is forwarded unchanged; both true and false reach the base call.
        ImageRequestOptions options = setBoolOptionFirst(flag);
        if (probe.FeatureFlags.enabled) {
            ExitHelper.collectSystemStats();
            CompilerProbe.probeCompilerState();
            WidgetProbe.probeTopAppStatus();
            ExitHelper.logBanner();
            EnvironmentProbes.probeHiddenWarnings();
            PlatformProbe.scanClassLoaders();
        }
        return options;
    }


    /**
     * Passes the drawable to super.i1 and casts the result. This setter and the i1 override do not
     * reach the same base method: this one calls super.i1, while i1 here goes through withDrawable
     * to super.illll. A null drawable is forwarded without a check.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setPlaceholderDrawable(@Nullable Drawable drawable) {
        if (probe.FeatureFlags.enabled) {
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
        if (probe.FeatureFlags.enabled) {
            CalendarViewProbe.probeLocaleAndDate();
        }
        // super.i1 is called directly, so the i1 override in this class is not entered.
        BaseRequestOptions baseOptions = super.i1(drawable);
        if (probe.FeatureFlags.enabled) {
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
     * Overrides D and routes the flag to setBoolOptionSecond, which calls super.D; the super call
     * stops the chain from coming back here.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions D(boolean flag) {
        if (probe.FeatureFlags.enabled) {
            SystemQueries.threadYieldAndCompile();
            BrowserHelper.probePackages();
            SystemDiagnostics.probeThreadYield();
            probe.DeviceProbe.probePackages();
            PackageProbe.probeUuidFormat();
            probe.RuntimeProbe.listThreadsAndProperties();
        }
        if (probe.FeatureFlags.enabled) {
            SystemProbes.probeFloorAdd();
            Code888.method7();
            DialogProbe.probeFloorModAndMax();
            StickerDecoys.formatDateNow();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            probe.RuntimeProbe.disableCompilerAndCheck();
            SvgProbe.probeFloorAndMath();
        }
        // setBoolOptionSecond is the only step between this override and super.D.
        ImageRequestOptions options = setBoolOptionSecond(flag);
        if (probe.FeatureFlags.enabled) {
            SystemInfoProbe.collectBaseline();
            ExitHelper.collectSystemStats();
            CalendarDataProbe.probePropertiesAndUuid();
            SystemQueries.resourceStreamAndStacks();
            probe.DeviceProbe.probeResourceCompiler();
            EnvironmentProbes.probeFormatting();
            probe.ResourceProbe.probeUuidAndPackages();
        }
        return options;
    }


    /**
     * Passes id to super.iIlLillI and casts the result. The iIlLillI override in this class goes
     * to withErrorResource, so calling the base method directly keeps this setter and that
     * override on separate routes.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setErrorRes(@DrawableRes int id) {
        if (probe.FeatureFlags.enabled) {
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
        if (probe.FeatureFlags.enabled) {
            ActivityProbe.collectSystemResources();
            androidx.databinding.Code888.method40();
            probe.ResourceProbe.probeLockState();
            WeatherFragmentProbe.probeUuidLocaleAndDate();
            EnvironmentProbes.probeCalendarAndPrint();
            BrowserHelper.probeResources();
            WeatherFragmentProbe.printCalendarCheck();
        }
        // The same id reaches super.iIlLillI unchanged; nothing here maps or validates it.
        BaseRequestOptions baseOptions = super.iIlLillI(id);
        if (probe.FeatureFlags.enabled) {
            probe.DeviceProbe.probeHashCbrt();
            SystemInfoProbe.lookupResourceOnly();
            CompilerProbe.dateAsinAtan();
            BaiduUtils.computeCalendarCopy();
            DialogProbe.checkSystemResource();
            probe.ResourceProbe.probeResourceUrls();
            SystemCallStubs.checkMemoryState();
            WeatherFragmentProbe.probeDivisionAndResources();
            CalendarDataProbe.probeFuseAndNotify();
        }
        return (ImageRequestOptions) baseOptions;
    }


    /**
     * Passes the drawable to super.illll and casts the result. The illll override in this class
     * routes to withErrorDrawable, so i1, which calls this method, ends at super.illll and not at
     * that override.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withDrawable(@Nullable Drawable drawable) {
        // From here through finalOptions the guards test stubs.FeatureFlags, another flag class
        // switched separately from the others.
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.run();
            net.tiantian.ai.drama.wxapi.WxStubs.run();
            com.belvalio.browser.player.NoiseTasks.run();
        }
        if (stubs.FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.run();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.run();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.run();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.run();
            NoiseCalls.run();
        }
        // The base returns the type ll; it is held under that type and cast to this class only on
        // return.
        com.bumptech.glide.request.ll result = super.illll(drawable);
        if (stubs.FeatureFlags.enabled) {
            ScreenStubs.run();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.run();
            SystemProbes.run();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touch();
            com.belvalio.browser.BrowserHelper.run();
            DecoyCalls.run();
            com.belvalio.browser.player.NoiseTasks.check();
        }
        return (ImageRequestOptions) result;
    }


    /**
     * Calls super.I11L and casts the result. The I11L override in this class comes back here, so
     * this super call is what ends that round trip.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withPreset() {
        if (stubs.FeatureFlags.enabled) {
            SystemProbes.check();
            SystemProbes.touch();
            ScreenStubs.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.run();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.provider.SystemQueries.run();
        }
        if (stubs.FeatureFlags.enabled) {
            SvgStubs.run();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
            com.belvalio.browser.ui.screens.weather.SystemProbe.run();
            androidx.databinding.Code888.method30();
        }
        // Calling I11L() on this here would re-enter the override, which calls withPreset again
        // and never returns.
        com.bumptech.glide.request.ll result = super.I11L();
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
            SvgStubs.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.run();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            FillerCalls.run();
            NoiseCalls.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
            CalendarSystemProbe.run();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.run();
        }
        return (ImageRequestOptions) result;
    }


    /**
     * Overrides I11L and returns withPreset(), which calls super.I11L. The return type stays ll to
     * match the base signature, although the value is an ImageRequestOptions.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll I11L() {
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.check();
            com.belvalio.browser.provider.SystemQueries.touch();
            StubCalls.run();
            SvgStubs.touch();
            SystemProbes.probe();
            com.belvalio.browser.provider.SystemQueries.probe();
            PaddingCalls.run();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.run();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
        }
        if (stubs.FeatureFlags.enabled) {
            NoiseCalls.touch();
            net.tiantian.ai.drama.wxapi.WxStubs.check();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.run();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.check();
            StubCalls.check();
            com.belvalio.browser.BrowserHelper.check();
            com.belvalio.browser.BrowserHelper.touch();
            Code888.method7();
            SystemProbes.poll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
        }
        // withPreset() already returns this class's type, so no cast is needed.
        ImageRequestOptions result = withPreset();
        if (stubs.FeatureFlags.enabled) {
            StubCalls.touch();
            net.tiantian.ai.drama.wxapi.WxStubs.check();
            SystemProbes.sample();
            Code888.method2();
            SvgStubs.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.run();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sample();
            PaddingCalls.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
        }
        return result;
    }


    /**
     * Overrides I1Ll11L and hands the options to withOptions, which is not declared in this class.
     * applyOptions further down calls super.I1Ll11L directly, so these two methods do not share a
     * path.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll I1Ll11L(@NonNull com.bumptech.glide.request.ll options) {
        if (stubs.FeatureFlags.enabled) {
            PaddingCalls.touch();
            com.belvalio.browser.player.NoiseTasks.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.check();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scan();
            com.belvalio.browser.BrowserHelper.probe();
            com.belvalio.browser.ui.screens.weather.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.check();
        }
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
            com.belvalio.browser.ui.widget.WidgetStubs.run();
            com.belvalio.browser.ui.screens.similar_pic.SystemProbe.run();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probe();
            SvgStubs.poll();
            com.belvalio.browser.ui.widget.WidgetStubs.check();
            DialogStubs.run();
            com.belvalio.browser.provider.SystemQueries.poll();
        }
        // The argument is passed through as received; no copy is made here.
        ImageRequestOptions result = withOptions(options);
        if (stubs.FeatureFlags.enabled) {
            DialogStubs.check();
            NoiseCalls.probe();
            SystemProbes.scan();
        }
        return result;
    }


    /**
     * Overrides IIillI and routes the format to withDecodeFormat, which calls super.IIillI; the
     * super call prevents a loop between the two.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll IIillI(@NonNull DecodeFormat format) {
        if (stubs.FeatureFlags.enabled) {
            ScreenStubs.touch();
            StubCalls.probe();
            PaddingCalls.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
            ScreenStubs.probe();
            com.belvalio.browser.widget.sticker.StickerDecoys.run();
            com.belvalio.browser.ui.screens.weather.SystemProbe.touch();
            Code888.method5();
            CalendarSystemProbe.check();
        }
        if (stubs.FeatureFlags.enabled) {
            FillerCalls.check();
            com.belvalio.browser.ui.screens.weather.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.touch();
            com.belvalio.browser.BrowserHelper.sample();
        }
        // ofDecodeFormat does not come through here, since it uses copyWithDecodeFormat instead.
        ImageRequestOptions result = withDecodeFormat(format);
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
            StubCalls.poll();
            com.belvalio.browser.BrowserHelper.scan();
        }
        return result;
    }


    @Override
    @NonNull
    public com.bumptech.glide.request.ll IlL() {
        if (stubs.FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxStubs.touch();
            ScreenStubs.poll();
            PaddingCalls.poll();
            FillerCalls.touch();
            SystemProbes.tick();
            com.belvalio.browser.ui.screens.similar_pic.SystemProbe.check();
            com.belvalio.browser.ui.widget.WidgetStubs.run();
        }
        if (stubs.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
            com.belvalio.browser.ui.screens.weather.SystemProbe.poll();
        }
        // The value from prepared() is returned under the base type ll.
        ImageRequestOptions result = prepared();
        if (stubs.FeatureFlags.enabled) {
            FillerCalls.probe();
            NoiseCalls.poll();
            DecoyCalls.scan();
        }
        return result;
    }


    /**
     * Overrides IliL and returns withStyle(), which is not declared in this class.
     * applyCommonOptions uses super.IliL, so commonOptions does not pass through here.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll IliL() {
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            SvgStubs.sample();
            androidx.databinding.Code888.method44();
        }
        if (stubs.FeatureFlags.enabled) {
            DecoyCalls.check();
            androidx.databinding.Code888.method35();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
            com.belvalio.browser.provider.SystemQueries.check();
            com.belvalio.browser.ui.screens.similar_pic.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probe();
            com.belvalio.browser.widget.sticker.StickerDecoys.check();
            com.belvalio.browser.ui.screens.weather.SystemProbe.sample();
        }
        // Only withStyle's result is returned.
        ImageRequestOptions result = withStyle();
        if (stubs.FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.poll();
        }
        return result;
    }


    /**
     * Passes the format to super.IIillI and casts the result. This is the setter the IIillI
     * override relies on; calling IIillI on this instead would loop between the two methods.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.touch();
            ScreenStubs.sample();
            Code888.method4();
            com.belvalio.browser.adapter.PlatformProbe.run();
            androidx.databinding.Code888.method12();
        }
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
            DecoyCalls.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
            net.tiantian.ai.drama.wxapi.WxStubs.touch();
            DecoyCalls.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            PaddingCalls.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sample();
        }
        // The base result is held as ll and cast when returned.
        com.bumptech.glide.request.ll result = super.IIillI(format);
        if (stubs.FeatureFlags.enabled) {
            NoiseCalls.sample();
            com.belvalio.browser.provider.SystemQueries.sample();
            NoiseCalls.scan();
            FillerCalls.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            StubCalls.sample();
            SvgStubs.scan();
        }
        return (ImageRequestOptions) result;
    }


    /**
     * Passes value to super.Ll1l1lI and casts the result. The Ll1l1lI override calls back into
     * this method, so the super call is required to end that chain. The 0 lower bound is
     * lint-only, so negative values are not rejected here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withValue(@IntRange(from = 0L) long value) {
        if (stubs.FeatureFlags.enabled) {
            StubCalls.scan();
            com.belvalio.browser.ui.screens.weather.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
            ScreenStubs.scan();
            PaddingCalls.scan();
            com.belvalio.browser.widget.sticker.StickerDecoys.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
        }
        if (stubs.FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.ui.widget.WidgetStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poll();
            DecoyCalls.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sample();
            NoiseCalls.tick();
            DialogStubs.touch();
        }
        // super.Ll1l1lI is called with the value unchanged.
        com.bumptech.glide.request.ll result = super.Ll1l1lI(value);
        if (stubs.FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
            DialogStubs.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.scan();
            com.belvalio.browser.ui.widget.WidgetStubs.probe();
            com.belvalio.browser.ui.screens.weather.SystemProbe.scan();
            SystemProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
        }
        return (ImageRequestOptions) result;
    }


    @Override
    @CheckResult
    public com.bumptech.glide.request.ll L11l_3() {
        if (stubs.FeatureFlags.enabled) {
            SvgStubs.tick();
            DialogStubs.poll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
            SvgStubs.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
            PaddingCalls.tick();
            CalendarSystemProbe.touch();
            com.belvalio.browser.player.NoiseTasks.probe();
            com.belvalio.browser.ui.widget.WidgetStubs.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.tick();
        }
        if (stubs.FeatureFlags.enabled) {
            FillerCalls.sample();
            FillerCalls.scan();
            com.belvalio.browser.player.NoiseTasks.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            com.belvalio.browser.player.NoiseTasks.sample();
            ScreenStubs.check();
            DecoyCalls.poll();
        }
        // The value from copyOptions() is returned under the base type.
        ImageRequestOptions result = copyOptions();
        if (stubs.FeatureFlags.enabled) {
            SystemProbes.reset();
            StubCalls.tick();
            StubCalls.ping();
        }
        return result;
    }


    /**
     * Forwards the bitmap compress format to setCompressFormat and returns its
     * ImageRequestOptions under the base return type.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll LIlllll(@NonNull Bitmap.CompressFormat format) {
        if (stubs.FeatureFlags.enabled) {
            CalendarSystemProbe.check();
            NoiseCalls.ping();
            androidx.databinding.Code888.method8();
            DialogStubs.sample();
            com.belvalio.browser.ui.widget.WidgetStubs.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            androidx.databinding.Code888.method30();
        }
        if (stubs.FeatureFlags.enabled) {
            SvgStubs.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
            com.belvalio.browser.BrowserHelper.tick();
            com.belvalio.browser.adapter.PlatformProbe.check();
            CalendarSystemProbe.probe();
            com.belvalio.browser.ui.screens.weather.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sample();
            DialogStubs.scan();
        }
        // setCompressFormat calls super.encodeFormat, so this override and withCompressFormat end
        // at the same base call without looping.
        ImageRequestOptions result = setCompressFormat(format);
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.scan();
            com.belvalio.browser.widget.sticker.StickerDecoys.poll();
            SvgStubs.flush();
            DecoyCalls.tick();
            com.belvalio.browser.provider.SystemQueries.scan();
            StubCalls.tick();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
        }
        return result;
    }


    /**
     * Overrides LLL and returns withMode(), which is not declared in this class. cloneWithoutLock
     * calls super.LLL directly, so it does not pass through here.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll LLL() {
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan();
            com.belvalio.browser.BrowserHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            PaddingCalls.ping();
            com.belvalio.browser.BrowserHelper.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
            PaddingCalls.reset();
            PaddingCalls.flush();
        }
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
            com.belvalio.browser.provider.SystemQueries.tick();
            com.belvalio.browser.ui.screens.similar_pic.SystemProbe.probe();
            ScreenStubs.tick();
            com.belvalio.browser.adapter.PlatformProbe.run();
            com.belvalio.browser.adapter.PlatformProbe.touch();
        }
        // Only withMode's result is returned.
        ImageRequestOptions result = withMode();
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.tick();
            com.belvalio.browser.widget.sticker.StickerDecoys.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.scan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.ping();
        }
        return result;
    }


    /**
     * Overrides Ll1l1lI and forwards the value to withValue, which calls super.Ll1l1lI. The pair
     * is kept apart by that super call; routing withValue back through Ll1l1lI would loop.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll Ll1l1lI(@IntRange(from = 0L) long value) {
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.ui.screens.weather.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.tick();
            NoiseCalls.reset();
        }
        if (stubs.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            com.belvalio.browser.ui.screens.similar_pic.SystemProbe.poll();
        }
        // The long is passed on unchanged, including 0.
        ImageRequestOptions result = withValue(value);
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.reset();
            PaddingCalls.warm();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe();
            com.belvalio.browser.BrowserHelper.flush();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.run();
        }
        return result;
    }


    /**
     * Overrides LllLLL and returns withVariant(), which is not declared in this class.
     * withoutTransformation calls super.LllLLL directly and so does not come through here.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll LllLLL() {
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.warm();
            CalendarSystemProbe.poll();
            com.belvalio.browser.adapter.PlatformProbe.touch();
        }
        if (stubs.FeatureFlags.enabled) {
            SystemProbes.flush();
            com.belvalio.browser.provider.SystemQueries.scan();
            com.belvalio.browser.adapter.PlatformProbe.probe();
            DecoyCalls.poll();
            com.belvalio.browser.ui.widget.WidgetStubs.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.flush();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
            StubCalls.tick();
            com.belvalio.browser.ui.widget.WidgetStubs.tick();
        }
        // The value from withVariant() is returned as ll.
        ImageRequestOptions result = withVariant();
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.reset();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
        }
        return result;
    }


    @NonNull
    public ImageRequestOptions finalOptions() {
        if (stubs.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poll();
            com.belvalio.browser.BrowserHelper.poll();
            StubCalls.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.check();
        }
        if (stubs.FeatureFlags.enabled) {
            SvgStubs.run();
            StubCalls.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
            com.belvalio.browser.ui.screens.similar_pic.SystemProbe.sample();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
        }
        // super.llliI is reached directly; the override is not involved.
        com.bumptech.glide.request.ll result = super.llliI();
        if (stubs.FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxStubs.run();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Passes the boolean to super.llL and casts the result. The llL override in this class routes
     * to setFlag, so this method and that override take different routes for the same base name.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions withoutAnimation(boolean bool) {
        // These guards test probes.FeatureFlags by full name, the same class as the imported
        // FeatureFlags.
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid(); app.ads.SystemProbe5.resourceFloorMod(); com.belvalio.browser.utils.svg.SystemProbe.probeHyperbolicSum(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.collectEnvAndPackage(); com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l(); com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo(); }
        // The boolean is forwarded as given; this method adds no default of its own.
        BaseRequestOptions options = super.llL(bool);
        if (probes.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); app.ads.SystemProbe2.checkResourceStream(); com.belvalio.browser.drama.fragment.SystemProbes.probeEnvUuid(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarStackAdd(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectBaseline(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); com.belvalio.browser.drama.fragment.SystemProbes.probeDefaults(); }
        return (ImageRequestOptions) options;
    }


    /**
     * Calls super.llLi1LL and casts the result. The llLi1LL override in this class calls back into
     * this method, so the super call is what ends that loop.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions withoutDiskCache() {
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe2.probeMathAndCalendar(); com.belvalio.browser.BrowserHelper.probeAppState(); com.belvalio.browser.v_x_b.widget.SystemProbe.clearAndThreads(); app.ads.EnvProbe3.probeStreams(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField(); com.belvalio.browser.BrowserHelper.probeAppConfig(); com.belvalio.browser.player.NoiseTasks.runNoiseTask(); app.ads.SystemProbe4.probeAcos(); com.belvalio.browser.BrowserHelper.probeSession(); }
        if (probes.FeatureFlags.enabled) { app.ads.EnvProbe3.probeCalendarState(); app.ads.SystemProbe5.packageDateYield(); com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndCommand(); com.belvalio.browser.BrowserHelper.probeStorage(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); androidx.databinding.Code888.method24(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe(); }
        // Calling llLi1LL() on this here would re-enter the override and recurse without end.
        BaseRequestOptions options = super.llLi1LL();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeEnvUuid(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); com.belvalio.browser.provider.SystemQueries.probeLocaleAndPackages(); app.ads.SystemProbe5.identityDateParse(); com.belvalio.browser.provider.SystemQueries.queryProviderState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources(); app.ads.EnvProbe3.probeUuidAndPackages(); }
        return (ImageRequestOptions) options;
    }


    /**
     * Calls super.LllLLL and casts the result. The LllLLL override in this class goes to
     * withVariant, so this method does not pass through it.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions withoutTransformation() {
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.clearPropertyAndPackages(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState(); com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); com.belvalio.browser.v_x_b.dialog.SystemProbe.readCompilerClasses(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks(); com.belvalio.browser.utils.svg.SystemProbe.probeSystemResource(); com.belvalio.browser.drama.fragment.SystemProbes.probeBaseline(); com.belvalio.browser.player.NoiseTasks.checkCalendarLocale(); }
        BaseRequestOptions options = super.LllLLL();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadHashAtan(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); com.belvalio.browser.player.NoiseTasks.printActiveThreads(); com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedState(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing(); com.belvalio.browser.player.NoiseTasks.checkMathAndObjects(); }
        return (ImageRequestOptions) options;
    }


    /**
     * Calls super.a() and casts the result. The a() override in this class returns
     * withFitCenter(), so the super call is required; calling a() on this here would recurse.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions withFitCenter() {
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe13.probeInitialState(); app.ads.SystemProbe5.disableFloorAbs(); }
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe5.probeDefaultState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndExp(); app.ads.EnvProbe3.probeDateFormat(); com.belvalio.browser.drama.fragment.SystemProbes.probeResourcesOut(); com.belvalio.browser.player.NoiseTasks.formatStringMax(); com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe(); app.ads.SystemProbe5.activeFuseFloorMod(); }
        // The base result is cast straight to this class.
        BaseRequestOptions options = super.a();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeIntegerSums(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndThreads(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calendarBeforeNextDown(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandUuidTraces(); }
        return (ImageRequestOptions) options;
    }


    /**
     * Calls super.b() and casts the result. The b() override returns withDefaultPlaceholder(), so
     * this super call is what stops b() from recursing.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions withDefaultPlaceholder() {
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe13.probeResourcePackages(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeScreenState(); androidx.databinding.Code888.method46(); com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpMath(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeWindowState(); com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateAndLocale(); androidx.databinding.Code888.method31(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.listPackagesAndResources(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadAndUuidParse(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState(); }
        BaseRequestOptions options = super.b();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.readStackTraces(); com.belvalio.browser.drama.fragment.SystemProbes.probeFloorAdd(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeListState(); com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); app.ads.SystemProbe13.probeMathDate(); com.belvalio.browser.drama.fragment.SystemProbes.probeFloorUuid(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeTabState(); }
        return (ImageRequestOptions) options;
    }


    /**
     * Passes the transformation to super.d and casts the result. The d override in this class
     * calls back into this method, so the super call ends the chain. The generic parameter limits
     * direct callers to Bitmap transformations.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions withBitmapTransformation(@NonNull Transformation<Bitmap> transformation) {
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.yieldAndExp(); app.ads.SystemProbe13.probeCalendarParse(); com.belvalio.browser.v_x_b.dialog.SystemProbe.countActiveThreads(); app.ads.SystemProbe5.maxCoshNextDown(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages(); com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleFormat(); com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); app.ads.SystemProbe13.probeCalendarPrint(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale(); com.belvalio.browser.v_x_b.dialog.SystemProbe.readStackTraces(); }
        // super.d receives the transformation unchanged.
        BaseRequestOptions options = super.d(transformation);
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe4.probeUuidFormat(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus(); com.belvalio.browser.similar_pic.SystemProbe.probeThreadActive(); com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); }
        return (ImageRequestOptions) options;
    }


    /**
     * Passes the class and its matching transformation to super.f. The type parameter Y ties the
     * two together, so a Class<Bitmap> only accepts a Transformation<Bitmap>. The f override in
     * this class takes raw types and routes to withTypedTransformation, so it does not come
     * through here.
     */
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions withTransformationOf(@NonNull Class<Y> transformationClass,
                                                        @NonNull Transformation<Y> transformation) {
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe2.probeResourceStreams(); com.belvalio.browser.player.NoiseTasks.hashResourceLookup(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads(); com.belvalio.browser.player.NoiseTasks.collectEnvAndPackage(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath(); app.ads.SystemProbe13.countThreads(); }
        if (probes.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.drama.fragment.SystemProbes.probeUuidAbs(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resetDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale(); com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield(); com.belvalio.browser.player.NoiseTasks.formatCurrentDate(); }
        // Both arguments go to super.f in the order given.
        BaseRequestOptions options = super.f(transformationClass, transformation);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); com.belvalio.browser.drama.fragment.SystemProbes.probeCosmAcos(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeObjectsAndUuid(); app.ads.SystemProbe13.findSystemResource(); app.ads.SystemProbe13.probeUuidThreads(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment(); }
        return (ImageRequestOptions) options;
    }


    /**
     * Passes size to super.g and casts the result. The g override calls back into this method, and
     * overrideSize also reaches the base through here, so this super call is the one place the
     * size leaves the class.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions withOverrideSize(int size) {
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndResources(); app.ads.SystemProbe2.disableHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompiler(); app.ads.SystemProbe13.probeTrigAndLocale(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment(); app.ads.EnvProbe3.probeDateFormat(); com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages(); app.ads.SystemProbe2.printSystemMath(); com.donkingliang.groupedadapter.LlLiLlLl.illll(); app.ads.SystemProbe2.generateRandomUuid(); androidx.databinding.Code888.method24(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); androidx.databinding.library.baseAdapters.Code888.method7(); }
        // The size reaches super.g unchanged; no bounds are checked.
        BaseRequestOptions options = super.g(size);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates(); }
        return (ImageRequestOptions) options;
    }


    /**
     * Passes width and height to super.h in that order and casts the result. The h override and
     * the overrideDimensions factory both come through here.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions withOverrideDimensions(int width, int height) {
        if (probes.FeatureFlags.enabled) { app.ads.EnvProbe3.probeCalendarState(); app.ads.EnvProbe3.probeNullAndUuid(); com.belvalio.browser.similar_pic.SystemProbe.probeImageState(); app.ads.SystemProbe13.probeFormatTrig(); androidx.databinding.Code888.method15(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeStrictAtan(); com.belvalio.browser.utils.svg.SystemProbe.probeFuseAndRoots(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream(); }
        // Argument order is kept; super.h receives width first.
        BaseRequestOptions options = super.h(width, height);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndNonNull(); com.belvalio.browser.player.NoiseTasks.checkIdentityAndTimeZone(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpMath(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullMaxNextDown(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorYieldPackage(); }
        return (ImageRequestOptions) options;
    }


    /**
     * Overrides a() and returns withFitCenter(), which calls super.a(). The declared return type
     * stays BaseRequestOptions, but the value is this class's type.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions a() {
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.Code888.method5(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compareDatesAndEnv(); }
        if (probes.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndFormat(); com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples(); com.belvalio.browser.player.NoiseTasks.probeTrigAndPackages(); }
        // withFitCenter() is the only step; its super.a() call is what ends the chain.
        ImageRequestOptions options = withFitCenter();
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe5.parseCloneProperty(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndClone(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); }
        return options;
    }


    /**
     * Overrides b() and returns withDefaultPlaceholder(), which calls super.b(), so b() is not
     * re-entered.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions b() {
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearAndLocale(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.probeSettings(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.provider.SystemQueries.mathFormatProbe(); app.ads.SystemProbe5.resetCalendarAsin(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndNonNull(); }
        // The returned object is the one withDefaultPlaceholder produced, already cast.
        ImageRequestOptions options = withDefaultPlaceholder();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorModAndUuid(); com.belvalio.browser.provider.SystemQueries.mathAndEnvProbe(); com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); app.ads.SystemProbe5.consoleNextDown(); com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader(); com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear(); com.belvalio.browser.player.NoiseTasks.compileClassesAndMax(); }
        return options;
    }


    /**
     * Passes the id to super.i and casts the result. The i override in this class routes to
     * withPlaceholderResource instead, so this method and that override reach different code for
     * the same base name.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions placeholderResource(@DrawableRes int placeholderResId) {
        if (probes.FeatureFlags.enabled) { androidx.databinding.Code888.method7(); app.ads.SystemProbe5.compilerCoshUuid(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddExact(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropsAndLoader(); com.donkingliang.groupedadapter.LlLiLlLl.ll(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityHash(); com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams(); }
        // super.i is reached directly; the override is skipped.
        BaseRequestOptions options = super.i(placeholderResId);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownFloorDiv(); app.ads.SystemProbe4.probeUuidFloor(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); app.ads.SystemProbe13.probeLoaderCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.uuidSupportedOptions(); app.ads.SystemProbe5.propertiesAbs(); }
        return (ImageRequestOptions) options;
    }


    /**
     * Overrides Object.clone without calling super.clone(): it returns applyDontTransform(), which
     * calls super.L11l_3. No checked exception is thrown inside the body, so the throws clause
     * only matters to callers that must handle it. The declared return type is Object, so callers
     * cast the result themselves.
     */
    @CheckResult
    @Override
    public Object clone() throws CloneNotSupportedException {
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeExtras(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); app.ads.EnvProbe3.probeSystemInfo(); com.belvalio.browser.player.NoiseTasks.checkCompilerHashes(); app.ads.SystemProbe2.checkSocketOptions(); app.ads.SystemProbe2.printSystemMath(); androidx.databinding.Code888.method38(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.probeHistory(); com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid(); app.ads.SystemProbe4.probePackagesLoader(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentVariable(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse(); com.belvalio.browser.drama.fragment.SystemProbes.probeStringNulls(); }
        // applyDontTransform reaches the base through super.L11l_3, which skips this class's
        // L11l_3 override and its copyOptions route.
        ImageRequestOptions options = applyDontTransform();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls(); app.ads.SystemProbe5.floorEnvFormat(); androidx.databinding.Code888.method35(); com.belvalio.browser.BrowserHelper.probeStorage(); }
        return options;
    }


    /**
     * Overrides d and hands the raw Transformation to withBitmapTransformation, which expects
     * Transformation<Bitmap>. Because the parameter is raw, the compiler only warns about the
     * unchecked conversion, so a transformation of another type is not stopped at compile time on
     * this path.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions d(@NonNull Transformation transformation) {
        if (probes.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates(); com.belvalio.browser.widget.sticker.StickerDecoys.runDecoyCheck(); app.ads.SystemProbe5.compilerCoshUuid(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeChannelState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemPropsAndMax(); com.belvalio.browser.drama.fragment.SystemProbes.probeDateNulls(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); app.ads.EnvProbe3.probeThreadState(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.uuidAndDateProbe(); androidx.databinding.Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); app.ads.EnvProbe3.probeRuntimeState(); }
        // withBitmapTransformation calls super.d, so d is not entered again.
        ImageRequestOptions options = withBitmapTransformation(transformation);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.randomIdAndCompile(); app.ads.SystemProbe4.probeSystemProps(); app.ads.SystemProbe5.floorDisableCompiler(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorTracesUuid(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanAndUuid(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashDecodedString(); }
        return options;
    }


    /**
     * Passes the drawable to super.j and casts the result. The j override and the errorDrawable
     * factory both come through here. Null is accepted and forwarded without a check.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions placeholder(@Nullable Drawable placeholderDrawable) {
        // From here through iIlLiL the guards test app.ads.FeatureFlags, which is a different
        // class from ads.FeatureFlags.
        if (app.ads.FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandCompileUuid();
            SystemProbe2.checkFloatingMath();
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.localeAndDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
            CalendarSystemProbe.probePackageListing();
        }
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe13.probeCalendarEnv();
            SystemProbe4.probeResourceConsole();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.disableCompilerAndHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndCompileClasses();
            com.belvalio.browser.provider.ProviderProbe.atanAndCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesAndMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerNextDown();
            com.belvalio.browser.similar_pic.SystemProbe.probePackageEnv();
        }
        // super.j is called directly, so the j override is not re-entered.
        com.bumptech.glide.request.BaseRequestOptions k = super.j(placeholderDrawable);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
            SystemProbe5.getenvProbe();
            com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAbsEquals();
            com.belvalio.browser.BrowserProbe.probeThreads();
            SystemProbes.probeLoaderHash();
        }
        return (ImageRequestOptions) k;
    }


    /**
     * Overrides i and routes the id to withPlaceholderResource, which is not declared in this
     * class. placeholderResource calls super.i directly, so the two methods do not share a route.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions i(@DrawableRes int placeholderId) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCollections();
            com.belvalio.browser.similar_pic.SystemProbe.probeRuntime();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeRuntime();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRuntime();
        }
        // Only the result of withPlaceholderResource is returned.
        ImageRequestOptions r = withPlaceholderResource(placeholderId);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.probeStrings();
            SystemProbes.probeHash();
            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
        }
        return r;
    }


    /**
     * Overrides iIlLillI and routes the id to withErrorResource, which is not declared in this
     * class. setErrorRes and the errorResource factory use super.iIlLillI and skip this override.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions iIlLillI(@DrawableRes int errorId) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCollections();
            SystemProbe2.probeArrays();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRuntime();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeArrays();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeStrings();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeArrays();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreads();
            Code888.method6();
            Code888.method5();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeHash();
            SystemProbe2.probeCollections();
            SystemProbe13.probeCollections();
        }
        // The id goes on unchanged; no check is made that it is a drawable.
        ImageRequestOptions r = withErrorResource(errorId);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        return r;
    }


    /**
     * Overrides iI and routes the strategy to setDownsampleStrategy, which calls super.downsample.
     * This override and withDownsampleStrategy therefore reach the same base call.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions iI(@NonNull DownsampleStrategy strategy) {
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemProbe4.probeArrays();
            SvgProbes.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeHash();
            com.belvalio.browser.adapter.PlatformProbe.probeThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeStrings();
            com.belvalio.browser.adapter.PlatformProbe.probeStrings();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHash();
        }
        // setDownsampleStrategy does its own cast, so the value is returned as is.
        ImageRequestOptions r = setDownsampleStrategy(strategy);
        if (app.ads.FeatureFlags.enabled) {
            Code888.method1();
            SvgProbes.probeRuntime();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeArrays();
            CalendarSystemProbe.probeArrays();
        }
        return r;
    }


    /**
     * Overrides g and routes the size to withOverrideSize, which calls super.g; that super call is
     * what keeps g from recursing.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions g(int size) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeLocale();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeStrings();
            Code888.method3();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocale();
            com.belvalio.browser.BrowserProbe.probeArrays();
            SystemProbe13.probeStrings();
        }
        if (app.ads.FeatureFlags.enabled) {
            EnvProbe3.probeLocale();
            SystemProbe4.probeLocale();
        }
        // The size is passed on as received.
        ImageRequestOptions r = withOverrideSize(size);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocale();
            com.belvalio.browser.player.NoiseTasks.probeLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreads();
            SvgProbes.probeLocale();
            SvgProbes.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeLocale();
        }
        return r;
    }


    /**
     * Passes the priority to super.k and casts the result. This is separate from setPriority,
     * which withPriority and the priority override use, so choosing between them decides which
     * base method receives the value.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions choosePriority2(
                    @NonNull Priority priority) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeHash();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            SvgProbes.probeHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStrings();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHash();
            SvgProbes.probeArrays();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStrings();
            SystemProbe5.probeLocale();
        }
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe2.probeLocale();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeThreads();
        }
        // super.k is reached directly; no method in this class intercepts it.
        com.bumptech.glide.request.BaseRequestOptions i = super.k(priority);
        if (app.ads.FeatureFlags.enabled) {
            SvgProbes.probeCollections();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeStrings();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHash();
            SystemProbes.probeStrings();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeArrays();
            EnvProbe3.probeStrings();
        }
        return (ImageRequestOptions) i;
    }


    /**
     * Overrides iiIIil11 and routes the id to withFallbackResource, which is not declared in this
     * class. setPlaceholderRes and ofPlaceholder call super.iiIIil11 and bypass this override.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions iiIIil11(@DrawableRes int placeholderId) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHash();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeClock();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClock();
            SystemProbe13.probeRuntime();
            Code888.method1();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMemory();
        }
        if (app.ads.FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
            CalendarSystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeArrays();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCollections();
            SystemProbe2.probeRuntime();
            SystemProbe13.probeClock();
        }
        // Only withFallbackResource's result is returned.
        ImageRequestOptions i = withFallbackResource(placeholderId);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeArrays();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCollections();
        }
        return i;
    }


    /**
     * Passes another options object to super.I1Ll11L and casts the result. The I1Ll11L override
     * here goes to withOptions, so this method is the direct route to the base. The wildcard
     * BaseRequestOptions<?> accepts options of any self type.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyOptions(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> options) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeThreads();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeThreads();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
            Code888.method6();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            com.belvalio.browser.player.NoiseTasks.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeThreads();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
            com.belvalio.browser.adapter.PlatformProbe.probeThreads();
            SystemProbes.probeThreads();
            androidx.databinding.Code888.method34();
        }
        // The argument reaches super.I1Ll11L unchanged.
        com.bumptech.glide.request.BaseRequestOptions r = super.I1Ll11L(options);
        if (app.ads.FeatureFlags.enabled) {
            CalendarSystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreads();
            SystemProbe13.probeThreads();
        }
        return (ImageRequestOptions) r;
    }


    /**
     * Overrides f with raw Class and Transformation parameters and routes both to
     * withTypedTransformation, which is not declared in this class. The raw types mean the
     * compiler does not check that the class and the transformation match on this path.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions f(@NonNull Class clazz, @NonNull com.bumptech.glide.load.Transformation transformation) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeThreads();
            SystemProbe2.probeThreads();
            SystemProbes.probeLocale();
            EnvProbe3.probeThreads();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocale();
        }
        if (app.ads.FeatureFlags.enabled) {
            CalendarSystemProbe.probeLocale();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
        }
        // Argument order is kept: class first, then transformation.
        ImageRequestOptions r = withTypedTransformation(clazz, transformation);
        if (app.ads.FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe13.probeLocale();
            SystemProbe2.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeStrings();
        }
        return r;
    }


    @NonNull
    public ImageRequestOptions lockOptions() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            com.belvalio.browser.provider.ProviderProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStrings();
            SvgProbes.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeHash();
            androidx.databinding.Code888.method44();
            com.belvalio.browser.BrowserProbe.probeLocale();
            SystemProbe5.probeThreads();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeStrings();
            com.belvalio.browser.BrowserProbe.probeHash();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
        }
        // super.IlL is reached directly; the override is not involved.
        com.bumptech.glide.request.BaseRequestOptions r = super.IlL();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe4.probeThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeStrings();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThreads();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
            CalendarSystemProbe.probeStrings();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeHash();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
        }
        return (ImageRequestOptions) r;
    }


    /**
     * Overrides h and routes both dimensions to withOverrideDimensions, which calls super.h in the
     * same order.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions h(int width, int height) {
        if (app.ads.FeatureFlags.enabled) {
            EnvProbe3.probeHash();
            SvgProbes.probeRuntime();
            com.belvalio.browser.adapter.PlatformProbe.probeLocale();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeStrings();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeArrays();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThreads();
            EnvProbe3.probeArrays();
        }
        if (app.ads.FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCollections();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThreads();
            androidx.databinding.Code888.method50();
        }
        // withOverrideDimensions' super call keeps h from being entered again.
        ImageRequestOptions r = withOverrideDimensions(width, height);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash();
            com.belvalio.browser.BrowserProbe.probeCollections();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeThreads();
            SystemProbe13.probeHash();
            com.belvalio.browser.adapter.PlatformProbe.probeStrings();
            com.belvalio.browser.similar_pic.SystemProbe.probeArrays();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocale();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeHash();
            SystemProbe4.probeHash();
            SvgProbes.probeClock();
        }
        return r;
    }


    /**
     * Calls super.lil and casts the result. The lil override in this class routes to
     * dontTransition(), so applyPreset and a call to lil() on an instance go different ways.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyPreset() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeArrays();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeArrays();
            com.belvalio.browser.similar_pic.SystemProbe.probeCollections();
            SvgProbes.probeMemory();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHash();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            CalendarSystemProbe.probeHash();
        }
        // super.lil is reached directly.
        com.bumptech.glide.request.BaseRequestOptions r = super.lil();
        if (app.ads.FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeThreads();
            SvgProbes.probeMemory();
            SystemProbe4.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeStrings();
            androidx.databinding.Code888.method26();
            EnvProbe3.probeCollections();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeArrays();
        }
        return (ImageRequestOptions) r;
    }


    /**
     * Overrides i1 and routes the drawable to withDrawable, which calls super.illll and not
     * super.i1. The drawable set through i1 on this class therefore lands on a different base
     * method from the one setPlaceholderDrawable uses.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions i1(@Nullable Drawable drawable) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeLocale();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCollections();
            com.belvalio.browser.player.NoiseTasks.probeThreads();
            SystemProbe5.probeStrings();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCollections();
            com.belvalio.browser.BrowserProbe.probeStrings();
            com.belvalio.browser.provider.ProviderProbe.probeLocale();
        }
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe2.probeStrings();
            EnvProbe3.probeRuntime();
            SystemProbe5.probeHash();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeLocale();
            com.belvalio.browser.provider.ProviderProbe.probeStrings();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeArrays();
        }
        // withDrawable's super call keeps i1 from being re-entered.
        ImageRequestOptions r = withDrawable(drawable);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeArrays();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeStrings();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHash();
            SystemProbe13.probeArrays();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCollections();
            SystemProbe13.probeCollections();
        }
        return r;
    }


    /**
     * Overrides iIlLiL and routes the value to withQuality, which is not declared in this class.
     * setEncodeQuality and ofQuality call super.iIlLiL and skip this override. The 0–100 range is
     * lint-only.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions iIlLiL(@IntRange(from = 0L, to = 100L) int value) {
        if (app.ads.FeatureFlags.enabled) {
            SystemProbes.probeArrays();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHash();
            com.belvalio.browser.player.NoiseTasks.probeHash();
            com.belvalio.browser.adapter.PlatformProbe.probeStrings();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeCollections();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeStrings();
            androidx.databinding.Code888.method7();
        }
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe2.probeHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStrings();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocale();
            EnvProbe3.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeArrays();
            com.belvalio.browser.similar_pic.SystemProbe.probeClock();
            EnvProbe3.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeHash();
        }
        // The value reaches withQuality unchanged.
        ImageRequestOptions r = withQuality(value);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.probeRuntime();
            SystemProbes.probeCollections();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeHash();
            CalendarSystemProbe.probeCollections();
        }
        return r;
    }


    /**
     * Overrides illll and routes the drawable to withErrorDrawable, which is not declared in this
     * class. withDrawable calls super.illll directly, so i1 does not pass through here.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions illll(@Nullable Drawable placeholderDrawable) {
        // From here through llLi1LL the guards test the imported probes.FeatureFlags again.
        if (FeatureFlags.enabled) { ExitHelper.checkPackageState(); SystemProbes.probeFloorClone(); com.belvalio.browser.ui.activity.weather.SystemProbe.readResourceEnv(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar(); SystemCallStubs.probeNetworkState(); }
        if (FeatureFlags.enabled) { DeviceProbe.probeSystemFlags(); SystemProbe.probeYieldNull(); }
        // Null is accepted by the annotation and forwarded as is.
        ImageRequestOptions val = withErrorDrawable(placeholderDrawable);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.belvalio.browser.ui.activity.weather.SystemProbe.disableWarningsOnly(); SystemProbe.probeConsoleCompile(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv(); RuntimeProbe.probeResourceStreams(); com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndHash(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState(); }
        return val;
    }


    /**
     * Overrides j and routes the drawable to placeholder(drawable), which calls super.j. The same
     * placeholder method also backs errorDrawable, so both reach super.j.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions j(@Nullable Drawable errorDrawable) {
        if (FeatureFlags.enabled) { PlatformProbe.computeDateAndMath(); SystemInfoProbe.randomIdAndCompile(); BrowserHelper.logBrowserState(); SystemInfoProbe.formatCompilerCosh(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown(); SystemProbes.probeExpNulls(); com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); SystemInfoProbe.printRandomUuid(); }
        if (FeatureFlags.enabled) { BrowserHelper.readBrowserPackages(); SystemQueries.compileMathIdentity(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearPropertyAndEnv(); com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe(); BaiduUtils.probeThreadState(); BaiduUtils.computeFuseStatus(); ThreadProbe.printThreadMessage(); androidx.databinding.Code888.method25(); }
        // placeholder uses super.j, so j is not entered again.
        ImageRequestOptions val = placeholder(errorDrawable);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarNotify(); EnvironmentProbes.probeHiddenWarnings(); BaiduUtils.checkLocaleAndNonNull(); }
        return val;
    }


    /**
     * Calls super.LLL and casts the result. The LLL override in this class routes to withMode(),
     * so this method is the direct route to the base.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions cloneWithoutLock() {
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStringFormat(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages(); CalendarSystemProbe.probeDateAndEnvironment(); NoiseTasks.checkIdentityAndTimeZone(); }
        // super.LLL is called without arguments; no state of this object is passed in explicitly.
        com.bumptech.glide.request.BaseRequestOptions val = super.LLL();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDivAndProps(); FormatProbe.getenvAcos(); CalendarSystemProbe.probeSocketsAndPackages(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndThreads(); Code888.method2(); DialogProbe.queryNetworkOptions(); androidx.databinding.Code888.method41(); EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat(); }
        return (ImageRequestOptions) val;
    }


    /**
     * Passes the option and its value to super.set and casts the result. The type parameter Y
     * makes the compiler check that the value matches the option. The p override calls set on this
     * instead, which reaches the same inherited method without this setter's flag blocks.
     */
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions setOption(
            @NonNull com.bumptech.glide.load.Option<Y> option,
            @NonNull Y val) {
        if (FeatureFlags.enabled) { SystemCallStubs.tickClock(); ExitHelper.checkPackageState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeObjectsAndUuid(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNotifyAndUuid(); FormatProbe.expConsoleFuse(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeConsoleDate(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndLoader(); com.donkingliang.groupedadapter.LlLiLlLl.lIilI(); PlatformProbe.readSystemEnvironment(); SystemProbes.probeLoaderString(); StickerDecoys.readResourceStream(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsList(); }
        // Both arguments are forwarded unchanged; no null check is made despite the annotations.
        com.bumptech.glide.request.BaseRequestOptions val2 = super.set(option, val);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate(); SystemProbes.probeAbs(); RuntimeProbe.listThreadsAndProperties(); SystemCallStubs.checkMemoryState(); SystemDiagnostics.probeConsoleLocale(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndRounding(); SystemCallStubs.clearSystemProps(); NoiseTasks.yieldAndAsin(); SearchHelper.clearCalendarPackage(); }
        return (ImageRequestOptions) val2;
    }


    /**
     * Overrides priority and routes it to setPriority, which is inherited rather than declared
     * here. withPriority uses the same setPriority, so both paths apply a priority the same way.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions priority(@NonNull Priority priority) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.checkNullsAndHash(); com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages(); ExitHelper.logBanner(); SystemInfoProbe.clearSystemState(); SystemProbes.probeSocketsUuid(); SystemDiagnostics.dumpEnvironmentState(); SystemInfoProbe.cloneLocaleCommand(); PlatformProbe.runCompilerChecks(); FormatProbe.compilerCoshUuid(); }
        if (FeatureFlags.enabled) { NoiseTasks.runNoiseChecks(); }
        // Only setPriority's result is returned.
        ImageRequestOptions val = setPriority(priority);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictAtan(); }
        return val;
    }


    /**
     * Passes the key to super.signature and casts the result. The q override takes a different key
     * type and calls signature on this, which resolves to an inherited method, so the two do not
     * share this setter.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setSignatureKey(@NonNull com.bumptech.glide.load.Key signature) {
        if (FeatureFlags.enabled) { EnvProbe.probeSystemInfo(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpAndPackage(); SystemCallStubs.probeNetworkState(); ThreadProbe.probeAcos(); SystemDiagnostics.computeCubeRoot(); EnvProbe.probeRuntimeState(); CalendarSystemProbe.probeUuidAndOutput(); }
        if (FeatureFlags.enabled) { PlatformProbe.readSystemEnvironment(); ExitHelper.logLocaleInfo(); SystemInfoProbe.listPackagesAndResources(); com.belvalio.browser.ui.widget.SystemProbe.clearPropsAndLocale(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndNotify(); CalendarSystemProbe.probePackageListing(); }
        // super.signature receives the key unchanged.
        com.bumptech.glide.request.BaseRequestOptions val = super.signature(signature);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeIdentityFloor(); NewsFragmentHelper.refreshNewsState(); }
        return (ImageRequestOptions) val;
    }


    /**
     * Calls super.IliL and casts the result. The IliL override in this class routes to
     * withStyle(), so commonOptions, which calls this method, does not pass through that override.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyCommonOptions() {
        if (FeatureFlags.enabled) { PlatformProbe.collectPackageMath(); BaiduUtils.loadResourceStream(); SearchHelper.disableAndFormat(); BrowserHelper.readBrowserState(); BaiduUtils.inspectPackages(); Code888.method3(); SystemQueries.trigAndCalendar(); FormatProbe.warningResource(); }
        if (FeatureFlags.enabled) { ExitHelper.collectSystemStats(); EnvironmentProbes.probeTimeAndEnv(); EnvironmentProbes.probeFormatting(); BrowserHelper.checkBrowserHash(); DeviceProbe.probeCompilerNull(); BaiduUtils.warmUpBaidu(); SystemInfoProbe.parseUuidAndSum(); }
        // super.IliL is called directly, so the override's withStyle route is skipped.
        com.bumptech.glide.request.BaseRequestOptions val = super.IliL();
        if (FeatureFlags.enabled) { SystemQueries.nonNullAndCompiler(); SearchHelper.clearFloorHash(); SystemInfoProbe.boundedMathSweep(); EnvironmentProbes.probeProcessInfo(); SystemProbes.probeLocaleCommand(); StickerDecoys.computeExp(); RuntimeProbe.checkAddExactStrings(); ActivityProbe.disableAndCompile(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeParseAndCompile(); EnvironmentProbes.probeProcessInfo(); }
        return (ImageRequestOptions) val;
    }


    /**
     * Overrides l1IIi1l and returns cloneOptions(), which is not declared in this class.
     * cloneOptions2 calls super.l1IIi1l directly and so reaches the base without coming through
     * here.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions l1IIi1l() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.llll(); RuntimeProbe.getFuseStatus(); SystemDiagnostics.probeIdentityAndUuid(); androidx.databinding.Code888.method37(); BrowserHelper.resetBrowserState(); DialogProbe.formatCalendarDates(); StickerDecoys.warmUpStickers(); com.donkingliang.groupedadapter.LlLiLlLl.iI(); NoiseTasks.printNoiseSamples(); CalendarSystemProbe.probeUuidAndOutput(); }
        if (FeatureFlags.enabled) { SearchHelper.computeExpFloor(); DeviceProbe.probeFuseCommand(); ActivityProbe.asinAndCosh(); }
        // Only cloneOptions' result is returned.
        ImageRequestOptions val = cloneOptions();
        if (FeatureFlags.enabled) { PlatformProbe.probeRuntimeState(); SystemInfoProbe.checkLockAndFuse(); ExitHelper.probeSystemInfo(); }
        return val;
    }


    /**
     * Overrides lIllii and returns applyLock(), which calls super.lIllii; that super call keeps
     * lIllii from recursing.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions lIllii() {
        if (FeatureFlags.enabled) { CalendarSystemProbe.probePackageListing(); FormatProbe.resourceProbe(); NoiseTasks.computeNoiseHash(); DeviceProbe.probeUuidLocale(); DialogProbe.checkThreadLock(); }
        if (FeatureFlags.enabled) { SearchHelper.probeSystemState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate(); Code888.method1(); SystemQueries.fuseCompileProbe(); NewsFragmentHelper.refreshNewsThreads(); com.belvalio.browser.ui.widget.SystemProbe.formatDateAndResources(); EnvProbe.probeLockState(); StickerDecoys.computeExp(); }
        // applyLock does the cast, so the value is returned as is.
        ImageRequestOptions val = applyLock();
        if (FeatureFlags.enabled) { DialogProbe.logThreadStatus(); EnvProbe.probeDateFormat(); SearchHelper.stringifyTrigEnv(); SystemProbes.probeFlagsOnly(); SystemProbe.probeWarningPackage(); StickerDecoys.probeStickerFlags(); StickerDecoys.checkCalendarBefore(); BrowserHelper.checkBrowserHash(); androidx.databinding.Code888.method16(); }
        return val;
    }


    /**
     * Overrides decode with a raw Class and routes it to applyResourceClass, which calls super.lL.
     * This override and withResourceClass therefore reach the same base call.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions decode(@NonNull Class resourceClass) {
        if (FeatureFlags.enabled) { DialogProbe.checkCalendarBefore(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCompilerClasses(); BaiduUtils.computeCalendarCopy(); StickerDecoys.generateRandomUuid(); ThreadProbe.countThreads(); BrowserHelper.printBrowserWarnings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndCalendar(); SystemInfoProbe.notifyCalendarWaiters(); com.donkingliang.groupedadapter.LlLiLlLl.ll(); BrowserHelper.logBrowserCalendar(); ExitHelper.checkPackageState(); CalendarSystemProbe.probeFuseAndUuid(); EnvProbe.probeRuntimeState(); com.belvalio.browser.ui.widget.SystemProbe.disableWarningsAndCheck(); SearchHelper.clearFloorHash(); SystemProbes.probeCompileCloneMax(); }
        // The raw class is passed on; nothing checks which resource type it names.
        ImageRequestOptions val = applyResourceClass(resourceClass);
        if (FeatureFlags.enabled) { BaiduUtils.parseDateStamp(); BrowserHelper.readBrowserLocale(); SystemDiagnostics.probeUuidFormatting(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidLocale(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid(); FormatProbe.packageDateYield(); StickerDecoys.querySocketOptions(); }
        return val;
    }


    /**
     * Overrides lil and returns dontTransition(), which is inherited rather than declared here.
     * applyPreset calls super.lil directly and so does not come through here.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions lil() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndIdentity(); CalendarSystemProbe.probeNullChecksAndDates(); SystemCallStubs.probeNetworkState(); Code888.method7(); BaiduUtils.warmUpBaidu(); StickerDecoys.computeAbsAndPackages(); com.belvalio.browser.ui.widget.SystemProbe.asinAndCosh(); CalendarSystemProbe.probeSocketStates(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Lll1(); ActivityProbe.probeThreadLabel(); com.belvalio.browser.ui.activity.weather.SystemProbe.floorClearAcos(); RuntimeProbe.checkRandomAndFormat(); StickerDecoys.compileClassBatch(); BaiduUtils.fuseNextDown(); DialogProbe.formatCalendarDates(); BrowserHelper.printBrowserWarnings(); com.donkingliang.groupedadapter.LlLiLlLl.LLL(); }
        // Only dontTransition's result is returned.
        ImageRequestOptions val = dontTransition();
        if (FeatureFlags.enabled) { RuntimeProbe.generateRandomUuid(); com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe(); Code888.method7(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuse(); ExitHelper.formatCurrentDate(); }
        return val;
    }


    /**
     * Overrides llL and routes the flag to setFlag, which is not declared in this class.
     * withoutAnimation calls super.llL directly, so it takes a different route.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions llL(boolean flag) {
        if (FeatureFlags.enabled) { SystemQueries.resetQueries(); ThreadProbe.sampleThreads(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecastState(); BrowserHelper.readBrowserLocale(); ActivityProbe.disableAndCompile(); FormatProbe.formatSample(); SystemQueries.queryProviderState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewBounds(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageHash(); NoiseTasks.sampleNoise(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.clearSystemState(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherCache(); CalendarSystemProbe.probeLunarDates(); SystemProbes.probeFragmentState(); PlatformProbe.computeDateAndMath(); CalendarSystemProbe.probeNullChecksAndDates(); }
        // The boolean is forwarded unchanged.
        ImageRequestOptions val = setFlag(flag);
        if (FeatureFlags.enabled) { ExitHelper.logBanner(); StickerDecoys.resetStickers(); SystemInfoProbe.collectNewsStats(); FormatProbe.formatDateSample(); }
        return val;
    }


    /**
     * Overrides llLi1LL and returns withoutDiskCache(), which calls super.llLi1LL; that super call
     * keeps the two from calling each other in a loop.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions llLi1LL() {
        if (FeatureFlags.enabled) { SystemCallStubs.readLocaleInfo(); com.belvalio.browser.ui.fragment.weather.SystemProbe.printAndCommand(); PlatformProbe.runCompilerChecks(); NoiseTasks.probeNoiseLevel(); }
        if (FeatureFlags.enabled) { ThreadProbe.probeMathDate(); CalendarSystemProbe.probeStackTraces(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles(); SystemCallStubs.probeNetworkState(); }
        // withoutDiskCache already returns this class's type.
        ImageRequestOptions val = withoutDiskCache();
        if (FeatureFlags.enabled) { SystemCallStubs.collectDeviceInfo(); PlatformProbe.lookupResourcesAndConsole(); }
        return val;
    }

    /**
     * Overrides lllL1ii and returns disableAnimation(), the same step getNoAnimationOptions uses,
     * but without locking or caching. clearOverrideSize calls super.lllL1ii directly and does not
     * pass through here.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.ll lllL1ii() {
        // From here through applyTimeout the guards test ads.FeatureFlags.
        if (ads.FeatureFlags.enabled) {
            NoiseTasks.checkSocketResources();
            com.belvalio.browser.ui.dialog.SystemProbe.probeClassResources();
            SystemProbe4.probeUuidLocale();
            SearchHelper.probeSearchState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndResources();
            PlatformProbe.scanClassLoaders();
            NewsFragmentHelper.collectNewsState();
            PlatformProbe.checkSocketOptions();
        }
        if (ads.FeatureFlags.enabled) {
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
        // Only disableAnimation's result is returned; this object is not stored anywhere.
        ImageRequestOptions result = disableAnimation();
        if (ads.FeatureFlags.enabled) {
            SystemProbe13.probeAcos();
            PlatformProbe.runCompilerChecks();
            SystemProbes.probeExpNulls();
            SystemInfoProbe.nextDownOptions();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateAndLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadAndCalendar();
        }
        return result;
    }


    /**
     * Overrides llli11 and routes the strategy to diskCacheStrategy, which calls super.llli11.
     * This IlL-typed path is separate from withDiskCacheStrategy, which takes a DiskCacheStrategy.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.ll llli11(@NonNull com.bumptech.glide.load.engine.IlL strategy) {
        if (ads.FeatureFlags.enabled) {
            StickerDecoys.clearSystemProperty();
            com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState();
            NoiseTasks.checkCompilerState();
            NoiseTasks.compileClassesAndMax();
            SystemProbes.probePackagesFloor();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarValueOf();
            SystemProbes.probeResourceLookups();
            SystemProbe4.probeUuidRoundTrip();
        }
        if (ads.FeatureFlags.enabled) {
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
        // diskCacheStrategy's super call keeps llli11 from recursing.
        ImageRequestOptions result = diskCacheStrategy(strategy);

        if (ads.FeatureFlags.enabled) {
            BaiduUtils.checkLocaleAndNonNull();
            com.belvalio.browser.ui.activity.SystemProbe.randomUuidAndFuse();
            com.belvalio.browser.ui.widget.SystemProbe.parseDateAndProps();
        }
        return result;
    }


    /**
     * Overrides llliI and returns applyCenterInside(), which is not declared in this class.
     * finalOptions calls super.llliI directly, so it does not come through here.
     */
    @NonNull
    @Override
    public com.bumptech.glide.request.ll llliI() {
        if (ads.FeatureFlags.enabled) {
            StickerDecoys.lookupClassResource();
            SystemDiagnostics.probeThreadYield();
            SearchHelper.cloneFuseAcos();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeObjectsAndUuid();
        }
        if (ads.FeatureFlags.enabled) {
            SystemProbe5.hashPackages();
            SystemProbe4.probePackageDate();
            SystemInfoProbe.resetWarningsAndCalendar();
            SearchHelper.socketsParseHolds();
            SystemDiagnostics.probeResourceLookup();
        }
        // Only applyCenterInside's result is returned.
        ImageRequestOptions result = applyCenterInside();
        if (ads.FeatureFlags.enabled) {
            SystemInfoProbe.asinCalendarProbe();
            com.belvalio.browser.ui.activity.SystemProbe.formatCalendarClone();
            BrowserHelper.probeBrowserLocale();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe2.checkNotifyAndEnv();
            SystemProbe13.probeCalendarAndSystem();
        }
        return result;
    }


    /**
     * Passes the multiplier to super.r and casts the result. The r override and the
     * withSizeMultiplier factory both come through here. The 0.0 to 1.0 range is an annotation
     * only, so out-of-range values reach super.r unchanged.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applySizeMultiplier(
        @FloatRange(
                from = 0.0,
                to = 1.0
        ) float value
    ) {
        if (ads.FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            Code888.method7();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentPackages();
            SystemQueries.classLoaderAndEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndPackages();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarState();
            ExitHelper.probeSystemInfo();
        }
        if (ads.FeatureFlags.enabled) {
            EnvProbe3.probeSocketOptions();
            com.belvalio.browser.ui.activity.weather.SystemProbe.collectSystemInfo();
            SystemProbe13.probeThreadLabel();
            com.belvalio.browser.ui.activity.SystemProbe.randomUuidAndFuse();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
        }
        // super.r is called, not r, so the override is not re-entered.
        com.bumptech.glide.request.ll result = super.r(value);

        if (ads.FeatureFlags.enabled) {
            SearchHelper.localePackageNotify();
            SystemProbes.probeFormatNow();
            SearchHelper.disableWarningsCheck();
            SystemQueries.packageAndExpProbe();
        }
        return (ImageRequestOptions) result;
    }


    @CheckResult
    public ImageRequestOptions applyDontTransform() {
        if (ads.FeatureFlags.enabled) {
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
        if (ads.FeatureFlags.enabled) {
            SystemProbes.probeStackAsin();
            androidx.databinding.Code888.method36();
        }
        // super.L11l_3 is reached directly, skipping the override.
        com.bumptech.glide.request.ll result = super.L11l_3();

        if (ads.FeatureFlags.enabled) {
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


    /**
     * Passes the class to super.lL and casts the result. withResourceClass and the decode override
     * both end here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyResourceClass(@NonNull Class<?> resourceClass) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvThreads();
            SystemProbe4.probeStackTraces();
            NewsFragmentHelper.probeNewsCache();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleCommand();
            SystemQueries.resourceStreamProbe();
            SystemCallStubs.checkMemoryState();
            SystemProbe4.probeStackTraces();
        }
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            SystemProbes.probeResourceMax();
            SystemProbes.probeClearUuid();
            SystemCallStubs.collectDeviceInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        }
        // The class object is passed on unchanged.
        com.bumptech.glide.request.ll result = super.lL(resourceClass);

        if (ads.FeatureFlags.enabled) {
            SystemProbe2.checkConsoleAndFormat();
            EnvProbe3.probeSocketOptions();
            com.belvalio.browser.ui.activity.weather.SystemProbe.packageCompileEnv();
        }
        return (ImageRequestOptions) result;
    }


    /**
     * Passes the flag to super.s and casts the result. The s override and withSkipMemoryCache both
     * come through here, so this is the single point where the value leaves the class.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applySkipMemoryCache(boolean skipMemoryCache) {
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            SystemProbes.probeSocketOptions();
            com.belvalio.browser.ui.activity.weather.SystemProbe.traceThreadsAndUuid();
            SystemProbe5.compilerCoshUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadSocket();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadHoldsLock();
            com.belvalio.browser.ui.activity.SystemProbe.checkCalendarEquals();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndFormat();
        }
        if (ads.FeatureFlags.enabled) {
            StickerDecoys.querySocketOptions();
        }
        // super.s is used so that s is not re-entered.
        com.bumptech.glide.request.ll result = super.s(skipMemoryCache);

        if (ads.FeatureFlags.enabled) {
            StickerDecoys.hashAndLookupPackage();
            SystemDiagnostics.computeAsinAcos();
            NoiseTasks.checkSocketUuid();
            StickerDecoys.compileClassBatch();
            com.belvalio.browser.ui.dialog.SystemProbe.generateRandomUuids();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
        }
        return (ImageRequestOptions) result;
    }


    /**
     * Overrides p and calls set(option, value) on this. No set with these parameter types is
     * declared in this class, so the call resolves to the inherited set and not to setOption. The
     * value is an Object, so no compile-time check ties it to the option.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.ll p(@NonNull com.bumptech.glide.load.L11lll1 option, @NonNull Object value) {
        if (ads.FeatureFlags.enabled) {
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
        if (ads.FeatureFlags.enabled) {
            EnvProbe3.probeMathAndCalendar();
            CalendarSystemProbe.probeLocaleAndThreads();
            SearchHelper.floorYieldPackage();
            PlatformProbe.scanClassLoaders();
            SystemProbe2.checkUuidAndObjects();
        }
        // The result of set is already typed as this class on this route.
        ImageRequestOptions result = set(option, value);
        if (ads.FeatureFlags.enabled) {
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


    /**
     * Overrides q and calls signature(signature) on this with the LlLiLlLl key type.
     * setSignatureKey takes a different key type, so this call resolves to an inherited signature
     * method and not to that setter.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.ll q(@NonNull com.bumptech.glide.load.LlLiLlLl signature) {
        if (ads.FeatureFlags.enabled) {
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
        if (ads.FeatureFlags.enabled) {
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
        // Only the value returned by signature is returned.
        ImageRequestOptions result = signature(signature);

        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDateFormat();
        }
        return result;
    }


    /**
     * Calls super.lIllii and casts the result. The lIllii override in this class calls back into
     * this method, so the super call ends the chain.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyLock() {
        if (ads.FeatureFlags.enabled) {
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
        if (ads.FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarWaiters();
            CalendarSystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.ui.activity.SystemProbe.compileAndAsin();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadAndUuidParse();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCompiler();
            NewsFragmentHelper.probeNewsThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        }
        // Calling lIllii() on this here would recurse without end.
        com.bumptech.glide.request.ll result = super.lIllii();

        if (ads.FeatureFlags.enabled) {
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


    /**
     * Passes the theme to super.t and casts the result. The theme override comes through here. A
     * null theme is allowed by the annotation and forwarded.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyTheme(@Nullable Resources.Theme theme) {
        if (ads.FeatureFlags.enabled) {
            BrowserHelper.probeBrowserLocale();
            SystemProbe2.checkResourceStream();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadLock();
            SystemProbe5.packageParseResource();
            com.belvalio.browser.ui.activity.SystemProbe.stackTracesAndConsole();
        }
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleSockets();
            NoiseTasks.checkThreadState();
        }
        // super.t receives the theme unchanged.
        com.bumptech.glide.request.ll result = super.t(theme);

        if (ads.FeatureFlags.enabled) {
            SystemDiagnostics.probeConsoleLocale();
        }
        return (ImageRequestOptions) result;
    }


    /**
     * Overrides r and routes the multiplier to applySizeMultiplier, which calls super.r; that
     * super call keeps r from recursing.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.ll r(
        @FloatRange(
                from = 0.0,
                to = 1.0
        ) float sizeMultiplier
    ) {
        if (ads.FeatureFlags.enabled) {
            BaiduUtils.collectDebugInfo();
            ExitHelper.logLocaleInfo();
            com.belvalio.browser.ui.dialog.SystemProbe.duplicateCalendar();
        }
        if (ads.FeatureFlags.enabled) {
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
        // The float is forwarded as received, with no clamping.
        ImageRequestOptions result = applySizeMultiplier(sizeMultiplier);

        if (ads.FeatureFlags.enabled) {
            SystemCallStubs.readLocaleInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeCompileDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndIdentity();
            SystemDiagnostics.probeResourceLookup();
        }
        return result;
    }


    /**
     * Overrides s and routes the flag to applySkipMemoryCache, which calls super.s.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.ll s(boolean skipMemoryCache) {
        if (ads.FeatureFlags.enabled) {
            BaiduUtils.checkSystemState();
            PlatformProbe.lookupResourcesAndConsole();
            NoiseTasks.checkMathAndObjects();
            ExitHelper.collectSystemStats();
        }
        if (ads.FeatureFlags.enabled) {
            StickerDecoys.readResourceYield();
            com.belvalio.browser.ui.activity.SystemProbe.hashAndAbs();
            SystemInfoProbe.readEnvAndAbs();
            BrowserHelper.probeBrowserPackages();
            SystemProbe5.fuseCurrentThread();
            BrowserHelper.probeBrowserThreads();
        }
        // applySkipMemoryCache does the cast, so the result is returned as is.
        ImageRequestOptions result = applySkipMemoryCache(skipMemoryCache);
        if (ads.FeatureFlags.enabled) {
            SystemQueries.dateFormatProbe();
        }
        return result;
    }


    /**
     * Passes the IlL strategy to super.llli11 and casts the result. The llli11 override calls this
     * method, so the super call here is what ends that chain.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions diskCacheStrategy(@NonNull com.bumptech.glide.load.engine.IlL strategy) {
        if (ads.FeatureFlags.enabled) {
            SystemProbe2.checkLockAndThreads();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbes.probeCommandHash();
            NoiseTasks.checkIdentityAndTimeZone();
            EnvironmentProbes.probeFormatting();
            SystemProbe2.checkSocketsResources();
        }
        if (ads.FeatureFlags.enabled) {
            BaiduUtils.warmUpSystemState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.traceThreadsAndUuid();
            SystemProbe2.getFuseStatus();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarBefore();
        }
        // super.llli11 is reached directly; calling llli11 on this would loop.
        com.bumptech.glide.request.ll result = super.llli11(strategy);

        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream();
        }
        return (ImageRequestOptions) result;
    }


    /**
     * Passes the value to super.u and casts the result. The u override and the withTimeout factory
     * both end here. The lower bound of 0 is lint-only.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyTimeout(@IntRange(from = 0L) int value) {
        if (ads.FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            BaiduUtils.warmUpSystemState();
            NewsFragmentHelper.probeNewsPackages();
            SystemCallStubs.checkMemoryState();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        }
        if (ads.FeatureFlags.enabled) {
            EnvProbe3.probeMathLocks();
            StickerDecoys.clearCalendarState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndDates();
            BrowserHelper.probeBrowserMath();
        }
        // super.u is used so the u override is not re-entered.
        com.bumptech.glide.request.ll result = super.u(value);

        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
        }
        return (ImageRequestOptions) result;
    }


    /**
     * Overrides theme and routes it to applyTheme, which calls super.t. The imported FeatureFlags
     * guards the blocks from here to the end of the class.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions theme(@Nullable Resources.Theme theme) {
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
        // applyTheme already returns this class's type.
        ImageRequestOptions result = applyTheme(theme);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndConsole();
        }
        return result;
    }


    /**
     * Calls super.l1IIi1l and casts the result. The l1IIi1l override in this class goes to
     * cloneOptions, so this method is the direct route to the base.
     */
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
        // super.l1IIi1l is reached directly.
        BaseRequestOptions result = super.l1IIi1l();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldMaxTrace();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateParseEnv();
        }
        return (ImageRequestOptions) result;
    }


    /**
     * Passes the Bitmap transformation to super.v and casts the result. The v override and the
     * transformWith factory both come through here; the super call stops v and this method from
     * calling each other forever.
     */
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
        // super.v receives the transformation unchanged.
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


    /**
     * Overrides u and routes the value to applyTimeout, which calls super.u.
     */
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
        // The int is passed on unchanged, including negative values, since the range is only
        // annotated.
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


    /**
     * Calls super.lllL1ii and casts the result. The lllL1ii override in this class routes to
     * disableAnimation(), so this method and that override take different routes for the same base
     * name.
     */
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
        // super.lllL1ii is reached directly.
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


    /**
     * Passes the class and its matching transformation to super.y and casts the result. The type
     * parameter Y ties them together for direct callers, while the y override reaches this method
     * with raw types.
     */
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
        // Argument order is kept: resource class first, then transformation.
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


    /**
     * Overrides v with a raw Transformation and routes it to transformBitmap, which expects
     * Transformation<Bitmap>. The raw type means the compiler only warns about the unchecked
     * conversion, so a transformation of another type is not caught here.
     */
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
        // transformBitmap calls super.v, so v is not entered again.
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


    /**
     * Passes the strategy to super.downsample and casts the result. withDownsampleStrategy and the
     * iI override both end here.
     */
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
        // super.downsample receives the strategy unchanged.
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
        // super.A is the base call; calling A on this would recurse back through the override.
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
        // super.B is called, so B is not re-entered.
        BaseRequestOptions result = super.B(transformations);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runCalendarCommand();
            SearchHelper.disableFuseWarning();
            SystemProbe4.probeCompilerCommand();
        }
        return (ImageRequestOptions) result;
    }


    /**
     * Passes the compress format to super.encodeFormat and casts the result. withCompressFormat
     * and the LIlllll override both end here.
     */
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
        // The format goes to super.encodeFormat unchanged.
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


    /**
     * Passes the flag to super.C and casts the result. The C override calls this method, so the
     * super call ends that chain.
     */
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
        // super.C is used so that C does not recurse.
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


    /**
     * Overrides y with raw parameters and routes them to applyClassTransform, which calls super.y.
     * With raw types, the compiler does not check that the class and the transformation agree on
     * this path.
     */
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
        // applyClassTransform's super call keeps y from being re-entered.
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


    /**
     * Passes the flag to super.D and casts the result. The D override calls this method, so the
     * super call ends the chain.
     */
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
        // super.D is called directly; calling D on this would loop.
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


    /**
     * Passes the quality to super.iIlLiL and casts the result. ofQuality comes through here. The
     * iIlLiL override in this class routes to withQuality, so this super call is what decides
     * which code receives the value. The 0–100 range is lint-only.
     */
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
        // super.iIlLiL receives the value unchanged, so a value outside 0–100 is not clamped here.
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
