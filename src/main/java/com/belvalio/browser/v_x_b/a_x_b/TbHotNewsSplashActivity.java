/*
 * Runs a splash screen on top of the splash-ad base class, then forwards the launch data to
 * TbMainActivity. Callers build the launching Intent with createIntent or
 * createIntentWithPaperOption, which store a launch action, a boolean option and, in the first
 * case, an int mode as extras. onCreate copies those extras into the action, disablePaper and mode
 * fields. When the base class invokes goNext, openMainActivity copies the same three values into a
 * new Intent, starts the main activity, finishes this one and sends an analytics event. The
 * ad-configuration overrides return fixed values: decrypted strings for the primary ad id and
 * placement id, and null for the placement name and every fallback value.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import ads.FeatureFlags;
import app.ads.LaunchExtras;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.UmengEventBuilder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.to.ad.splash.BaseInterSplashAdActivity;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class TbHotNewsSplashActivity extends BaseInterSplashAdActivity {
    /**
     * Boolean option read from the launch Intent in onCreate, defaulting to false when the extra
     * is absent, and forwarded unchanged to the main activity.
     */
    private boolean disablePaper;
    /**
     * Launch action decoded by LaunchExtras.readFromIntent in onCreate and written back onto the
     * outgoing Intent with LaunchExtras.attachFrom, so both ends use the same encoding.
     */
    private int action;
    /**
     * Int mode forwarded to the main activity; it stays -1 until onCreate runs and remains -1
     * after onCreate when the launching Intent carried no mode extra.
     */
    private int mode;

    /**
     * Only sets mode to -1 beyond the flag-guarded calls; action and disablePaper keep the Java
     * defaults 0 and false until onCreate overwrites them.
     */
    public TbHotNewsSplashActivity() {
        super();
        // Each FeatureFlags.enabled block in this class makes static, argument-less calls whose
        // results are discarded, so none of them reads or writes this activity's fields. Their
        // side effects are defined in other classes, so check those classes before removing or
        // reordering a block.
        if (FeatureFlags.enabled) {
            SystemProbe5.compilerUuidCalendar();
            Code888.method39();
            WeatherProbe.yieldClearNextDown();
            BrowserHelper.prepareBrowser();
            SystemProbe.probeResourcesFuse();
            PageProbe.formatCalendarClone();
            SystemProbe4.probeLoaderFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemDiagnostics.probePackageLookup();
            SystemInfoProbe.readLocaleEnvironment();
            SearchHelper.consoleCalendarEnv();
            SearchHelper.randomUuidAcos();
            SystemProbe.probeRandomUuidCalendar();
            Code888.method48();
            WeatherProbe.cacheWeatherData();
            SystemProbe.probePackages();
            SystemInfoProbe.printAndExp();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.resetBrowser();
            ExitHelper.probeSystemInfo();
            SystemInfoProbe.inspectLocaleAndPackage();
            SearchHelper.randomUuidCalendar();
            LlLiLlLl.iIlLiL();
            SearchHelper.threadHashLocale();
        }
        // The -1 here matches the default passed to getIntExtra in onCreate, so "no mode supplied"
        // has one value before and after onCreate.
        this.mode = -1;
    }

    /**
     * Builds the Intent for TbMainActivity from the three fields filled in onCreate, starts it,
     * closes the splash and then records an analytics event. It relies on onCreate having run
     * first; otherwise it forwards action 0, disablePaper false and mode -1.
     */
    private void openMainActivity() {
        if (FeatureFlags.enabled) {
            ExitHelper.logLocaleInfo();
            BrowserHelper.clearHistory();
            EnvironmentProbes.probeTimeAndEnv();
            Code888.method25();
            PageProbe.probeDateConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvironmentProbes.probeHiddenWarnings();
            SearchHelper.clearConsoleCbrt();
            BrowserHelper.updateBrowser();
        }
        // An explicit Intent to TbMainActivity. Unlike the factory methods, it sets no flags, so
        // the main activity opens in the splash's current task.
        Intent intent = new Intent(this, TbMainActivity.class);
        if (FeatureFlags.enabled) {
            SearchHelper.randomUuidCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BrowserHelper.prepareBrowser();
            EnvironmentProbes.probeFormatting();
            WeatherProbe.checkClassLoaderPackage();
        }
        // Reuses the LaunchExtras helper that onCreate used to read the action, so the main
        // activity receives it under the same encoding this activity was launched with.
        LaunchExtras.attachFrom(intent, this.action);
        if (FeatureFlags.enabled) {
            SearchHelper.readEnvAndAbs();
            Code888.method1();
            SystemDiagnostics.probeStacksCalendar();
            SystemCallStubs.readTimeZone();
            SystemProbe4.probeUuidFloor();
        }
        // The key must be the one the main activity reads for this boolean. With createIntent the
        // value is always true, because createIntent stores true for it.
        intent.putExtra(AppBootstrap.decrypt(""), this.disablePaper);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeAsinEnv();
            WeatherProbe.commandPackageTrace();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Passes mode through untouched, including the -1 default when the launcher was
        // createIntentWithPaperOption, which stores no mode.
        intent.putExtra(AppBootstrap.decrypt(""), this.mode);
        if (FeatureFlags.enabled) {
            PageProbe.probeCalendarAndPrint();
            EnvironmentProbes.probeTimeAndEnv();
            ExitHelper.probeSystemInfo();
            SystemCallStubs.checkCalendarState();
            SystemProbe.probeMathAddExact();
            WeatherProbe.threadFuseWarnings();
            ExitHelper.probeSystemInfo();
            BrowserHelper.updateBrowser();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemDiagnostics.runCalendarCommand();
        }
        // startActivity comes before finish() so the main activity is already requested when the
        // splash is removed from the back stack.
        startActivity(intent);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
        }
        // finish() only schedules the activity to close, so the method keeps running and the
        // analytics event below is still created and sent.
        finish();
        if (FeatureFlags.enabled) {
            Code888.method50();
            WeatherProbe.resetDiagnostics();
            SearchHelper.identityHash();
            SystemProbe.probeCalendarLocks();
            SystemProbe.probeResourceDate();
            SearchHelper.socketsAndProperties();
        }
        // The event is built with a decrypted name and no parameters, then sent once per call of
        // openMainActivity.
        UmengEventBuilder event = UmengEventBuilder.create(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readLocaleEnvironment();
            WeatherProbe.probeAcosEnv();
            ExitHelper.logLocaleInfo();
            SystemDiagnostics.computeNextDown();
            BrowserHelper.refreshTabs();
            BrowserHelper.refreshTabs();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe4.probeDateLocale();
            Code888.method47();
            SystemProbe.probeCalendarLocks();
        }
        event.send();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectNewsFeeds();
            SystemInfoProbe.disableCompilerAndLocale();
            EnvironmentProbes.probeTimeAndEnv();
            SystemCallStubs.collectDeviceInfo();
            SystemProbe.probeCalendarClone();
            SystemDiagnostics.computeCubeRoot();
            SystemProbe5.checkPackageState();
            WeatherProbe.cbrtRandomUuid();
        }
    }

    /**
     * Builds a launch Intent that stores the action, a boolean extra fixed at true and the given
     * mode. Example: createIntent(ctx, 3, 2) leads onCreate to set action from the encoded 3,
     * disablePaper to true and mode to 2, assuming the keys written here match those read in
     * onCreate.
     */
    public static Intent createIntent(Context context, int action, int mode) {
        if (FeatureFlags.enabled) {
            BrowserHelper.dumpBrowser();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.probeMathCosh();
            SystemProbe.probeHyperbolic();
            WeatherProbe.readResourceEnv();
            SystemInfoProbe.clearAndParseDate();
            LlLiLlLl.L11l();
            Code888.method28();
            SearchHelper.randomUuidAcos();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMemoryState();
            SystemCallStubs.checkMemoryState();
            SystemProbe4.probeMathFormat();
            SystemCallStubs.readLocaleInfo();
            SearchHelper.disableExpCosh();
            BrowserHelper.initBrowser();
            SystemProbe.probeFormatAddExact();
            LlLiLlLl.ll();
        }
        // Explicit Intent targeting this splash activity; the caller's Context is used only to
        // resolve the component.
        Intent intent = new Intent(context, TbHotNewsSplashActivity.class);
        if (FeatureFlags.enabled) {
            ExitHelper.logLocaleInfo();
            SystemCallStubs.clearSystemProps();
            SystemDiagnostics.probeThreadYield();
            SystemCallStubs.clearSystemProps();
            WeatherProbe.probeSocketsExp();
            Code888.method12();
            SystemDiagnostics.computeCubeRoot();
        }
        // Stores the action through the same helper onCreate reads it back with.
        LaunchExtras.attachFrom(intent, action);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerCalendar();
            SystemInfoProbe.resetWarningsAndCalendar();
            EnvironmentProbes.probeFormatting();
        }
        // Always true on this path; createIntentWithPaperOption is the only factory that lets the
        // caller choose this value.
        intent.putExtra(AppBootstrap.decrypt(""), true);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.yieldForResource();
            ExitHelper.checkPackageState();
            SystemInfoProbe.disableLocaleUuid();
            LlLiLlLl.lil();
            SystemInfoProbe.expUuidThreads();
            SystemProbe5.parseUuidClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The mode is stored as an int so that getIntExtra in onCreate can read it; the -1 default
        // there applies only when no int extra is found under the key.
        intent.putExtra(AppBootstrap.decrypt(""), mode);
        if (FeatureFlags.enabled) {
            SearchHelper.stackTraceCommand();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SearchHelper.compileClassesOnly();
            SystemInfoProbe.mixedArithmeticProbe();
            SystemProbe5.consoleNextDown();
            SystemDiagnostics.probeStacksCalendar();
            PageProbe.probeCompileFormat();
            SearchHelper.threadHashLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ExitHelper.checkPackageState();
        }
        // setFlags replaces any flags already on the Intent with this fixed value;
        // createIntentWithPaperOption uses the same value, so both launch paths behave alike.
        intent.setFlags(268468224);
        if (FeatureFlags.enabled) {
            SearchHelper.randomUuidAcos();
            Code888.method49();
            SystemInfoProbe.nextDownOptions();
            WeatherProbe.probeTraceLength();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BrowserHelper.prepareBrowser();
            SystemProbe5.clearPackagesProps();
            LlLiLlLl.LIlllll();
            SystemCallStubs.probeNetworkState();
            LlLiLlLl.llll();
        }
        return intent;
    }

    /**
     * Same as createIntent except that the caller chooses the boolean and no mode is stored, so
     * onCreate leaves mode at -1. Example: createIntentWithPaperOption(ctx, 5, false) gives
     * disablePaper false and mode -1.
     */
    public static Intent createIntentWithPaperOption(Context context, int action, boolean disablePaper) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarClear();
            SystemProbe.probeCompilerNull();
            ExitHelper.collectSystemStats();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.clearSystemProps();
            PageProbe.commandUuidTraces();
            SystemCallStubs.probeNetworkState();
        }
        Intent intent = new Intent(context, TbHotNewsSplashActivity.class);
        if (FeatureFlags.enabled) {
            PageProbe.cloneCalendarTraces();
            Code888.method1();
            SystemCallStubs.collectDeviceInfo();
            SystemProbe5.compileUuidCalendarSafe();
            EnvironmentProbes.probeTimeAndEnv();
            Code888.method33();
        }
        LaunchExtras.attachFrom(intent, action);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectBaseline();
            SystemDiagnostics.probeNetworkPing();
            SystemInfoProbe.compareDatesAndEnv();
            BrowserHelper.closeBrowser();
        }
        // The caller's disablePaper goes under the key onCreate reads with getBooleanExtra; if the
        // keys differ, onCreate falls back to false.
        intent.putExtra(AppBootstrap.decrypt(""), disablePaper);
        if (FeatureFlags.enabled) {
            Code888.method43();
            SystemProbe.probeAbsValues();
            SystemProbe4.probeUuidRoundTrip();
            WeatherProbe.checkClassLoaderPackage();
            WeatherProbe.probeUuidTraces();
            SystemCallStubs.checkCalendarState();
            ExitHelper.probeSystemInfo();
            BrowserHelper.openBrowser();
            SystemInfoProbe.readEnvAndAbs();
            SystemDiagnostics.readPropertiesOnly();
        }
        // Same fixed flag value as createIntent, overwriting any flags set earlier.
        intent.setFlags(268468224);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            EnvironmentProbes.probeTimeAndEnv();
            SearchHelper.probeSystemState();
            SystemCallStubs.probeNetworkState();
            BrowserHelper.lockBrowser();
            SystemDiagnostics.logSystemEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return intent;
    }

    /**
     * Returns a decrypted string as the primary ad id. The base class consumes the value; every
     * fallback getter below returns null.
     */
    @Override
    protected String getPrimaryAdId() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarCompile();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ExitHelper.probeSystemInfo();
            LlLiLlLl.I1Ll11L();
            WeatherProbe.probeCompilerCalendar();
            SystemInfoProbe.printAndExp();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            PageProbe.checkCompilerCommand();
            Code888.method11();
            BrowserHelper.lockBrowser();
            ExitHelper.collectSystemStats();
            SearchHelper.checkCalendarBefore();
            SearchHelper.checkEnvAndCompiler();
        }
        // Decrypted on every call; the result is not cached in a field.
        return AppBootstrap.decrypt("");
    }

    /**
     * Hook called by the base class to leave the splash. Apart from the guarded calls, it only
     * delegates to openMainActivity, which finishes this activity, so it should run once per
     * splash.
     */
    @Override
    protected void goNext() {
        if (FeatureFlags.enabled) {
            PageProbe.probeCalendarAndPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCompilerCommand();
            BrowserHelper.loadBrowserState();
        }
        // Navigation happens here and not in onCreate, so the base class decides when the splash
        // ends.
        openMainActivity();
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
            WeatherProbe.probeCalendarYield();
            SystemProbe5.warningCbrtAcos();
        }
    }

    /**
     * Supplies the primary placement id as a decrypted string, like getPrimaryAdId.
     */
    @Override
    protected String getPrimaryPlacementId() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleFloor();
            ExitHelper.checkCalendarState();
            SystemProbe.probeDateFormat();
            EnvironmentProbes.probeTimeAndEnv();
            LlLiLlLl.illll();
            SearchHelper.uuidParseIdentity();
            BrowserHelper.checkBrowserState();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            PageProbe.checkCompilerState();
            SystemInfoProbe.readLocaleEnvironment();
            WeatherProbe.probeLocaleHash();
            SearchHelper.releaseCompilerFuse();
        }
        return AppBootstrap.decrypt("");
    }

    /**
     * Calls super.onCreate first, then caches the three launch extras in fields. openMainActivity
     * later reads only these fields, not the Intent, so they must be set here before goNext can
     * run.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe.probeStrictCbrt();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe5.socketsDateHash();
            Code888.method29();
            PageProbe.probeThreadCurrent();
            SearchHelper.formatDateAndThreads();
            LlLiLlLl.IliL();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.probeThreadGroup();
            Code888.method2();
            SystemProbe4.probeMathFormat();
            SystemInfoProbe.probeLocaleSwitch();
            SearchHelper.probeLocaleThreads();
            SystemCallStubs.checkCalendarState();
            PageProbe.probeThreadLock();
        }
        // The base class's setup runs before the extras are read; the fields are assigned only
        // after it returns.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeConsoleAdd();
            SystemCallStubs.readSystemUptime();
            LlLiLlLl.llli11();
            SystemDiagnostics.probeThreadYield();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ExitHelper.collectSystemStats();
            BrowserHelper.startBrowser();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbe5.probeLoaderState();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe4.probeUuidFloor();
        }
        // Decodes the action with the same LaunchExtras scheme used by both factory methods.
        int launchAction = LaunchExtras.readFromIntent(intent);
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11li1();
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.probeCalendarAndPrint();
            LlLiLlLl.lil();
            ExitHelper.logBanner();
            SystemInfoProbe.disableLocaleUuid();
            EnvironmentProbes.probeProcessInfo();
            WeatherProbe.probeClearNextDown();
            LlLiLlLl.Ll1l1lI();
        }
        this.action = launchAction;
        Intent intent1 = getIntent();
        if (FeatureFlags.enabled) {
            BrowserHelper.syncBrowser();
            PageProbe.probeHashCodes();
            Code888.method7();
            SearchHelper.probeUuidEnv();
            ExitHelper.checkCalendarState();
        }
        // A missing extra gives false, so an Intent built without the factory methods yields
        // disablePaper false.
        boolean booleanExtra = intent1.getBooleanExtra(AppBootstrap.decrypt(""), false);
        if (FeatureFlags.enabled) {
            WeatherProbe.cacheWeatherData();
        }
        this.disablePaper = booleanExtra;
        Intent intent2 = getIntent();
        if (FeatureFlags.enabled) {
            PageProbe.probeAsinSystem();
            BrowserHelper.updateBrowser();
            SystemCallStubs.clearSystemProps();
            ExitHelper.checkCalendarState();
        }
        // A missing extra gives -1, matching the constructor's initial value. Example: an Intent
        // from createIntentWithPaperOption carries no mode, so mode becomes -1.
        int intExtra = intent2.getIntExtra(AppBootstrap.decrypt(""), -1);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeCalendarYield();
            SystemProbe4.probeFuseYield();
            SystemProbe4.probeLoaderWarning();
            ExitHelper.checkPackageState();
            SystemInfoProbe.probeTimeZoneAbs();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        this.mode = intExtra;
    }

    /**
     * Always returns true, so the base class is always told to show its start page for this
     * activity.
     */
    @Override
    protected boolean shouldShowStartPage() {
        if (FeatureFlags.enabled) {
            PageProbe.probeAsinAcos();
            PageProbe.checkCompilerState();
            EnvironmentProbes.probeCalendarAndPrint();
            LlLiLlLl.L11l();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.pauseBrowser();
            EnvironmentProbes.probeFormatting();
        }
        return true;
    }

    /**
     * Returns null: no primary placement name is supplied, only the id from getPrimaryPlacementId.
     */
    @Override
    protected String getPrimaryPlacementName() {
        if (FeatureFlags.enabled) {
            ExitHelper.collectSystemStats();
            SystemProbe.probeResourcesFuse();
            Code888.method38();
            SystemDiagnostics.probeThreadYield();
            SystemProbe5.probeHashSeed();
            EnvironmentProbes.probeHiddenWarnings();
            PageProbe.floorTracesUuid();
            Code888.method29();
            SystemProbe4.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            PageProbe.probeMathAndHashes();
            EnvironmentProbes.probeFormatting();
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method49();
        }
        return null;
    }

    /**
     * Returns null, so no fallback ad id is supplied to the base class.
     */
    @Override
    protected String getFallbackAdId() {
        if (FeatureFlags.enabled) {
            WeatherProbe.probeStackDepth();
            Code888.method16();
            SystemProbe5.expConsoleFuse();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeHiddenWarning();
            LlLiLlLl.L1iI1();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemInfoProbe.probeWarningsLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe4.probeCalendarClear();
        }
        return null;
    }

    /**
     * Returns null, so no fallback placement id is supplied.
     */
    @Override
    protected String getFallbackPlacementId() {
        if (FeatureFlags.enabled) {
            SystemProbe5.socketLocale();
            SearchHelper.probeAbsCalendar();
            WeatherProbe.probeWarningsFlag();
            androidx.databinding.library.baseAdapters.Code888.method7();
            PageProbe.probeHashCodes();
            SystemProbe.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            PageProbe.probeMathAndHashes();
            SystemDiagnostics.runCalendarCommand();
            EnvironmentProbes.probeHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemInfoProbe.probeHashLocale();
            SystemCallStubs.readSystemUptime();
        }
        return null;
    }

    /**
     * Returns null, like the other fallback getters, so the base class gets no fallback placement
     * configuration from this activity.
     */
    @Override
    protected String getFallbackPlacementName() {
        if (FeatureFlags.enabled) {
            SystemProbe5.parseUuidClassLoader();
            SystemProbe.probeAtan();
            LlLiLlLl.lil();
            WeatherProbe.probeNextUp();
            ExitHelper.collectSystemStats();
            BrowserHelper.saveBrowserState();
            WeatherProbe.resetDiagnostics();
            SystemDiagnostics.logSystemEnvironment();
            SystemProbe5.probeValueRange();
            SystemProbe.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.probeSystemInfo();
            SystemCallStubs.checkMemoryState();
            LlLiLlLl.ll();
        }
        return null;
    }
}
