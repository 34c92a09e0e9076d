package com.belvalio.browser.utils.svg;

import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.Priority;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;
import probes.DeviceProbe;
import probes.EnvProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.RuntimeProbe;
import probes.ThreadProbe;

/**
 * Request options of the app's Glide module. The overrides that return the base options type
 * delegate to the variants of this class that return {@code ImageRequestOptions}.
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {

    private static ImageRequestOptions cachedOptions;
    private static ImageRequestOptions cachedOptionsB;
    private static ImageRequestOptions cachedOptionsD;
    private static ImageRequestOptions cachedOptionsE;

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions illll(@Nullable Drawable placeholderDrawable) {
        // Calls under FeatureFlags.enabled run only while that flag is set. None of them is passed
        // the drawable or the options, and the value returned is always the one produced by the
        // delegate call between them.
        if (FeatureFlags.enabled) { ExitHelper.checkPackageState(); SystemProbes.probeFloorClone(); com.belvalio.browser.ui.activity.weather.SystemProbe.readResourceEnv(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar(); SystemCallStubs.probeNetworkState(); }
        if (FeatureFlags.enabled) { DeviceProbe.probeSystemFlags(); SystemProbe.probeYieldNull(); }
        // The drawable goes to withErrorDrawable exactly as received, null included, since the
        // parameter is @Nullable.
        ImageRequestOptions val = withErrorDrawable(placeholderDrawable);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.belvalio.browser.ui.activity.weather.SystemProbe.disableWarningsOnly(); SystemProbe.probeConsoleCompile(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv(); RuntimeProbe.probeResourceStreams(); com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndHash(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState(); }
        return val;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions j(@Nullable Drawable errorDrawable) {
        if (FeatureFlags.enabled) { PlatformProbe.computeDateAndMath(); SystemInfoProbe.randomIdAndCompile(); BrowserHelper.logBrowserState(); SystemInfoProbe.formatCompilerCosh(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown(); SystemProbes.probeExpNulls(); com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); SystemInfoProbe.printRandomUuid(); }
        if (FeatureFlags.enabled) { BrowserHelper.readBrowserPackages(); SystemQueries.compileMathIdentity(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearPropertyAndEnv(); com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe(); BaiduUtils.probeThreadState(); BaiduUtils.computeFuseStatus(); ThreadProbe.printThreadMessage(); androidx.databinding.Code888.method25(); }
        // The drawable is handed to placeholder unchanged. Its parameter name does not select the
        // target; this call does.
        ImageRequestOptions val = placeholder(errorDrawable);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarNotify(); EnvironmentProbes.probeHiddenWarnings(); BaiduUtils.checkLocaleAndNonNull(); }
        return val;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions cloneWithoutLock() {
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStringFormat(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages(); CalendarSystemProbe.probeDateAndEnvironment(); NoiseTasks.checkIdentityAndTimeZone(); }
        com.bumptech.glide.request.BaseRequestOptions val = super.LLL();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDivAndProps(); FormatProbe.getenvAcos(); CalendarSystemProbe.probeSocketsAndPackages(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndThreads(); Code888.method2(); DialogProbe.queryNetworkOptions(); androidx.databinding.Code888.method41(); EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat(); }
        // The cast holds only while the base LLL call returns this same instance type. Any other
        // RequestOptions subtype would throw ClassCastException here.
        return (ImageRequestOptions) val;
    }

    /**
     * Y binds the value to the option's declared type, so a mismatched option and value fail to
     * compile instead of failing when Glide reads the option.
     */
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions setOption(
            @NonNull com.bumptech.glide.load.Option<Y> option,
            @NonNull Y val) {
        if (FeatureFlags.enabled) { SystemCallStubs.tickClock(); ExitHelper.checkPackageState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeObjectsAndUuid(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNotifyAndUuid(); FormatProbe.expConsoleFuse(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeConsoleDate(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndLoader(); com.donkingliang.groupedadapter.LlLiLlLl.lIilI(); PlatformProbe.readSystemEnvironment(); SystemProbes.probeLoaderString(); StickerDecoys.readResourceStream(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsList(); }
        // Both arguments are @NonNull and are passed to the base set method as given.
        com.bumptech.glide.request.BaseRequestOptions val2 = super.set(option, val);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate(); SystemProbes.probeAbs(); RuntimeProbe.listThreadsAndProperties(); SystemCallStubs.checkMemoryState(); SystemDiagnostics.probeConsoleLocale(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndRounding(); SystemCallStubs.clearSystemProps(); NoiseTasks.yieldAndAsin(); SearchHelper.clearCalendarPackage(); }
        // Narrowed for the same reason as in cloneWithoutLock; callers can keep chaining
        // ImageRequestOptions methods without a cast of their own.
        return (ImageRequestOptions) val2;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions priority(@NonNull Priority priority) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.checkNullsAndHash(); com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages(); ExitHelper.logBanner(); SystemInfoProbe.clearSystemState(); SystemProbes.probeSocketsUuid(); SystemDiagnostics.dumpEnvironmentState(); SystemInfoProbe.cloneLocaleCommand(); PlatformProbe.runCompilerChecks(); FormatProbe.compilerCoshUuid(); }
        if (FeatureFlags.enabled) { NoiseTasks.runNoiseChecks(); }
        // Overrides with the base return type but builds the result through setPriority, so a
        // subclass-typed instance still comes back.
        ImageRequestOptions val = setPriority(priority);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictAtan(); }
        return val;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions setSignatureKey(@NonNull com.bumptech.glide.load.Key signature) {
        if (FeatureFlags.enabled) { EnvProbe.probeSystemInfo(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpAndPackage(); SystemCallStubs.probeNetworkState(); ThreadProbe.probeAcos(); SystemDiagnostics.computeCubeRoot(); EnvProbe.probeRuntimeState(); CalendarSystemProbe.probeUuidAndOutput(); }
        if (FeatureFlags.enabled) { PlatformProbe.readSystemEnvironment(); ExitHelper.logLocaleInfo(); SystemInfoProbe.listPackagesAndResources(); com.belvalio.browser.ui.widget.SystemProbe.clearPropsAndLocale(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndNotify(); CalendarSystemProbe.probePackageListing(); }
        // The key replaces whatever signature the base options held. The result is narrowed to
        // this type on return.
        com.bumptech.glide.request.BaseRequestOptions val = super.signature(signature);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeIdentityFloor(); NewsFragmentHelper.refreshNewsState(); }
        return (ImageRequestOptions) val;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions applyCommonOptions() {
        if (FeatureFlags.enabled) { PlatformProbe.collectPackageMath(); BaiduUtils.loadResourceStream(); SearchHelper.disableAndFormat(); BrowserHelper.readBrowserState(); BaiduUtils.inspectPackages(); Code888.method3(); SystemQueries.trigAndCalendar(); FormatProbe.warningResource(); }
        if (FeatureFlags.enabled) { ExitHelper.collectSystemStats(); EnvironmentProbes.probeTimeAndEnv(); EnvironmentProbes.probeFormatting(); BrowserHelper.checkBrowserHash(); DeviceProbe.probeCompilerNull(); BaiduUtils.warmUpBaidu(); SystemInfoProbe.parseUuidAndSum(); }
        // The result of the base IliL call is returned as ImageRequestOptions, subject to the same
        // cast rule as the other base-call wrappers here.
        com.bumptech.glide.request.BaseRequestOptions val = super.IliL();
        if (FeatureFlags.enabled) { SystemQueries.nonNullAndCompiler(); SearchHelper.clearFloorHash(); SystemInfoProbe.boundedMathSweep(); EnvironmentProbes.probeProcessInfo(); SystemProbes.probeLocaleCommand(); StickerDecoys.computeExp(); RuntimeProbe.checkAddExactStrings(); ActivityProbe.disableAndCompile(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeParseAndCompile(); EnvironmentProbes.probeProcessInfo(); }
        return (ImageRequestOptions) val;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions l1IIi1l() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.llll(); RuntimeProbe.getFuseStatus(); SystemDiagnostics.probeIdentityAndUuid(); androidx.databinding.Code888.method37(); BrowserHelper.resetBrowserState(); DialogProbe.formatCalendarDates(); StickerDecoys.warmUpStickers(); com.donkingliang.groupedadapter.LlLiLlLl.iI(); NoiseTasks.printNoiseSamples(); CalendarSystemProbe.probeUuidAndOutput(); }
        if (FeatureFlags.enabled) { SearchHelper.computeExpFloor(); DeviceProbe.probeFuseCommand(); ActivityProbe.asinAndCosh(); }
        // The copy comes from cloneOptions rather than the base implementation. The flag-gated
        // calls around it never see the copy.
        ImageRequestOptions val = cloneOptions();
        if (FeatureFlags.enabled) { PlatformProbe.probeRuntimeState(); SystemInfoProbe.checkLockAndFuse(); ExitHelper.probeSystemInfo(); }
        return val;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions lIllii() {
        if (FeatureFlags.enabled) { CalendarSystemProbe.probePackageListing(); FormatProbe.resourceProbe(); NoiseTasks.computeNoiseHash(); DeviceProbe.probeUuidLocale(); DialogProbe.checkThreadLock(); }
        if (FeatureFlags.enabled) { SearchHelper.probeSystemState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate(); Code888.method1(); SystemQueries.fuseCompileProbe(); NewsFragmentHelper.refreshNewsThreads(); com.belvalio.browser.ui.widget.SystemProbe.formatDateAndResources(); EnvProbe.probeLockState(); StickerDecoys.computeExp(); }
        // Only the result of applyLock is returned. The flag-gated blocks before and after leave
        // the local value untouched.
        ImageRequestOptions val = applyLock();
        if (FeatureFlags.enabled) { DialogProbe.logThreadStatus(); EnvProbe.probeDateFormat(); SearchHelper.stringifyTrigEnv(); SystemProbes.probeFlagsOnly(); SystemProbe.probeWarningPackage(); StickerDecoys.probeStickerFlags(); StickerDecoys.checkCalendarBefore(); BrowserHelper.checkBrowserHash(); androidx.databinding.Code888.method16(); }
        return val;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions decode(@NonNull Class resourceClass) {
        if (FeatureFlags.enabled) { DialogProbe.checkCalendarBefore(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCompilerClasses(); BaiduUtils.computeCalendarCopy(); StickerDecoys.generateRandomUuid(); ThreadProbe.countThreads(); BrowserHelper.printBrowserWarnings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndCalendar(); SystemInfoProbe.notifyCalendarWaiters(); com.donkingliang.groupedadapter.LlLiLlLl.ll(); BrowserHelper.logBrowserCalendar(); ExitHelper.checkPackageState(); CalendarSystemProbe.probeFuseAndUuid(); EnvProbe.probeRuntimeState(); com.belvalio.browser.ui.widget.SystemProbe.disableWarningsAndCheck(); SearchHelper.clearFloorHash(); SystemProbes.probeCompileCloneMax(); }
        // resourceClass is a raw Class and is passed on as such. The @NonNull contract is kept by
        // forwarding without a null check.
        ImageRequestOptions val = applyResourceClass(resourceClass);
        if (FeatureFlags.enabled) { BaiduUtils.parseDateStamp(); BrowserHelper.readBrowserLocale(); SystemDiagnostics.probeUuidFormatting(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidLocale(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid(); FormatProbe.packageDateYield(); StickerDecoys.querySocketOptions(); }
        return val;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions lil() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndIdentity(); CalendarSystemProbe.probeNullChecksAndDates(); SystemCallStubs.probeNetworkState(); Code888.method7(); BaiduUtils.warmUpBaidu(); StickerDecoys.computeAbsAndPackages(); com.belvalio.browser.ui.widget.SystemProbe.asinAndCosh(); CalendarSystemProbe.probeSocketStates(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Lll1(); ActivityProbe.probeThreadLabel(); com.belvalio.browser.ui.activity.weather.SystemProbe.floorClearAcos(); RuntimeProbe.checkRandomAndFormat(); StickerDecoys.compileClassBatch(); BaiduUtils.fuseNextDown(); DialogProbe.formatCalendarDates(); BrowserHelper.printBrowserWarnings(); com.donkingliang.groupedadapter.LlLiLlLl.LLL(); }
        // The overriding method adds nothing beyond delegation. Keep dontTransition as the single
        // source of the returned value.
        ImageRequestOptions val = dontTransition();
        if (FeatureFlags.enabled) { RuntimeProbe.generateRandomUuid(); com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe(); Code888.method7(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuse(); ExitHelper.formatCurrentDate(); }
        return val;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions llL(boolean flag) {
        if (FeatureFlags.enabled) { SystemQueries.resetQueries(); ThreadProbe.sampleThreads(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecastState(); BrowserHelper.readBrowserLocale(); ActivityProbe.disableAndCompile(); FormatProbe.formatSample(); SystemQueries.queryProviderState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewBounds(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageHash(); NoiseTasks.sampleNoise(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.clearSystemState(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherCache(); CalendarSystemProbe.probeLunarDates(); SystemProbes.probeFragmentState(); PlatformProbe.computeDateAndMath(); CalendarSystemProbe.probeNullChecksAndDates(); }
        // The boolean is forwarded unchanged to setFlag. Both true and false take the same path
        // through this method.
        ImageRequestOptions val = setFlag(flag);
        if (FeatureFlags.enabled) { ExitHelper.logBanner(); StickerDecoys.resetStickers(); SystemInfoProbe.collectNewsStats(); FormatProbe.formatDateSample(); }
        return val;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions llLi1LL() {
        if (FeatureFlags.enabled) { SystemCallStubs.readLocaleInfo(); com.belvalio.browser.ui.fragment.weather.SystemProbe.printAndCommand(); PlatformProbe.runCompilerChecks(); NoiseTasks.probeNoiseLevel(); }
        if (FeatureFlags.enabled) { ThreadProbe.probeMathDate(); CalendarSystemProbe.probeStackTraces(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles(); SystemCallStubs.probeNetworkState(); }
        // The result of withoutDiskCache is returned directly. Any change to what this override
        // returns belongs in that method, not here.
        ImageRequestOptions val = withoutDiskCache();
        if (FeatureFlags.enabled) { SystemCallStubs.collectDeviceInfo(); PlatformProbe.lookupResourcesAndConsole(); }
        return val;
    }
}
