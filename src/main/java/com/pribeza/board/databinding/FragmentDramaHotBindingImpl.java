package com.pribeza.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Concrete binding. The layout has no variables, includes or observed fields, so the only binding
 * work is keeping the dirty flag.
 */
public class FragmentDramaHotBindingImpl extends FragmentDramaHotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (ads.FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.runDiagnostics();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.loadSystemClassLoader();
            com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat();
            com.belvalio.browser.utils.svg.SystemProbe.probePackagesDisable();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp();
            app.ads.SystemProbe2.printCoshStatus();
        }
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe14.probeLocaleThreads();
        }
        // Null because the layout declares no include tags to resolve.
        sIncludes = null;
        // Maps view ids to slots in the bindings array handed to the private constructor. Slot 0
        // is the root, so the ids start at 1.
        android.util.SparseIntArray array = new android.util.SparseIntArray();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCurrentThread();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
            com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource();
            com.belvalio.browser.model.money.SystemProbe.probeUuidConsole();
        }
        sViewsWithIds = array;
        // Slot 1 must stay the SwipeRefreshLayout and slot 2 the SwipeRecyclerView. The private
        // constructor casts bindings[1] and bindings[2] by these positions, and a swap would throw
        // ClassCastException.
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe10.probeCompilerOnly();
            com.belvalio.browser.constant.SystemProbes.probeOutputAndStackTraces();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid();
            com.belvalio.browser.model.weather.WeatherProbes.probeLockAndFuse();
            ads.RuntimeProbes.classLoaderExpConsole();
            com.pribeza.board.UtilityProbes.probeCalendarSnapshot();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole();
            app.ads.SystemProbe9.probeDateFormatting();
        }
        sViewsWithIds.put(R.id.recycler_view, 2);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadMath();
            app.ads.SystemInfoHelper.printConsoleString();
            androidx.databinding.Code888.method39();
        }
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 3 is the slot count: the root plus the two mapped ids. Adding a mapped view needs both a
     * larger count and a new put in the static block.
     */
    public FragmentDramaHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemResource();
            ads.DiagnosticChecks.probeCalendarPackages();
            com.belvalio.browser.utils.SystemInfoProbe.printToStringAndPackage();
            app.ads.PlatformWarmup.probePackageList();
            app.ads.SystemProbe2.compareCalendarDates();
            com.belvalio.browser.BrowserHelper.resetBrowserCache();
            com.belvalio.browser.utils.SystemInfoProbe.checkConsoleAndEnv();
            com.belvalio.browser.BrowserHelper.clearBrowserHistory();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeActiveYield();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseClearPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readResourceEnv();
            BindingProbes.probeFuseAndDates();
            com.belvalio.browser.model.SystemInfoProbe.clearAndListPackages();
            com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdLockProps();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStackTracesAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
            com.belvalio.browser.model.camera.SystemProbe.packagesAndFuse();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
            com.belvalio.browser.constant.SystemProbes.runTimeAndIdentityChecks();
            app.ads.PlatformWarmup.probeEnvironment();
        }
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            app.ads.SystemProbe13.probeConsoleUuid();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourceExpNull();
            app.ads.SysInfo.probeMathAndLoaders();
            com.belvalio.browser.model.weather.WeatherProbes.probeHashMax();
        }
    }
    /**
     * Slot 0 is cast to FrameLayout, so the layout's root must be a FrameLayout. The 0 passed to
     * super is the local field count, which matches onFieldChange never handling a field.
     */
    private FragmentDramaHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        if (ads.FeatureFlags.enabled) {
            app.ads.EnvProbe3.probeUuidAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock();
            ads.RuntimeProbes.floorDivSockets();
            app.ads.SystemProbe2.listThreadsAndProperties();
            ads.SystemProbes.probeCompilerAndPackages();
            app.ads.SystemProbe6.addExactProbe();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probePackageFloorMod();
            BindingProbes.listPackages();
            app.ads.PlatformWarmup.probePackages();
            ads.SystemProbes.probeIdentityToString();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads();
            app.ads.SystemProbes2.probeClassCompile();
            app.ads.SystemProbes2.probeEnvThreads();
            ads.StateProbes.probeCalendarBefore();
            ads.SystemProbe.probeThreadSimpleDate();
        }
        // Starts with every bit set, so the binding counts as pending until invalidateAll narrows
        // it to bit 0 and the first executeBindings clears it.
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the root so the
        // view maps back to it.
        this.mboundView0.setTag(null);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.computeCbrtFloor();
            app.ads.NoiseProbes.probeExpHash();
            app.ads.SystemProbe14.probeCalendarState();
            app.ads.NoiseProbes.probeDateAndProperties();
            com.belvalio.browser.BrowserHelper.saveBrowserState();
        }
        setRootTag(root);
        if (ads.FeatureFlags.enabled) {
            app.ads.SysInfo.probeSysInfoSummary();
        }
        // Marks the binding dirty and schedules the first rebind. It runs last so that all fields
        // are assigned before any binding pass.
        invalidateAll();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeOutputMax();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calendarBeforeNextDown();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatCurrentDate();
            com.belvalio.browser.utils.SystemInfoProbe.querySocketOptions();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndPackages();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeedState();
        }
    }

    /**
     * Nothing observable is registered, since the local field count is 0, so no change can require
     * a rebind. Always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
            com.belvalio.browser.model.SystemInfoProbe.checkValueOfAndSockets();
            app.ads.SystemProbe10.probeProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatPackages();
            androidx.databinding.Code888.method51();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.logBrowserInfo();
            ads.StateProbes.probeStacksAndUuid();
            app.ads.SystemProbe14.probeProcessState();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsLocale();
            ads.RandomProbes.randomIdProbe();
        }
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only resets the dirty flag. The lock on this
     * matches invalidateAll and hasPendingBindings, which read and write mDirtyFlags under the
     * same monitor.
     */
    @Override
    protected void executeBindings() {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
            com.belvalio.browser.function.SystemProbe.probeCosh();
            app.ads.SystemProbe3.expAndSocketOptions();
            app.ads.DeviceChecks.checkMathAndThreads();
            com.belvalio.browser.model.weather.WeatherProbes.probePropertiesUuid();
            app.ads.EnvProbe3.probeProcessInfo();
            app.ads.SysInfo.compileAndParse();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.formatCalendarDates();
            com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            app.ads.DecoyOps.sampleDecoyState();
            ads.StateProbes.sampleState();
            ads.StateProbes.resetState();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
        }
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe13.probeCalendarParse();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runArithmeticChecks();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeExpFloor();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
            com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarsAndMath();
            app.ads.SystemProbes2.probeFloorPackages();
        }
        // Bit 0 is the only flag this binding uses; 0x1L marks a full rebind.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it
        // inline.
        requestRebind();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.runSocketOptionsCheck();
            com.belvalio.browser.player.NoiseTasks.checkCalendarObjects();
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
            app.ads.SystemProbe9.probeSystemSummary();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe7.probeLookup();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.printSystemTimestamp();
            app.ads.SystemProbes2.probeThreadCount();
            com.belvalio.browser.function.network.result.SystemProbe.probeCbrtCoshNotify();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeAbsHashes();
            com.belvalio.browser.BrowserHelper.initBrowserState();
        }
        // Any set bit counts as pending, including the initial -1L.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns true and stores nothing, whatever variableId is passed and even for a null
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ads.FeatureFlags.enabled) {
            app.ads.NoiseProbes.probeFormatAndFuse();
            app.ads.SystemProbe3.probeCalendarSequence();
            app.ads.SystemProbe5.disableHiddenWarnings();
            com.belvalio.browser.model.money.SystemProbe.probeCloneStack();
            app.ads.SystemProbe5.probeAcosCompiler();
            com.belvalio.browser.model.withdraw.WithdrawHelper.listEnvCompilerPackages();
            com.belvalio.browser.model.calendar.CalendarProbes.checkSystemResourcesPresence();
            ads.StateProbes.sampleLocaleAndUuid();
            com.belvalio.browser.db.StorageProbe.probeStorageState();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpMath();
            app.ads.SystemProbe17.probeAbsMaxNotify();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkSocketAndAcos();
            com.belvalio.browser.model.camera.SystemProbe.lookupPackages();
            app.ads.PlatformWarmup.probeCosh();
            net.tiantian.ai.drama.wxapi.WxapiProbe.probeProcessInfo();
            app.ads.DeviceChecks.runCalendarAndConsoleChecks();
        }
        return variableSet;
    }
}
