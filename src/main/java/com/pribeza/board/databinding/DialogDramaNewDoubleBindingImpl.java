/*
 * Connects a dialog layout's views to typed binding fields with the AndroidX data binding runtime,
 * and tracks whether a rebind is pending. A static table maps fourteen view ids to slots 1 to 14
 * of a 15-slot array; slot 0 holds the root ConstraintLayout. The public constructor fills that
 * array with mapBindings and hands it to the private constructor, which casts each slot into the
 * parent class's view fields. It then tags the root and calls invalidateAll. Every binding method
 * coordinates through the synchronized mDirtyFlags field: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it. No variables or observable fields
 * are bound, so executeBindings changes no view.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;

public class DialogDramaNewDoubleBindingImpl extends DialogDramaNewDoubleBinding {

    /**
     * Stays null because the layout pulls in no included layouts; mapBindings receives this null
     * as the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns, for example
     * R.id.tv_close to 2. The slot numbers must match the bindings[...] indices the private
     * constructor reads, or a view would be cast into the wrong field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Every FeatureFlags.enabled block in this class runs only when that flag is true. None of
        // them reads or writes mDirtyFlags, mboundView0 or the two static tables, which are
        // private, so the binding state below does not depend on them.
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();
            SystemProbe17.probeSocketsAndUuid();
            SystemProbe15.disableCompilerHash();
            BoardBindingProbes.listPackages();
            WithdrawProbes.clearProp();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.formatAndCompileClasses();
        }
        // Built in temporaries and assigned to the final statics once, because a static final
        // field can be assigned only a single time in the initializer.
        androidx.databinding.ViewDataBinding.IncludedLayouts sIncludesTmp = null;
        android.util.SparseIntArray sViewsWithIdsTmp = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            SysInfo.checkLocaleAndUuid();
            BrowserHelper.loadBrowserSettings();
            SystemProbe17.probeEnvAndExp();
            com.belvalio.browser.model.matting.SystemProbe.calendarCloneAndLocale();
            SystemProbe3.collectDiagnostics();
            SystemProbe10.probeCalendarAndFormat();
            SystemDiagnostics.queryClassLoaderAbs();
            com.belvalio.browser.ui.feature.weather.SystemProbe.collectWeatherState();
        }
        // Both final statics are assigned here, before any put call, so the puts that follow fill
        // the same SparseIntArray object that sViewsWithIds refers to.
        sIncludes = sIncludesTmp;
        sViewsWithIds = sViewsWithIdsTmp;
        // Slots run from 1 to 14 across the fourteen puts. Slot 0 is left out on purpose, because
        // mapBindings stores the root view there.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) {
            NoiseProbes.runFloatingMathProbe();
            SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.function.SystemProbe.probeLocaleAndOutput();
        }
        sViewsWithIds.put(R.id.tv_close, 2);
        if (FeatureFlags.enabled) {
            SystemProbe3.fuseAndUuid();
            BaiduUtils.hashObjectCode();
            BoardBindingProbes.probeRuntimeState();
            com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeThreadYield();
            SystemProbe15.dumpSystemProperties();
        }
        sViewsWithIds.put(R.id.iv_top, 3);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeExpThreads();
            com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeThreadYield();
            com.belvalio.browser.function.SystemProbe.probeDisableBefore();
            SystemProbe7.probeRuntimeEnvironment();
            androidx.databinding.Code888.method3();
            SystemProbes3.probePrintEnv();
            com.belvalio.browser.utils.SystemInfoProbe.runMixedSystemChecks();
            com.belvalio.browser.model.matting.SystemProbe.envAndAsinProbe();
        }
        sViewsWithIds.put(R.id.tv_title, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeHashYieldNext();
            NoiseProbes.probeResourceLoading();
            SystemQueries.fuseCompileProbe();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeDateParsing();
        }
        sViewsWithIds.put(R.id.tv_amount, 5);
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeCalendarClone();
            SystemProbe10.probeFuseAndIdentity();
        }
        sViewsWithIds.put(R.id.tv_yuan, 6);
        if (FeatureFlags.enabled) {
            SystemProbe6.readEnvAndDates();
            com.belvalio.browser.utils.SystemInfoProbe.computeCbrt();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.function.network.result.SystemProbe.probeLoaderPackageAbs();
            com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probePackageLookup();
            com.belvalio.browser.db.SystemProbe.checkCalendarEquality();
            SystemProbes.probeThreadIdentity();
            BaiduUtils.computeCalendarCopy();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbs();
        }
        sViewsWithIds.put(R.id.tv_tips2, 7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield();
            com.belvalio.browser.function.SystemProbe.probeUuidNameThreads();
            BrowserHelper.refreshBrowserCache();
            CalendarModelProbes.probeSystemState();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeAsinEnv();
        }
        sViewsWithIds.put(R.id.view_bg_btn, 8);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeThreadLabel();
            BoardProbe.runCalendarCompilerCheck();
            com.belvalio.browser.utils.svg.SystemProbe.probeClearMax();
            SystemQueries.yieldAndProps();
            com.belvalio.browser.ui.dialog.SystemProbe.checkDateNonNull();
            SystemProbes.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.consoleCalendarEnv();
            SystemProbe10.probeResourceAndLoader();
        }
        sViewsWithIds.put(R.id.iv_video, 9);
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeMath();
            SystemProbe12.probeTopAppSockets();
            com.belvalio.browser.ui.feature.SystemProbe.fromStringAndClearProp();
            WeatherModelProbes.probeResourceLoading();
            com.belvalio.browser.constant.SystemProbes.probeRandomState();
        }
        sViewsWithIds.put(R.id.tv_double, 10);
        if (FeatureFlags.enabled) {
            WithdrawProbes.clearConsoleProps();
            SystemCallStubs.checkCalendarState();
            SystemProbe5.clearCalendarResource();
            com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndCalendar();
            SystemProbe6.floorDivProbe();
            PlatformProbe.readSystemEnvironment();
            PlatformWarmup.probeMath();
            com.pribeza.board.UtilityProbes.probeEnvAndYield();
        }
        // The Lottie view takes slot 11. The private constructor casts bindings[11] to
        // SafeLottieAnimationView, so that view's layout type must be compatible with that class.
        sViewsWithIds.put(R.id.lottie_finger_guide, 11);
        if (FeatureFlags.enabled) {
            SystemCallStubs.collectDeviceInfo();
        }
        sViewsWithIds.put(R.id.iv_tag_double, 12);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeExpAndEnv();
            com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
            SystemProbe9.probeResourcesAndThreads();
            SystemProbes.probeCbrtHashCompile();
            SystemProbe4.probeResourceUuid();
            SystemProbes3.probeCalendar();
            SystemProbe5.maxStrict();
            com.belvalio.browser.utils.SystemInfoProbe.checkSocketOptionsOnly();
            CalendarSystemProbe.probeCalendarAndResource();
            com.belvalio.browser.model.weather.WeatherModelProbes.probeEnvDateOutput();
        }
        sViewsWithIds.put(R.id.layer_double, 13);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.readResourceEnv();
            com.belvalio.browser.ui.feature.SystemProbe.runMixedChecks();
            CalendarSystemProbe.probeStackTraces();
            EnvProbe3.probeResourceUrls();
            com.belvalio.browser.db.SystemProbe.sampleThreadState();
            BoardBindingProbes.compareCalendars();
            EnvProbe3.probeDateFormat();
            BrowserHelper.clearBrowserCache();
            SystemDiagnostics.compileClassesOnly();
        }
        sViewsWithIds.put(R.id.tv_tips, 14);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
            SystemQueries.clearSystemProperty();
            com.belvalio.browser.ui.feature.weather.SystemProbe.syncCalendarWaits();
            com.belvalio.browser.model.camera.SystemProbe.localeAndResource();
        }
    }
    /**
     * The root view taken from bindings[0]. It is kept in its own field because the parent class
     * exposes only the fourteen child views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A bit set of pending work, guarded by synchronized(this) wherever it is read or written.
     * Only bit 0x1 is ever set, by invalidateAll. Any nonzero value means a rebind is still owed,
     * and executeBindings resets it to 0.
     */
    private long mDirtyFlags;

    /**
     * Entry point for inflating the binding over an existing root view. bindingComponent may be
     * null, as the annotation allows.
     */
    public DialogDramaNewDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to walk the root and return 15 slots: slot 0 for the root and slots 1
        // to 14 for the views whose ids are in sViewsWithIds. The call has to go through this()
        // because mapBindings must run before the parent constructor receives the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.collectRuntimeLog();
            SystemProbe14.probeCommandLocale();
            WeatherModelProbes.probeCoshAdd();
            DecoyOps.sampleStackTracesAndDates();
            com.belvalio.browser.model.SystemInfoProbe.sampleStackTraces();
            com.belvalio.browser.ui.widget.SystemProbe.collectWidgetState();
            SystemProbe14.probeLocaleThreads();
            SystemProbe14.probeFloorDiv();
            BaiduUtils.inspectPackages();
            BoardBindingProbes.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.floorCheck();
            SystemProbe.probeMathSocket();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeCompilerAndCalendar();
            SysInfo.probeEnvDates();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.streamResourceAsText();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarDate();
            SystemProbe4.probeMathPackages();
        }
    }
    /**
     * Takes the array from mapBindings and distributes its slots. It is private so that only the
     * public constructor, which builds the array correctly, can call it.
     */
    private DialogDramaNewDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. It matches onFieldChange, which never
        // reports a change. The fourteen view arguments are sorted by id name, not by slot:
        // iv_tag_double (slot 12) comes first and view_bg_content (slot 1) comes last. Each cast
        // must agree with the type of the view at that slot, or a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[13]
            , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[8]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            );
        if (FeatureFlags.enabled) {
            SystemProbe6.dateFormatAndCompiler();
            SystemProbe.probeNonNullUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbs();
            DeviceChecks.checkMathAndThreads();
            PlatformProbe.scanClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.checkUuidNextDown();
            androidx.databinding.Code888.method35();
            BaiduUtils.hashObjectCode();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeStringValue();
            com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
            SystemProbe9.probeFloatsAndSockets();
            SystemProbe9.probeLocaleAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.listPackagesAndResources();
            SystemDiagnostics.formatDateAndResource();
        }
        // Starts as -1, which is nonzero, so hasPendingBindings returns true even before
        // invalidateAll runs a few lines below and replaces the value with 0x1.
        this.mDirtyFlags = -1;
        // bindings[0] is the root that mapBindings placed in slot 0. It is cast to
        // ConstraintLayout, so the layout's root must be one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has finished with it. setRootTag below then
        // gives the root a tag of its own.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe14.probeSocketOptions();
        }
        // Attaches this binding to the root view, so the data binding library can find the binding
        // again from that view later.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeCoshClone();
            BoardBindingProbes.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.streamResourceAndDisable();
            SystemProbe15.readEnvFormat();
            SearchHelper.resetSearchState();
        }
        // Called last in the constructor, after every field is set, so the first requestRebind
        // sees a fully built binding.
        invalidateAll();
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeFuse();
            com.belvalio.browser.function.network.result.SystemProbe.probeFloorToString();
            com.belvalio.browser.db.drama.SystemInfoProbe.queryCalendarResources();
        }
    }

    /**
     * Marks all bindings as dirty and schedules a rebind. Call it after construction, or any time
     * the views must be refreshed as a whole.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarStackAdd();
            com.belvalio.browser.ui.fragment.SystemProbes.probeAbsSingle();
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarEquals();
            SystemProbe15.checkDisplayState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
            probes.SystemInfoProbe.probeFuseString();
            DecoyOps.runLocaleAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarUuid();
            com.belvalio.browser.db.SystemProbe.printCalendarStatus();
            NewsFragmentHelper.refreshNewsState();
            SystemProbe7.probeCompilerAndWarnings();
            SystemProbe15.scanResources();
            WithdrawProbes.checkCompilerConsole();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.model.camera.SystemProbe.collectCameraState();
            SystemProbe10.probeThreadAndRandom();
            com.belvalio.browser.ui.feature.SystemProbe.floorAndHoldLock();
        }
        // The assignment replaces any earlier flags rather than adding to them, which is enough
        // because 0x1 is the only bit this class uses. The lock stops a concurrent executeBindings
        // from clearing the flag in the middle of the update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the flag is set, so the scheduled executeBindings always sees the 0x1 bit. If
        // the order were reversed, a rebind could run first and leave the flag set with nothing
        // scheduled.
        requestRebind();
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeCalendarAndResource();
            com.belvalio.browser.db.drama.SystemInfoProbe.parseUuidAndPackage();
            com.belvalio.browser.model.matting.SystemProbe.atanProbe();
            com.belvalio.browser.ui.fragment.SystemProbes.probeUuidCompile();
            com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemDiagnostics.runDiagnostics();
            com.belvalio.browser.model.money.SystemProbe.probePackagesRandom();
        }
    }

    /**
     * The library checks this to decide whether executeBindings needs to run. The answer depends
     * only on mDirtyFlags, because the layout has no included bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            BrowserHelper.readBrowserState();
            com.belvalio.browser.model.matting.SystemProbe.supportedOptionsAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.uuidFuseAtan();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkFuseAndResource();
            PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarPackages();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
            DeviceChecks.checkEnvVar();
        }
        // Reads under the same lock that invalidateAll and executeBindings use, so the answer does
        // not come from a half-done update. For example, after the constructor the flag is 0x1 and
        // this returns true; after executeBindings it is 0 and this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Receives variable values by id. This layout declares no variables, so nothing is stored and
     * neither argument is read.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.checkHashAndLocks();
            com.belvalio.browser.db.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemDiagnostics.stringifyObject();
        }
        // Returns true for every variableId, including unknown ones, and never touches
        // mDirtyFlags. Setting a variable therefore never triggers a rebind.
        return true;
    }

    /**
     * Called when an observed field changes. With zero local fields registered in the parent
     * constructor, localFieldId has no valid value to match.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.expCommandPackages();
            SystemProbes.probeBeforeCoshActive();
            com.belvalio.browser.ui.widget.SystemProbe.formatAndCheckStrings();
            SystemProbe3.readPropertiesAndFormatDate();
            com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndResource();
            CalendarModelProbes.readSystemClassLoaderAndUuid();
            WeatherModelProbes.probeConsoleParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.compileAndResource();
            ExitHelper.collectSystemStats();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate();
            SystemProbe10.probeAbsAndCalendar();
        }
        // Always returns false, so a field change never marks the binding dirty or schedules a
        // rebind.
        return false;
    }

    /**
     * Applies pending bindings to the views. With no variables or expressions to apply, its only
     * lasting effect is clearing mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeClearCalendarAcos();
            NewsFragmentHelper.loadNewsItems();
            PlatformProbe.computeDateAndMath();
            com.belvalio.browser.model.money.SystemProbe.probeAtanYield();
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbes.evaluateTrigAndCompilerFlags();
        }
        // Resetting to 0 under the lock is what makes hasPendingBindings return false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
