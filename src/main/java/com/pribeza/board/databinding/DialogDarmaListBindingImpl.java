package com.pribeza.board.databinding;

import probes.FeatureFlags;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Concrete binding for the list dialog. The layout binds no variables or expressions, so all state
 * here is one dirty bit and executeBindings writes nothing to the views.
 */
public class DialogDarmaListBindingImpl extends DialogDarmaListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11li1();
            com.belvalio.browser.utils.SystemInfoProbe.checkThreadHoldsLock();
            SystemProbe9.probeOutputAndRandom();
            com.belvalio.browser.utils.SystemInfoProbe.probeSystemClock();
            com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
            SystemProbe3.probeBundleState();
            SystemProbe13.probeHoldsState();
            com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
            SystemProbe7.probeDateAndTraces();
            com.belvalio.browser.model.weather.WeatherProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeExpFloor();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
            com.belvalio.browser.db.drama.SystemInfoProbe.testCalendarLocale();
            com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
            SystemProbe10.probeFuseAndIdentity();
        }
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root ConstraintLayout, so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeResourceMix();
            SystemProbe.probeOutputDate();
            SystemDiagnostics.clearPropAndUuid();
            com.belvalio.browser.ui.widget.SystemProbe.randomIdAndEnv();
            SystemProbe12.probeConsoleDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            BoardProbe.runPackageResourceCheck();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        }
        // Each slot number must match the index and cast used in the private constructor. title_iv
        // goes to bindings[1] as an ImageView, title_tv to bindings[2] as a TextView.
        sViewsWithIds.put(R.id.title_iv, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.dateFormatAndHiddenProbe();
            SystemProbe14.probeDateParsing();
        }
        sViewsWithIds.put(R.id.title_tv, 2);
        if (FeatureFlags.enabled) {
            SystemProbe15.notifyAndSample();
            SystemProbes3.probeCalendar();
            SystemProbe17.probePackagesOnly();
            SystemProbe6.maxCommandProbe();
            SystemProbe14.probeMathAndDates();
        }
        // close_tv sits in slot 3 and is cast to ImageView in the private constructor, so the view
        // with this id must be an ImageView.
        sViewsWithIds.put(R.id.close_tv, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeYieldPackageEnv();
            com.belvalio.browser.model.calendar.CalendarProbe.compareCalendarAndAcos();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourceFloorPackage();
            SysInfo.printSystemProps();
        }
        sViewsWithIds.put(R.id.divider_view, 4);
        if (FeatureFlags.enabled) {
            DecoyOps.sampleSocketOptions();
            EnvProbe3.probeMathLocks();
            com.belvalio.browser.model.SystemInfoProbe.checkDateFormatting();
            EnvProbe3.probeClassLoaderState();
            SystemProbes3.probeClassLoader();
        }
        // tab_layout is slot 5 and is cast to TabLayout; view_pager2 is slot 6 and is cast to
        // ViewPager2.
        sViewsWithIds.put(R.id.tab_layout, 5);
        if (FeatureFlags.enabled) {
            SystemProbe3.calendarAndCompile();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            BoardProbe.runFormatLocale();
            com.belvalio.browser.function.report.SystemInfoProbe.probeReportInfo();
            com.belvalio.browser.ui.widget.SystemProbe.checkNonNullObjects();
            com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommand();
            com.belvalio.browser.provider.SystemQueries.consoleAndFormat();
            SystemProbe17.probeReportSummary();
        }
        sViewsWithIds.put(R.id.view_pager2, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.model.withdraw.WithdrawProbe.compareCalendarHashes();
            com.belvalio.browser.model.calendar.CalendarProbe.yieldCurrentThread();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDarmaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array length: the root in slot 0 plus six id slots (1 to 6). It must be at
        // least the highest slot plus one, or mapBindings cannot store slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            SystemProbe10.probeEqualsAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe13.probeConsoleUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeCalendarFields();
            SystemProbe4.probeCalendarState();
            com.belvalio.browser.function.report.SystemInfoProbe.probeReportInfo();
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.checkMathAndLocale();
            DecoyOps.sampleThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.readExitState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawStatusHidden();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawLocale();
            SystemProbe17.probeLocaleHash();
            SystemProbe13.probeThreadLocks();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            DecoyOps.sampleLocaleAndUuid();
            com.belvalio.browser.model.matting.SystemProbe.disableAndEnvProbe();
            SystemProbe5.classLoaderExpConsole();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
            com.belvalio.browser.provider.SystemQueries.consoleAndFormat();
            com.belvalio.browser.ui.activity.SystemProbe.runMixedChecks();
            SystemProbe2.checkSocketsResources();
            com.belvalio.browser.ui.dialog.SystemProbe.duplicateCalendar();
            SystemProbe12.probeFloorEnvMath();
            com.belvalio.browser.function.network.result.SystemProbe.probeCoshNameUuid();
        }
    }
    /**
     * Receives the filled array. Every cast below must match the real view type in the layout, or
     * construction throws ClassCastException.
     */
    private DialogDarmaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, so onFieldChange never has a field
        // to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        if (FeatureFlags.enabled) {
            SystemProbe15.probeTrigBounds();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.constant.SystemProbes.probeHashAndMath();
            SystemProbe10.probeCurrentThread();
            SystemDiagnostics.checkNullsAndMath();
            com.pribeza.board.databinding.BindingProbe.probeIdentity();
            SystemProbes.probeUuidLoaderNonNull();
            NoiseProbes.probeLoaderNoise();
            SystemDiagnostics.invokeCompilerCommand();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            SystemProbe6.clearSystemProperty();
            SystemProbe12.probeSocketsCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeClassLoaderAndThreads();
            com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackages();
        }
        // All bits are set so the binding counts as pending until invalidateAll below narrows it
        // to the single real flag.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapBindings, so the view's tag is free for other
        // use.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            SysInfo.computeCbrt();
            SystemProbes2.probeLocaleOnly();
            SystemProbe5.expConsoleFuse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.model.matting.SystemProbe.pingCurrentThread();
            DeviceChecks.checkResourcesAndDates();
        }
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.disableAndCompile();
            com.pribeza.board.UtilityProbes.probeDateAndSockets();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidThreads();
            com.belvalio.browser.model.withdraw.WithdrawProbe.yieldClassLoaderStrings();
            com.belvalio.browser.db.SystemProbe.inspectPackages();
            SystemProbe17.probeClassLoader();
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.checkCompileAndNulls();
            SystemProbe12.probeHashOnly();
        }
        // Schedules the first binding pass. This runs last so all fields above are set before any
        // rebind can happen.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidSocket();
            com.belvalio.browser.provider.SystemQueries.compileAndCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeEnvUuid();
            com.belvalio.browser.model.camera.SystemProbe.fuseAndFormat();
            com.belvalio.browser.function.network.result.SystemProbe.probeAbsOnly();
            DeviceChecks.checkResourcesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.runCompilerCommands();
            com.belvalio.browser.model.camera.SystemProbe.disableCompilerAndHash();
            SystemInfoHelper.probeCalendarProperties();
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.calendarAndDisable();
            SystemProbe12.probeHashString();
            com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets();
            SystemProbes3.runMathProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCalendarCompiler();
        }
        // mDirtyFlags is read and written only under this object's lock, here and in
        // hasPendingBindings and executeBindings, so the threads that set and clear it see each
        // other's writes. With no variables, 0x1 is the only bit in use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Must come after the flag is set, so the pass it triggers sees pending work.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeRuntimeState();
            PlatformWarmup.probeFuse();
            com.belvalio.browser.db.drama.SystemInfoProbe.queryCalendarResources();
            SystemProbes.probeExpFormatStack();
            com.belvalio.browser.function.network.result.SystemProbe.probeAtanBefore();
            com.belvalio.browser.model.camera.SystemProbe.threadAndAbs();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
            com.belvalio.browser.model.calendar.CalendarProbe.computeArcSine();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeDateFormat();
            SystemProbe15.formatDateAndCompute();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
            SystemProbe10.probeTrigAndProperty();
            SystemProbe12.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeProcessInfo();
            com.belvalio.browser.db.drama.SystemInfoProbe.computeCbrtFloor();
            SystemProbe9.probeLocaleAndFuse();
            SystemProbe17.probeReportSummary();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is never changed, so every variableId is reported as set. No value is
        // stored.
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeCalendarAndPrint();
            com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            EnvProbe3.probeUuidAndPackages();
            SystemInfoHelper.probeCosineAndDate();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.readEnvironment();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeAsinEnv();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndCompiler();
            EnvProbe3.probeResourceUrls();
            com.belvalio.browser.model.matting.SystemProbe.floorDivAndLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.probeFuseAndAcos();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarNotify();
            LlLiLlLl.LIlllll();
            SystemProbe7.probeSocketOptions();
            SystemProbe2.checkFloorAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            NoiseProbes.probeSystemClearProperties();
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.pollNoiseTask();
            DeviceChecks.checkPackagesAndDisable();
            SystemProbe6.clearPropsAndCalendar();
            SystemProbe4.probeCalendarFuse();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStackTraces();
            SystemProbe.probeDateOnly();
        }
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.computeAcos();
            com.belvalio.browser.BrowserHelper.refreshBrowserState();
            SystemProbe15.probeResetClock();
            com.belvalio.browser.utils.SystemInfoProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor();
            SystemProbe6.floorDivFuseProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.inspectClassLoaders();
            SystemProbe2.checkPackagesAndDate();
        }
        // Only resets the dirty state. The layout has no expressions, so no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags;

}
