package com.belvalio.browser.utils.svg;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide request options whose setters return this type, so calls can be chained.
 */
public final class ImageRequestOptions extends RequestOptions
        implements Cloneable {
    private static ImageRequestOptions cachedOptionsE;
    private static ImageRequestOptions cachedOptionsA;
    private static ImageRequestOptions cachedOptionsB;
    private static ImageRequestOptions cachedOptionsD;
    private static ImageRequestOptions cachedOptionsC;

    private static ImageRequestOptions cachedOptionsF;
    /**
     * Passes the flag through to the superclass call and returns the result typed as this class.
     * CheckResult means the caller has to keep the returned object rather than rely on side
     * effects.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions withoutAnimation(boolean bool) {
        // Each guarded block runs only when the flag is set. The calls take no arguments and their
        // results are discarded, so the returned options come from the super call alone.
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid(); app.ads.SystemProbe5.resourceFloorMod(); com.belvalio.browser.utils.svg.SystemProbe.probeHyperbolicSum(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.collectEnvAndPackage(); com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l(); com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo(); }
        // This is the only step that changes the options; the guarded calls around it can be
        // dropped or reordered without changing what is returned.
        BaseRequestOptions options = super.llL(bool);
        if (probes.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); app.ads.SystemProbe2.checkResourceStream(); com.belvalio.browser.drama.fragment.SystemProbes.probeEnvUuid(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarStackAdd(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectBaseline(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); com.belvalio.browser.drama.fragment.SystemProbes.probeDefaults(); }
        // The cast holds only while the superclass call returns this object or another
        // ImageRequestOptions; any other BaseRequestOptions makes it throw ClassCastException.
        return (ImageRequestOptions) options;
    }

    /**
     * Takes no arguments and delegates to the superclass. The result has to be kept, as with every
     * setter here.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions withoutDiskCache() {
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe2.probeMathAndCalendar(); com.belvalio.browser.BrowserHelper.probeAppState(); com.belvalio.browser.v_x_b.widget.SystemProbe.clearAndThreads(); app.ads.EnvProbe3.probeStreams(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField(); com.belvalio.browser.BrowserHelper.probeAppConfig(); com.belvalio.browser.player.NoiseTasks.runNoiseTask(); app.ads.SystemProbe4.probeAcos(); com.belvalio.browser.BrowserHelper.probeSession(); }
        if (probes.FeatureFlags.enabled) { app.ads.EnvProbe3.probeCalendarState(); app.ads.SystemProbe5.packageDateYield(); com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndCommand(); com.belvalio.browser.BrowserHelper.probeStorage(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); androidx.databinding.Code888.method24(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe(); }
        BaseRequestOptions options = super.llLi1LL();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeEnvUuid(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); com.belvalio.browser.provider.SystemQueries.probeLocaleAndPackages(); app.ads.SystemProbe5.identityDateParse(); com.belvalio.browser.provider.SystemQueries.queryProviderState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources(); app.ads.EnvProbe3.probeUuidAndPackages(); }
        return (ImageRequestOptions) options;
    }

    /**
     * Delegates to the superclass with no arguments, and the result has the same cast rule as the
     * other setters.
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
     * The superclass method it calls is the one a() overrides, so a() and this method give the
     * same result.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions withFitCenter() {
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe13.probeInitialState(); app.ads.SystemProbe5.disableFloorAbs(); }
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe5.probeDefaultState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndExp(); app.ads.EnvProbe3.probeDateFormat(); com.belvalio.browser.drama.fragment.SystemProbes.probeResourcesOut(); com.belvalio.browser.player.NoiseTasks.formatStringMax(); com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe(); app.ads.SystemProbe5.activeFuseFloorMod(); }
        BaseRequestOptions options = super.a();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeIntegerSums(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndThreads(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calendarBeforeNextDown(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandUuidTraces(); }
        return (ImageRequestOptions) options;
    }

    /**
     * Calls the same superclass method that b() overrides, so the two entry points give the same
     * result.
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
     * The transformation is typed to Bitmap here, while d() accepts any Transformation and
     * forwards it to this method.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions withBitmapTransformation(@NonNull Transformation<Bitmap> transformation) {
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.yieldAndExp(); app.ads.SystemProbe13.probeCalendarParse(); com.belvalio.browser.v_x_b.dialog.SystemProbe.countActiveThreads(); app.ads.SystemProbe5.maxCoshNextDown(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages(); com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleFormat(); com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); app.ads.SystemProbe13.probeCalendarPrint(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale(); com.belvalio.browser.v_x_b.dialog.SystemProbe.readStackTraces(); }
        BaseRequestOptions options = super.d(transformation);
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe4.probeUuidFormat(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus(); com.belvalio.browser.similar_pic.SystemProbe.probeThreadActive(); com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); }
        return (ImageRequestOptions) options;
    }

    /**
     * The class and the transformation share the type Y, so the compiler rejects a transformation
     * that does not match the class passed with it.
     */
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions withTransformationOf(@NonNull Class<Y> transformationClass,
                                                        @NonNull Transformation<Y> transformation) {
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe2.probeResourceStreams(); com.belvalio.browser.player.NoiseTasks.hashResourceLookup(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads(); com.belvalio.browser.player.NoiseTasks.collectEnvAndPackage(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath(); app.ads.SystemProbe13.countThreads(); }
        if (probes.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.drama.fragment.SystemProbes.probeUuidAbs(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resetDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale(); com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield(); com.belvalio.browser.player.NoiseTasks.formatCurrentDate(); }
        // Both arguments go to the superclass unchanged; any null or range checks happen there.
        BaseRequestOptions options = super.f(transformationClass, transformation);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); com.belvalio.browser.drama.fragment.SystemProbes.probeCosmAcos(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeObjectsAndUuid(); app.ads.SystemProbe13.findSystemResource(); app.ads.SystemProbe13.probeUuidThreads(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment(); }
        return (ImageRequestOptions) options;
    }

    /**
     * Forwards a single int to the superclass. Any checks on the value happen in the superclass,
     * not here.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions overrideSize(int size) {
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndResources(); app.ads.SystemProbe2.disableHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompiler(); app.ads.SystemProbe13.probeTrigAndLocale(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment(); app.ads.EnvProbe3.probeDateFormat(); com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages(); app.ads.SystemProbe2.printSystemMath(); com.donkingliang.groupedadapter.LlLiLlLl.illll(); app.ads.SystemProbe2.generateRandomUuid(); androidx.databinding.Code888.method24(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); androidx.databinding.library.baseAdapters.Code888.method7(); }
        BaseRequestOptions options = super.g(size);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates(); }
        return (ImageRequestOptions) options;
    }

    /**
     * Width and height are passed in this order and unchanged; any checks on their values happen
     * in the superclass.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions overrideDimensions(int width, int height) {
        if (probes.FeatureFlags.enabled) { app.ads.EnvProbe3.probeCalendarState(); app.ads.EnvProbe3.probeNullAndUuid(); com.belvalio.browser.similar_pic.SystemProbe.probeImageState(); app.ads.SystemProbe13.probeFormatTrig(); androidx.databinding.Code888.method15(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeStrictAtan(); com.belvalio.browser.utils.svg.SystemProbe.probeFuseAndRoots(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream(); }
        BaseRequestOptions options = super.h(width, height);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndNonNull(); com.belvalio.browser.player.NoiseTasks.checkIdentityAndTimeZone(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpMath(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullMaxNextDown(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorYieldPackage(); }
        return (ImageRequestOptions) options;
    }

    /**
     * Overrides the superclass hook and routes it through withFitCenter, so the runtime type of
     * the result stays ImageRequestOptions for chaining.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions a() {
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.Code888.method5(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compareDatesAndEnv(); }
        if (probes.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndFormat(); com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples(); com.belvalio.browser.player.NoiseTasks.probeTrigAndPackages(); }
        // This must call withFitCenter, which reaches super.a(); calling a() on this object
        // instead would recurse until the stack overflows.
        ImageRequestOptions options = withFitCenter();
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe5.parseCloneProperty(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndClone(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); }
        return options;
    }

    /**
     * Overrides the superclass hook and routes it through withDefaultPlaceholder, so the runtime
     * type of the result stays ImageRequestOptions.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions b() {
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearAndLocale(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.probeSettings(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.provider.SystemQueries.mathFormatProbe(); app.ads.SystemProbe5.resetCalendarAsin(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndNonNull(); }
        // As in a(), withDefaultPlaceholder goes to super.b(), so this override never calls
        // itself.
        ImageRequestOptions options = withDefaultPlaceholder();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorModAndUuid(); com.belvalio.browser.provider.SystemQueries.mathAndEnvProbe(); com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); app.ads.SystemProbe5.consoleNextDown(); com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader(); com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear(); com.belvalio.browser.player.NoiseTasks.compileClassesAndMax(); }
        return options;
    }

    /**
     * The argument is marked DrawableRes, so lint flags any int that is not a drawable resource
     * id. The id is passed through unchecked at runtime.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions placeholderResource(@DrawableRes int placeholderResId) {
        if (probes.FeatureFlags.enabled) { androidx.databinding.Code888.method7(); app.ads.SystemProbe5.compilerCoshUuid(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddExact(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropsAndLoader(); com.donkingliang.groupedadapter.LlLiLlLl.ll(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityHash(); com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams(); }
        BaseRequestOptions options = super.i(placeholderResId);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownFloorDiv(); app.ads.SystemProbe4.probeUuidFloor(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); app.ads.SystemProbe13.probeLoaderCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.uuidSupportedOptions(); app.ads.SystemProbe5.propertiesAbs(); }
        return (ImageRequestOptions) options;
    }

    /**
     * The result is whatever applyDontTransform returns, and the static type is Object, so callers
     * must cast it. CloneNotSupportedException is declared, but nothing in this body throws it.
     */
    @CheckResult
    @Override
    public Object clone() throws CloneNotSupportedException {
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeExtras(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); app.ads.EnvProbe3.probeSystemInfo(); com.belvalio.browser.player.NoiseTasks.checkCompilerHashes(); app.ads.SystemProbe2.checkSocketOptions(); app.ads.SystemProbe2.printSystemMath(); androidx.databinding.Code888.method38(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.probeHistory(); com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid(); app.ads.SystemProbe4.probePackagesLoader(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentVariable(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse(); com.belvalio.browser.drama.fragment.SystemProbes.probeStringNulls(); }
        // The object returned here is the result of applyDontTransform, so its contents depend on
        // that method and not on Object.clone.
        ImageRequestOptions options = applyDontTransform();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls(); app.ads.SystemProbe5.floorEnvFormat(); androidx.databinding.Code888.method35(); com.belvalio.browser.BrowserHelper.probeStorage(); }
        return options;
    }

    /**
     * Overrides the superclass hook so that callers going through the base type still get an
     * ImageRequestOptions back, built by withBitmapTransformation.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions d(@NonNull Transformation transformation) {
        if (probes.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates(); com.belvalio.browser.widget.sticker.StickerDecoys.runDecoyCheck(); app.ads.SystemProbe5.compilerCoshUuid(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeChannelState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemPropsAndMax(); com.belvalio.browser.drama.fragment.SystemProbes.probeDateNulls(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); app.ads.EnvProbe3.probeThreadState(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.uuidAndDateProbe(); androidx.databinding.Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); app.ads.EnvProbe3.probeRuntimeState(); }
        // The parameter is a raw Transformation, so nothing checks at compile time that it works
        // on Bitmap. Callers must pass a Bitmap transformation, because a wrong type only fails
        // later, when the transformation is used.
        ImageRequestOptions options = withBitmapTransformation(transformation);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.randomIdAndCompile(); app.ads.SystemProbe4.probeSystemProps(); app.ads.SystemProbe5.floorDisableCompiler(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorTracesUuid(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanAndUuid(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashDecodedString(); }
        return options;
    }
}
