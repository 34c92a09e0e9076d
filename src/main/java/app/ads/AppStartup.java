/*
 * Reports scene actions through ApiClient, keeps a persistent 16-character device id in a
 * KeyValueStore, and checks whether an IBasicCPUData has a given type. Four of the launch methods
 * (warm, cool, cold and late) chain an ExtraParams.Builder through setAction, setScene and build,
 * then pass the built params to ApiClient.reportDotAction with a null third argument; the idle and
 * stop methods build and report nothing. getOrCreateDeviceId reads a stored value and, when it is
 * empty, makes one from a random UUID and writes it back, so later calls return the same text.
 * Every statement guarded by FeatureFlags.enabled runs only while that static flag is true; none
 * of them assigns to a local variable, so the builders, the store access and every return value
 * here are computed the same way whatever the flag says.
 */
package app.ads;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.common.utils.KeyValueStore;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ExtraParams;

import java.util.UUID;

/**
 * Holds no instance state, so every method except the constructor is static and can be called
 * without an instance; the constructor exists only to run its flag-gated calls.
 */
public class AppStartup {
    /**
     * Each of these three constants is filled by its own decrypt call once, when AppStartup is
     * first initialized, and stays fixed for the life of the class loader; because they are public
     * static final, other classes read the decoded text rather than calling decrypt again.
     */
    public static final String VALUE_PRIMARY = com.pribeza.board.AppBootstrap.decrypt("");
    public static final String VALUE_SECONDARY = com.pribeza.board.AppBootstrap.decrypt("");
    public static final String VALUE_TERTIARY = com.pribeza.board.AppBootstrap.decrypt("");

