/*
 * Binds a dialog layout made of a root FrameLayout and eight child views, found by id, to the view
 * fields of the parent binding class. The public constructor has mapBindings fill a 9-slot array,
 * the private constructor casts each slot and hands it to the parent, and then it tags the root
 * and calls invalidateAll. invalidateAll and executeBindings share the dirty-flag field under a
 * lock, and hasPendingBindings reads it: the field is 1 after an invalidate and 0 after a binding
 * pass. The layout has no variables or observed fields, so a binding pass only clears the flag.
 * Alongside this, static blocks and most methods call argument-free static methods only when
 * FeatureFlags.enabled is true, and none of their results are kept.
 */
package com.pribeza.board.databinding;

import probes.ChangeProbe;
import app.ads.DecoyOps;
import probes.FeatureFlags;
import probes.IdProbe;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.ResourceProbe;
import probes.StartupProbe;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.ProbeUtils;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Generated-style binding for the unlock dialog layout. It holds one extra view, the root frame,
 * and a dirty-flag field, and it relies on the parent class for the eight child view references.
 */
public class DialogDarmaUnlockBindingImpl extends DialogDarmaUnlockBinding  {

    static {
        // Runs once at class load, before any instance exists. Both groups are skipped entirely
        // when FeatureFlags.enabled is false, and nothing they return affects the binding.
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocaleAndLoaders();
            SystemProbe5.coshClearProperty();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.checkLockAndFuse();
            UtilityProbes.probeLocaleAndUuid();
            SystemProbe6.cbrtDateProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.maxAndFormatDate();
            SystemProbe7.probePackagesAndCalendar();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNonNull();
            CalendarProbe.computeHyperbolicCosine();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe4.probeThreadAndProps();
            com.belvalio.browser.ui.dialog.SystemProbe.runDisplayChecks();
            com.belvalio.browser.function.report.SystemInfoProbe.warmReport();
        }
    }

    /**
     * The layout includes no other layouts, so null goes to mapBindings as the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 belongs to the root, which
     * has no entry here and is mapped by its position instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map is created before the first flag check, so every put below runs whatever the
        // flag's value.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemProbes3.probeObjectsToString();
            com.belvalio.browser.ui.fragment.SystemProbes.probeUuidAbs();
            SystemProbes3.probePrintEnv();
            androidx.databinding.library.baseAdapters.Code888.method7();
            NoiseProbes.probeThreadYieldPackages();
        }
        // Slot numbers 1 to 8 must match the indexes the private constructor casts. For example,
        // unlock_tv goes to slot 1, so bindings[1] is the last TextView passed to the parent.
        // Renumbering one side alone would hand the wrong view to a field or fail a cast.
        sViewsWithIds.put(R.id.unlock_tv, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.parseDateAndEnv();
            com.belvalio.browser.ui.dialog.SystemProbe.identityHashProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.warmViewProbe();
        }
        sViewsWithIds.put(R.id.title_tv, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbes.probeBeforeLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck();
            DecoyOps.countActiveThreads();
            EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.function.network.result.SystemProbe.probeStackClearProperty();
            SearchHelper.consoleCalendarEnv();
            SystemProbe9.probeClassLoaderHash();
            probes.SystemDiagnostics.probeThreadAndCalendar();
            SystemProbe7.probeCompilerAndWarnings();
            SystemProbe2.checkRandomAndSockets();
        }
        sViewsWithIds.put(R.id.tips_tv, 3);
        if (FeatureFlags.enabled) {
            CalendarProbe.compareCalendarsAndMath();
            WeatherProbe.probeLockHolding();
            probes.SystemProbe.probeResourceYield();
        }
        sViewsWithIds.put(R.id.unlock_img_iv, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probePackageLookup();
            SystemProbe6.collectSystemInfo();
        }
        sViewsWithIds.put(R.id.unlock_btn_lay, 5);
        if (FeatureFlags.enabled) {
            probes.SystemProbes.probeCalendarIdentity();
            NoiseTasks.checkCompilerHashes();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            ResourceProbe.probeResources();
            BaiduUtils.computeFuseStatus();
            SystemProbe3.loaderAndParseDate();
            WeatherProbe.probePrintResources();
            SystemProbe15.dumpStackTraces();
        }
        sViewsWithIds.put(R.id.unlock_btn_iv, 6);
        if (FeatureFlags.enabled) {
            StickerDecoys.checkCalendarBefore();
            BoardProbe.runPrintResourceCheck();
            com.belvalio.browser.ui.activity.weather.SystemProbe.uuidCbrtNotify();
            SystemProbeUtil.probeThreadMath();
            com.belvalio.browser.model.money.SystemProbe.probeIdentityCalendar();
            SystemProbe7.resetCalendarAndUuid();
        }
        sViewsWithIds.put(R.id.unlock_btn_tv, 7);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeCompileAndThreads();
            probes.SystemInfoProbe.probeCalendarProperties();
            com.belvalio.browser.model.money.SystemProbe.probeDateAndLoader();
            NoiseProbes.probeLocaleAndPackages();
            PlatformWarmup.runSystemChecks();
        }
        sViewsWithIds.put(R.id.close_tv, 8);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probePackageAndThreads();
            ResourceProbe.probeCommandLocale();
            SystemProbe14.probeMathAndCalendar();
            SystemProbe15.probeCalendarClear();
            SystemQueries.clearCalendar();
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeThreadYield();
        }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Entry point used when the layout is inflated. mapBindings walks root and returns an array of
     * 9 entries: the root plus the eight mapped ids. The count must cover the highest slot used,
     * 8, or the casts below would index past the array.
     */
    public DialogDarmaUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            SystemProbes3.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeEnvAndFormat();
            probes.SystemProbe.probeClearDate();
            PlatformWarmup.probeCommand();
            NoiseProbes.warmNoise();
            ActivityProbe.readSystemProps();
            SystemProbe14.probeMathAndDates();
        }
        if (FeatureFlags.enabled) {
            FunctionProbe.probeLoaderState();
            SystemProbe12.probeConsoleDate();
            BindingProbe.warmBindings();
            DecoyOps.countThreadGroups();
            StickerDecoys.checkStickerState();
            ResourceProbe.probeResourceState();
            PlatformWarmup.probeCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeDateState();
        }
    }
    /**
     * Casts each array slot to the view type the parent constructor expects, in the parent's
     * parameter order. The 0 after root is the number of observed fields the base class tracks,
     * which is why onFieldChange never has work. If a view's type in the layout changes, the
     * matching cast throws ClassCastException here.
     */
    private DialogDarmaUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.lib.common.widget.RoundConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.collectSocketDates();
            com.belvalio.browser.model.SystemInfoProbe.probeFuseAndFloor();
            SystemInfoHelper.probeCosineAndDate();
            IdProbe.randomIdProbe();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.cloneAndLookup();
            com.belvalio.browser.ui.widget.SystemProbe.checkNonNullObjects();
            SystemQueries.mathAndEnvProbe();
            com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeEnvironment();
            BrowserHelper.syncBrowserState();
            SystemProbe2.checkSystemOrder();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkNullObject();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.formatCurrentDate();
            SystemProbe12.probeStartupState();
            StartupProbe.warmStartup();
            SystemProbe6.probeSystemState();
            ActivityProbe.probeLaunchState();
            WithdrawProbe.checkStreamBefore();
            probes.SystemProbe.warmSystemProbe();
            CalendarProbe.inspectConsoleAndProperties();
        }
        // Starts with every bit set so the binding counts as pending until invalidateAll narrows
        // the value to the one bit this class uses.
        this.mDirtyFlags = -1;
        // Slot 0 is the root frame. It is kept here because the parent class has no field for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, so that setRootTag below is what leaves this binding attached to
        // the root view.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            probes.SystemDiagnostics.probeDiagnosticsState();
            probes.SystemInfoProbe.collectInfo();
            probes.SystemInfoProbe.probeInfoState();
            SystemProbe14.probeClassLoaders();
            BoardProbe.probeBoardState();
            com.belvalio.browser.db.SystemProbe.clearPropertyAndParse();
            StickerDecoys.probeDecoyState();
            ProbeUtils.probeUtilsState();
            SystemProbe9.probeLoaderState();
            WithdrawProbe.probeWithdrawState();
        }
        // Attaches this binding to root, so the binding can later be looked up from the inflated
        // view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            probes.SystemProbe.probeHashCompile();
            DecoyOps.clearCalendarAndCompile();
            NoiseTasks.checkCompilerState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMaxConsole();
            com.belvalio.browser.model.camera.SystemProbe.runCompilerCommand();
        }
        // Marks the binding dirty and schedules a pass. That pass evaluates no expressions and
        // only resets the flag through executeBindings.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.streamResourceAndDisable();
            BaiduUtils.yieldAndDisable();
            SystemProbe17.probeUuidFloor();
            probes.SystemProbes.probeExpNonNull();
            PlatformWarmup.probeDateParse();
            SystemInfoHelper.printConsoleString();
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerSockets();
            com.belvalio.browser.model.SystemInfoProbe.probeSocketsAndCalendar();
            PlatformProbe.scanClassLoaders();
        }
    }

    /**
     * Sets the single dirty bit and asks the base class to schedule a binding pass. The flag
     * blocks around it run outside the lock and do not touch mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe5.probePropertyState();
            SystemProbe12.cloneResourceProbe();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeLocaleState();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeLockState();
            ExitHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.probeActivityState();
        }
        synchronized(this) {
                // Assigns instead of ORing, because 0x1 is the only dirty state this layout has.
                // The constructor's -1, for example, becomes 1 here.
                this.mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduled pass can take the same monitor in
        // executeBindings without this call holding it.
        requestRebind();
        if (FeatureFlags.enabled) {
            BaiduUtils.probeFuseState();
            SystemProbe12.probeMathState();
            SystemProbe12.probeThreadCount();
            SystemProbeUtil.probeUtilState();
        }
    }

    /**
     * Reports whether a binding pass is still owed: true while mDirtyFlags is nonzero. That is 1
     * after invalidateAll and -1 inside the constructor before it, and false once executeBindings
     * has stored 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.checkNonNullLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
            SystemProbe10.probeIdentityAndConsole();
            SearchHelper.parseDateAndFormat();
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeResourceCosh();
            SystemProbe7.probePackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAddExact();
            com.belvalio.browser.function.report.SystemInfoProbe.probeMathAndThreads();
            com.belvalio.browser.db.SystemProbe.inspectClassLoaders();
        }
        // Reads the flag under the same monitor the writers use, so a concurrent invalidateAll or
        // executeBindings is seen either fully before or fully after.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables. The method stores nothing and returns true for every
     * variableId, including null values, because variableSet is never changed after it is set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            probes.SystemInfoProbe.probeStateChange();
            com.belvalio.browser.ui.fragment.SystemProbes.probeSystemProperties();
            com.belvalio.browser.function.network.result.SystemProbe.probeIdentityPackageParse();
            SystemProbe9.probeFloatsAndSockets();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.probeTaskState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherFragment();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.ui.dialog.SystemProbe.probeDialogCount();
            SystemInfoHelper.probeHelperState();
            SystemQueries.querySystemState();
            WithdrawProbe.probeWithdrawCount();
        }
        return variableSet;
    }

    /**
     * No fields are observed, so this returns false for every id and object. A reported change
     * therefore never marks the binding dirty or triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            ChangeProbe.probeChangeState();
            AdProbe.probeAdState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            SystemInfoHelper.probeCosineAndDate();
            com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState();
            SystemInfoHelper.probeCosineAndDate();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
            SystemProbe6.probeFieldState();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.probeExitState();
            com.belvalio.browser.db.SystemProbe.probeDbState();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            NoiseProbes.probeThreadState();
            SystemProbe7.probeLoaderState();
            ChangeProbe.probeChangeOrder();
            probes.SystemDiagnostics.probeDiagnosticsOrder();
        }
        return false;
    }

    /**
     * Runs when the scheduled pass executes. There are no expressions to evaluate, so its only
     * lasting effect is resetting the dirty flag. hasPendingBindings then returns false until the
     * next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds();
            com.belvalio.browser.ui.dialog.SystemProbe.checkCalendarBefore();
            SystemProbe14.probeSystemEnvAndProps();
            NewsFragmentHelper.refreshNewsFragment();
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeResourceStream();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndCompile();
            SearchHelper.compileAndListPackages();
            probes.SystemProbe.probeCompilerHash();
            WithdrawProbe.checkYieldEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeCalendarEquality();
            androidx.databinding.library.baseAdapters.Code888.method2();
            UtilityProbes.probeCalendarFloorDivTwo();
            SearchHelper.formatDateCommand();
            SystemProbe7.probeCompilerAndWarnings();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.yieldForResource();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WithdrawProbe.disableCompiler();
            com.belvalio.browser.model.SystemInfoProbe.checkResourceAndAbs();
        }
        // Cleared under the lock shared with invalidateAll and hasPendingBindings. An invalidate
        // that lands after this point sets the bit again and requests another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
