/*
 * Binds a layout that has several root views and four bound views: a constraint Layer, a
 * RecyclerView and two TextViews, with one nullable DramaHomeClick variable. Calling setClick or
 * setVariable stores the handler, marks a dirty bit and asks for a rebind. executeBindings then
 * takes and clears the dirty bits under a lock and attaches the click callback to tvHistory. The
 * callback reads the handler again on each tap, so a handler swapped in later is used without
 * reattaching anything. All dirty-flag reads and writes are synchronized on the binding instance.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.pribeza.board.databinding;

import app.ads.CallbackHandler;
import app.ads.CustomBindingAdapter;
import app.ads.DeviceChecks;
import app.ads.DramaHomeClick;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.SysInfo;
import ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemInfoProbe;
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import ads.SystemProbes;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Also acts as the click listener target: CallbackHandler routes view clicks back to
 * _internalCallbackOnClick with the source id it was created with.
 */
public class MergeDramaHistoryBindingImpl extends MergeDramaHistoryBinding implements CallbackHandler.ClickCallbackListener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are bound only by id; all four bound views are found through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            SystemProbes.probeEqualsConsole();
            ScreenProbe.fromStringAndClearProp();
            SystemProbe6.probeStackTraceResources();
            SystemProbe13.probeResourceCompiler();
            SystemInfoHelper.compileAndReadEnv();
            com.belvalio.browser.model.matting.MattingProbe.logDateAndTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCommandCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe6.compileClassesCheck();
            com.belvalio.browser.function.report.ReportProbe.checkLocaleAndPackages();
        }
        // Both are assigned unconditionally after the flag-guarded blocks, so the static finals
        // are set whatever FeatureFlags.enabled holds.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the click variable changed and bit 0x2 means a full rebind was requested. Only
     * executeBindings clears it, and every access holds the lock on this.
     */
    private long mDirtyFlags;
    /**
     * Created once per binding with source id 1 and attached to tvHistory during a full rebind; it
     * does not hold the handler itself, it calls back into this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Public entry point: it maps the root views to an array of four bound views, then hands that
     * array to the private constructor.
     */
    public MergeDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View[] roots) {
        // The 4 is the number of bound views, and it sizes the bindings array whose slots 0 to 3
        // are read in the private constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            DramaDbProbe.yieldAndResource();
            com.belvalio.browser.utils.svg.SvgProbe.probeCalendarClear();
            SystemInfoProbe.probeAcosClassLoader();
            SysInfo.probeEnvironment();
            SystemProbeUtil.probeLocksAndSockets();
            UtilityProbes.probeMaxValue();
            UtilsProbe.checkCalendarAndWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbe.localeAndMaxProbe();
            com.belvalio.browser.model.weather.WeatherModelProbe.refreshState();
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearLocaleAtan();
            SystemProbe6.hashSocketProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readNewsState();
            com.belvalio.browser.function.report.ReportProbe.listPackageAndHashes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarNulls();
            DeviceChecks.checkMathAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.calendarEqualsAndPrint();
            ScreenProbe.floorOnly();
            com.belvalio.browser.function.report.ReportProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            SystemProbe2.clearPropertiesAndProbe();
            com.belvalio.browser.model.money.MoneyProbe.probeFloorDiv();
            SystemProbes2.probeFloorDivision();
        }
    }
    /**
     * Passes the mapped views to the generated superclass, clears their lookup tags, registers the
     * roots, creates the click callback and schedules the first full binding.
     */
    private MergeDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which matches onFieldChange
        // never reporting a change. Each array slot is cast to the view type the superclass
        // expects, so a layout whose tagged views differ in type fails here with a
        // ClassCastException.
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.helper.widget.Layer) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[0]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFragment();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            SystemProbe.probeSocketNull();
        }
        // This value is replaced by invalidateAll at the end of the constructor, which sets the
        // flags to exactly 0x2.
        this.mDirtyFlags = -1;
        // Clears the tag used to find this view during mapping, so it is not treated as an unbound
        // tagged view later; the next three setTag calls do the same for the other bound views.
        this.layoutHistory.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.bindBrowserHelper();
            com.belvalio.browser.utils.svg.SvgProbe.probeClearMax();
            FragmentProbe.probeCommandHash();
            UtilityProbes.probeCalendarAndCommand();
            FragmentProbe.probeLocaleCommand();
        }
        this.rvHistoryHome.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeStreamsAndFuse();
            com.belvalio.browser.model.camera.CameraProbe.threadAndAbs();
            SystemProbe17.probeThreadRandom();
        }
        this.tvHistory.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCompilerNextDown();
            SystemProbe13.probeUuidSystemProps();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
            SystemProbe13.probeUuidSystemProps();
        }
        this.tvHistoryTitle.setTag(null);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hashObjects();
            DramaDbProbe.hashAndFloor();
        }
        // The layout has more than one root, so the binding is registered on each root view and
        // not just on roots[0].
        setRootTag(roots);
        if (FeatureFlags.enabled) {
            SystemProbe17.runStartupChecks();
            com.belvalio.browser.provider.SystemQueries.compileAndCalendar();
            UtilsProbe.checkSystemResourceAndDisable();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.bindNewsFragment();
            DialogProbe.floorDivAndParseUuid();
            com.belvalio.browser.service.notification.NotificationProbe.checkThreadAndCalendar();
            com.belvalio.browser.db.DbProbe.runCompilerChecks();
        }
        // Must exist before invalidateAll, because the executeBindings it triggers can pass
        // mCallback1 to tvHistory; a null here would attach no listener.
        mCallback1 = new CallbackHandler(this, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.initBrowser();
            DramaDbProbe.sampleRandomAndProps();
            DramaDbProbe.printClassLoaderInfo();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeNullResource();
        }
        // Sets bit 0x2, so the first executeBindings attaches the click listener even if setClick
        // is never called.
        invalidateAll();
        if (FeatureFlags.enabled) {
            FragmentProbe.probeAtanFuse();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsPackages();
            com.belvalio.browser.BrowserHelper.bindBrowserHelper();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            com.belvalio.browser.constant.ConstantProbe.runTimeAndIdentityChecks();
            SystemProbe6.readEnvAndDates();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeMaxAndDate();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeSystemInfo();
            SystemProbe4.probeCalendarClone();
        }
    }

    /**
     * Reports work pending whenever any dirty bit is set, including right after construction, when
     * invalidateAll has left 0x2.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFragment();
            com.belvalio.browser.provider.SystemQueries.compileIdentity();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            MagnifierProbe.probeHiddenWarningCosh();
            SystemProbe5.clearTracesCosh();
            SystemInfoProbe.probeCompilerCalendar();
        }
        // Reads the long under the same lock that writers use, so a concurrent setClick or
        // executeBindings cannot expose a half-written value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forces a full rebind on the next pass, which reattaches the click callback to tvHistory.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe3.parseUuidAndResource();
            com.belvalio.browser.db.DbProbe.probeResourceStreams();
            DialogProbe.runLocaleChecks();
            SystemProbe7.probeDateAndTraces();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.tickClock();
            com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
            com.belvalio.browser.player.NoiseTasks.checkLocaleHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFormatPackages();
            SystemProbe.probeUuidConsole();
        }
        synchronized(this) {
            // Assigns instead of OR-ing, so any pending 0x1 is dropped. That is harmless because
            // 0x1 alone triggers no work in executeBindings.
            mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the listener is attached when that pass runs, not here.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.computeCalendarCopy();
        }
    }

    /**
     * Generic setter used by layout and include code: it returns true only for variable id 2, the
     * click handler, and false for any other id, leaving state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.printLockCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.printConsoleString();
            SystemProbe17.probeConsoleAndTraces();
            DialogProbe.logDialogStatus();
            CalendarSystemProbe.probeClockAndLocale();
        }
            // The cast throws ClassCastException if a non-null value of another type is passed for
            // id 2; null passes through and clears the handler.
            if (2 == variableId) {
                setClick((DramaHomeClick) variable);
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeSystemProperties();
            com.belvalio.browser.model.weather.WeatherModelProbe.loadState();
            com.belvalio.browser.model.money.MoneyProbe.probeHashMisc();
        }
            }
            else {
                // An unknown id is not an error; the caller is told the variable does not belong
                // to this binding.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the handler that tvHistory clicks are forwarded to; null is allowed and makes later
     * clicks do nothing.
     */
    @Override
    public void setClick(@Nullable DramaHomeClick Click) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            com.belvalio.browser.model.ModelProbe.checkPackagesAndHash();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.BrowserHelper.bindBrowserState();
            DialogProbe.countActiveThreads();
            UtilityProbes.probeFloorAndStackTraces();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.attachNewsFragment();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUuidGeneration();
            ScreenProbe.disableCompiler();
            com.belvalio.browser.BrowserHelper.initBrowserLayout();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeSystemInfo();
            UtilsProbe.collectThreadInfo();
        }
        // The field is written before the dirty bit is set, so a rebind triggered by this call
        // sees the new handler.
        this.mClick = Click;
        synchronized(this) {
            // Marks only the click bit. For example, with flags at 0 this leaves 0x1, and
            // executeBindings then skips the listener step because 0x1 & 0x2 is 0. Clicks still
            // reach the new handler because the callback reads mClick on every tap.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers under the same id 2 that setVariable accepts for this
        // handler.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeActiveCountCompile();
            com.belvalio.browser.model.money.MoneyProbe.probeCompilerPackage();
            SysInfo.refreshSysInfo();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemInfoHelper.compileAndReadEnv();
        }
        // Calls the superclass version directly, so any override of requestRebind in this class is
        // bypassed.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeThreadsAndAcos();
            SystemProbe15.parseIdentifiers();
            com.belvalio.browser.service.notification.NotificationProbe.checkStackTraces();
            com.belvalio.browser.function.report.ReportProbe.printReportStatus();
            com.belvalio.browser.model.money.MoneyProbe.probeCbrtFormat();
            DramaDbProbe.printDramaStatus();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndExpAsin();
        }
    }

    /**
     * Called by mCallback1 when tvHistory is clicked; sourceId is not checked because this binding
     * creates a single callback with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryClassLoaderResources();
            SystemProbes.probeEnvUuidClear();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeTopAppStatus();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.generateRandomUuids();
        }
        // Copies the field into a local once, so the null check and the call below use the same
        // handler even if setClick runs in between.
        DramaHomeClick Click = mClick;

        // Starts false and is overwritten on the next statement; a null handler makes the click a
        // no-op and throws nothing.
        boolean Click_NonNull = false;

        // Click != null
        Click_NonNull = (Click) != (null);
        // Click != null
        if (Click_NonNull) {
            // Gives the handler no view argument; callbackArg_0, the clicked view, is not passed
            // on.
            Click.openHistory();
        if (FeatureFlags.enabled) {
            DramaDbProbe.collectPackageAndDate();
            com.belvalio.browser.model.money.MoneyProbe.probeUuidFromString();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.model.money.MoneyProbe.probeFloorIdentity();
            DeviceChecks.compileClassesCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndExpAsin();
            MagnifierProbe.runCalendarCommand();
            DialogProbe.checkSystemResource();
        }
        }
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind, and this always
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.collectAsinStack();
            com.belvalio.browser.player.NoiseTasks.checkEnvironmentLoaders();
            SystemProbe2.checkDatesAndCompile();
            com.belvalio.browser.model.matting.MattingProbe.floorDivAndYield();
            SystemProbe13.readEnv();
            SystemProbe5.disableWarning();
            SysInfo.probeResources();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeThreadAndCompiler();
            NoiseProbes.probeThreadStacks();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
            com.belvalio.browser.player.NoiseTasks.parseDatesFormat();
        }
        // False tells the framework that nothing became dirty from this field event.
        return false;
    }

    /**
     * Applies pending changes to the views. Only the full-rebind bit causes work: it attaches
     * mCallback1 to tvHistory through the custom setOnClick adapter.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe15.listPackagesAndProps();
            SystemProbe12.probeHashMaxAbs();
            SystemProbe5.cbrtPackages();
            SystemProbe4.probeAcos();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceCosh();
            SystemProbe9.probeConsoleAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.hashThreadProbe();
            SystemProbe7.probeRuntimeEnvironment();
        }
        // Working copy of the flags, so the checks below run outside the lock.
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setClick that arrives while bindings
        // run sets fresh bits and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and the
        // listener is attached. After only setClick they are 0x1, which gives 0 and skips this
        // step.
        if ((dirtyFlags & 0x2L) != 0) {
            // Passes the shared callback and not the handler, so the listener stays valid across
            // later handler changes and never needs rebinding for them.
            CustomBindingAdapter.setOnClick(this.tvHistory, mCallback1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.syncState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkCalendarMath();
            SystemProbe5.atanFloor();
        }
        }
    }

}