    /**
     * Sets no fields, so a new AppStartup carries no state; with FeatureFlags.enabled false the
     * constructor does nothing at all.
     */
    public AppStartup() {
        if (FeatureFlags.enabled) MathProbe.computeArcSineAndFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printPackageLookup();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) ThreadProbe.probeSystemState();
    }

    /**
     * Reports one action event for the given scene; scene is passed unchanged to setScene, so any
     * null or empty handling is whatever ExtraParams.Builder does with it. The work is synchronous
     * up to the reportDotAction call, so a failure while building params would surface to the
     * caller before anything is sent.
     */
    public static void launchSceneWarm(String scene) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeStringAndAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeCompilerSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemInfoProbe.sampleIdentifiers();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.checkStartupState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeMathAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.checkRuntimeState();
        if (FeatureFlags.enabled) EnvProbe.probeStreams();
        if (FeatureFlags.enabled) ThreadProbe.probeThreadAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runPackageHoldsLock();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runMathFloorDivCheck();

        // A fresh builder on every call, so nothing from an earlier report leaks into this one.
        ExtraParams.Builder builder = new ExtraParams.Builder();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeConsoleRandom();
        if (FeatureFlags.enabled) CompileProbe.probeCompileAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndCalendar();
        // The action text comes from a decrypt call made on every invocation rather than from one
        // of the class constants; setAction's return value is kept and used for the next step, so
        // the chain works whether the builder returns itself or a new object.
        ExtraParams.Builder actionBuilder = builder.setAction(com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndCalendar();
        // Scene is set after the action and on the builder setAction returned; reordering is
        // harmless only if ExtraParams.Builder treats the two setters independently, which this
        // class does not control.
        ExtraParams.Builder sceneBuilder = actionBuilder.setScene(scene);
        if (FeatureFlags.enabled) HashProbe.probeResourcesAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeClassLoaderAndUuid();
        if (FeatureFlags.enabled) RuntimeProbe.probeRandomState();
        if (FeatureFlags.enabled) PropertyProbe.probeSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.parseDatesAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probePrintAndFormat();
        // build is called once, after both setters, so params reflects action and scene together;
        // calling it before setScene would send a report without the scene.
        ExtraParams params = sceneBuilder.build();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.runMixedChecks();

        // The first argument is the same literal in all four reporting methods, and the null third
        // argument is passed as-is; the event is distinguished only by the action text and the
        // scene carried in params.
        ApiClient.reportDotAction("", params, null);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageAndDateParse();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.queryProviderState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeYieldFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerState();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();

    }

    /**
     * Same build-then-report sequence as launchSceneWarm, with its own builder and its own decrypt
     * call for the action, so a cool launch can carry a different action text from a warm one
     * while sharing the scene handling.
     */
    public static void launchSceneCool(String scene) {
        if (FeatureFlags.enabled) RuntimeProbe.readEnvironmentValues();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.randomUuidAndFuse();
        if (FeatureFlags.enabled) WarningProbe.probeCompilerAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemInfoProbe.inspectLocaleAndPackage();
        if (FeatureFlags.enabled) HashProbe.probeHashAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeWarningPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemInfoProbe.cloneAndHashCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeResourcesFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeAbsActive();
        if (FeatureFlags.enabled) RuntimeProbe.probeClockState();
        if (FeatureFlags.enabled) ResourceProbe.resourceCoshProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkThreadHoldsLock();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeWeatherState();

        // Created after the first block of flag-gated calls; none of those calls touches it
        // because it does not exist yet.
        ExtraParams.Builder builder = new ExtraParams.Builder();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
        if (FeatureFlags.enabled) MathProbe.threadsAndRandomUuid();
        if (FeatureFlags.enabled) RuntimeProbe.checkSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh();
        // Separate decrypt call for this path's action; if it decodes to the same text as another
        // path, the two scenes produce reports that differ only in the scene value.
        ExtraParams.Builder actionBuilder = builder.setAction(com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeAcosOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        if (FeatureFlags.enabled) ThreadProbe.probeThreadAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
        if (FeatureFlags.enabled) Code888.method52();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeStrictCbrt();
        if (FeatureFlags.enabled) WarningProbe.probeLogState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeValueState();
        if (FeatureFlags.enabled) ResourceProbe.coshCompilerProbe();
        // The scene argument is forwarded exactly as the caller gave it, with no trimming or
        // validation here.
        ExtraParams.Builder sceneBuilder = actionBuilder.setScene(scene);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.readStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.acosAndYield();
        if (FeatureFlags.enabled) CompileProbe.probeDateFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeCompileEquals();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.checkThreadHoldsLock();
        if (FeatureFlags.enabled) CalendarProbe.packageDateYield();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runFloorModPackage();
        // Params are finished before the next flag-gated block, so those calls cannot alter what
        // is reported.
        ExtraParams params = sceneBuilder.build();
        if (FeatureFlags.enabled) DeviceChecks.checkSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.runMixedChecks();
        if (FeatureFlags.enabled) StackProbe.probeUuidFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkUuidAndFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.runIdleTask();
        // Sent with the same first argument and null third argument as the other reporting
        // methods; only params changes between them.
        ApiClient.reportDotAction("", params, null);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.computeCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
        if (FeatureFlags.enabled) RuntimeProbe.collectSystemInfo();
        if (FeatureFlags.enabled) ResourceProbe.uuidDateNextDown();

    }

    /**
     * Cold-launch variant of the same three-step chain: new builder, setAction with a freshly
     * decrypted action, setScene with the caller's value, build, then one reportDotAction call.
     */
    public static void launchSceneCold(String scene) {
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.computeCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.parseDateAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.trigAndPackageProbe();
        if (FeatureFlags.enabled) SystemProbe.probeUuidIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        if (FeatureFlags.enabled) WarningProbe.probeThreadWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeMathAndHashes();
        if (FeatureFlags.enabled) CalendarProbe.clearCalendarResource();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
        if (FeatureFlags.enabled) EnvProbe.probeDateFormat();

        // The builder is local, so concurrent calls to this method each get their own and cannot
        // overwrite each other's action or scene.
        ExtraParams.Builder builder = new ExtraParams.Builder();
        if (FeatureFlags.enabled) ThreadProbe.probeMiscMath();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceMath();
        if (FeatureFlags.enabled) SystemInfoProbe.probeFuseString();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runPackageAndCalendarClone();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleCommand();
        if (FeatureFlags.enabled) ResourceProbe.packagePresenceCheck();
        if (FeatureFlags.enabled) CalendarProbe.identityDateParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCacheState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeBeforeFloorMod();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();

        // Decrypted on every call; the cost is repeated each time a cold launch is reported
        // instead of being cached in a field like the class constants.
        ExtraParams.Builder actionBuilder = builder.setAction(com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llll();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.checkSocketResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
        if (FeatureFlags.enabled) WarningProbe.probeMathBounds();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeEnvUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.computeExpMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
        // The returned builder, not the original variable, is carried forward, matching the
        // chaining used by the other launch methods.
        ExtraParams.Builder sceneBuilder = actionBuilder.setScene(scene);
        if (FeatureFlags.enabled) WarningProbe.probeCalendarPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) CompileProbe.probeResourceAndAbs();
        if (FeatureFlags.enabled) CompileProbe.probeResourceAndUuid();
        if (FeatureFlags.enabled) PropertyProbe.probeObjectsToString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.checkLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.checkCalendarThread();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11L();
        // One build per call, so each cold launch produces exactly one params object and one
        // report.
        ExtraParams params = sceneBuilder.build();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.formatCurrentDate();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsMath();
        if (FeatureFlags.enabled) CompileProbe.probeCoshAndCompile();

        // Reported once per call with no retry or error handling here; whatever reportDotAction
        // does on failure is what the caller sees.
        ApiClient.reportDotAction("", params, null);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.compileAndCheckCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.clearPropertyAndPackages();

    }

    /**
     * Late-launch variant; it differs from the warm, cool and cold methods only in which
     * flag-gated calls surround the chain and in its own decrypt call for the action.
     */
    public static void launchSceneLate(String scene) {
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.printSystemProperties();
        if (FeatureFlags.enabled) SystemInfoProbe.probeSystemState();
        if (FeatureFlags.enabled) EnvProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.lookupResourceStreamAndFormat();
        if (FeatureFlags.enabled) DeviceChecks.checkThreadAndResources();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkPackagesAndNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidDate();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
        if (FeatureFlags.enabled) RuntimeProbe.compareCalendarDates();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.formatAndParseProbe();
        if (FeatureFlags.enabled) PropertyProbe.probeClassLoader();

        // Built after the first flag-gated block, as in the other launch methods, so only the
        // chain below shapes the params.
        ExtraParams.Builder builder = new ExtraParams.Builder();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeCalendarDate();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runCalendarCompilerCheck();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.stringAndCurrentThread();
        // The action argument is produced fresh here; nothing in this class compares it with the
        // other paths' action text.
        ExtraParams.Builder actionBuilder = builder.setAction(com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) HashProbe.probeDateAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeLoaderCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndResource();
        // scene reaches the builder unchanged; a null scene is handed to setScene without any
        // check in this method.
        ExtraParams.Builder sceneBuilder = actionBuilder.setScene(scene);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeHyperbolic();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemInfoProbe.asinCalendarProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.checkCompilerState();
        // Params are complete at this point; later statements in this method only read nothing
        // from them until the report.
        ExtraParams params = sceneBuilder.build();
        if (FeatureFlags.enabled) CalendarProbe.fuseActiveCount();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeMaxAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeViewState();
        if (FeatureFlags.enabled) HashProbe.probeCompileCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeSocketsBefore();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeAsinLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
        // Last step that affects the report; the three flag-gated calls after it run whether or
        // not the report succeeded.
        ApiClient.reportDotAction("", params, null);
        if (FeatureFlags.enabled) HashProbe.probeCalendarAndEnv();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCalendarCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();

    }

    /**
     * Accepts a scene but neither reads it nor builds or sends a report; with FeatureFlags.enabled
     * false the method returns immediately without any effect.
     */
    public static void launchSceneIdle(String scene) {
        if (FeatureFlags.enabled) WarningProbe.probeCalendarPrint();
        if (FeatureFlags.enabled) SystemProbe.probeTimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeLayoutState();
        if (FeatureFlags.enabled) ThreadProbe.probeLockState();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) StackProbe.probeFrameState();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.checkThreadState();

        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeFunctionState();
    }

    /**
     * Like launchSceneIdle, this method has no builder and no reportDotAction call, so a stop
     * scene is never reported through ApiClient here; every statement is flag-gated.
     */
    public static void launchSceneStop(String scene) {
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeIdentityFloorMod();
        if (FeatureFlags.enabled) ThreadProbe.checkMathAndLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.floorDivAndClear();
        if (FeatureFlags.enabled) StackProbe.probeStackTraces();
        if (FeatureFlags.enabled) CalendarProbe.addExactCalendar();
        if (FeatureFlags.enabled) DeviceChecks.checkThreadCountAndLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.clearCalendarAndUuid();
        if (FeatureFlags.enabled) CompileProbe.probeSocketsAndFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.probeClassResources();
        if (FeatureFlags.enabled) RuntimeProbe.disableCompilerAndCheck();
        if (FeatureFlags.enabled) SystemProbe.probeIdleState();
        if (FeatureFlags.enabled) SystemProbe.probeQueueState();
        if (FeatureFlags.enabled) WarningProbe.probeErrorState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid();

        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.runDisplayChecks();
    }

    /**
     * Returns a persistent id: the stored value when one exists, otherwise a newly made
     * 16-character value that is saved before being returned. There is no synchronization, so two
     * threads that both find the store empty can each save a different id, and the one written
     * last is what later calls see.
     */
    public static String getOrCreateDeviceId() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.loadResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        // The store is looked up by a decrypted name on every call; getOrCreateDeviceId keeps no
        // reference between calls, so each call reads through KeyValueStore rather than a cached
        // field.
        KeyValueStore keyValueStore = KeyValueStore.getInstance(com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) RuntimeProbe.disableCompilerAndCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
        if (FeatureFlags.enabled) DeviceChecks.checkCalendarAndMath();
        if (FeatureFlags.enabled) StackProbe.probePackageCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeItemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
        if (FeatureFlags.enabled) EnvProbe.probeNullAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.listPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.randomIdAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        // An empty default means a missing key and a stored empty value look the same, and both
        // lead to a new id being made below.
        String string = keyValueStore.getString(com.pribeza.board.AppBootstrap.decrypt(""), "");
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeCompilerSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeYieldPrint();
        if (FeatureFlags.enabled) Code888.method23();
        // TextUtils.isEmpty is true for null as well as for length 0, so even if getString
        // returned null the method would create an id instead of returning null.
        boolean empty = TextUtils.isEmpty(string);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFuseStatus();
        if (FeatureFlags.enabled) SystemProbe.probeDateResources();

        // No stored id yet: derive a 16-character id from a random UUID and persist it
        if (empty) {
            // A version-4 random UUID; its toString form is 36 characters, 32 hex digits in groups
            // of 8-4-4-4-12 joined by four hyphens.
            UUID randomUUID = UUID.randomUUID();
            if (FeatureFlags.enabled) DeviceChecks.checkThreadCountAndLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.hashAndNotify();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            if (FeatureFlags.enabled) SystemInfoProbe.probeUuidEnvironment();
            String uuidText = randomUUID.toString();
            if (FeatureFlags.enabled) DeviceChecks.checkThreadAndResources();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            if (FeatureFlags.enabled) DeviceChecks.checkProcessState();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
            if (FeatureFlags.enabled) PropertyProbe.runMathProbes();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndAddExact();
            // Removes every occurrence of a decrypted text from the UUID string; if that text does
            // not occur, replace returns the string unchanged and the next step takes the first 16
            // characters of the full 36-character form.
            String replace = uuidText.replace(com.pribeza.board.AppBootstrap.decrypt(""), "");
            if (FeatureFlags.enabled) DeviceChecks.checkSystemState();
            if (FeatureFlags.enabled) RuntimeProbe.checkFloatingMath();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeTabState();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.asinAndCosh();

            // Taken from index 0 up to, not including, 16. For example, with nothing removed,
            // 123e4567-e89b-12d3-a456-426614174000 becomes 123e4567-e89b-12. substring throws
            // StringIndexOutOfBoundsException if fewer than 16 characters remain, which from a
            // 36-character start would need more than 20 characters removed.
            string = replace.substring(0, 16);
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.checkPackageState();
            if (FeatureFlags.enabled) Code888.method37();
            if (FeatureFlags.enabled) WarningProbe.probeUuidConsole();
            if (FeatureFlags.enabled) CompileProbe.probePackagesAndProperties();
            if (FeatureFlags.enabled) SystemInfoProbe.probeEnvironment();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probePageState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.readStackTraces();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) EnvProbe.probeThreadState();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeYieldLoader();

            // The write key comes from its own decrypt call and must decode to the same text as
            // the key used in getString above; if the two differed, the saved id would never be
            // found and every call would create a new one.
            keyValueStore.putString(com.pribeza.board.AppBootstrap.decrypt(""), string);
            if (FeatureFlags.enabled) HashProbe.probeHashAndPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.disableWarningsCheck();
            if (FeatureFlags.enabled) ThreadProbe.probeThreadAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
        }
        // A stored id is returned exactly as read, with no length or format check, so a value
        // written by other code under the same key is passed straight through.
        return string;

    }

    /**
     * Compares data.getType() with a fixed decrypted text, ignoring case, and returns the result;
     * a null data throws NullPointerException at the getType call, while a null type simply yields
     * false.
     */
    public static boolean isCpuDataTypeMatch(IBasicCPUData data) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) ThreadProbe.resetCalendarAndUuid();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runActiveCountExp();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemInfoProbe.compileAndHashPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.threadHashLocale();
        if (FeatureFlags.enabled) SystemInfoProbe.probeSystemState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IlL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeListState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeHoldsExp();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
        // Decrypted on every call; because equalsIgnoreCase is called on this value rather than on
        // type, a null type from data cannot cause an exception.
        String str = com.pribeza.board.AppBootstrap.decrypt("");
        String type = data.getType();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
        if (FeatureFlags.enabled) CalendarProbe.cbrtPackages();
        if (FeatureFlags.enabled) CalendarProbe.classLoaderFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeBeforeLocale();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
        // Case is folded character by character, so News and NEWS both match news; strings of
        // different length never match, and surrounding spaces are not trimmed.
        boolean equalsIgnoreCase = str.equalsIgnoreCase(type);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndPackages();
        if (FeatureFlags.enabled) DeviceChecks.checkThreadAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
        if (FeatureFlags.enabled) SystemInfoProbe.probeIdentityHash();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemInfoProbe.readEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndNotify();
        if (FeatureFlags.enabled) DeviceChecks.runCalendarAndConsoleChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
        // The result depends only on the two strings compared above; the flag-gated calls between
        // the comparison and this return cannot change it.
        return equalsIgnoreCase;

    }
}
