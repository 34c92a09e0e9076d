/*
 * Binds one DramaBean to a list item made of a root ConstraintLayout, a cover image, three text
 * views and a ShapeView found by id. Data enters through setVariable or setDramaData, which store
 * the bean, set dirty bit 0x1 and ask for a rebind. executeBindings later takes and clears the
 * dirty bits, builds the title, total and time strings from the bean, and pushes them and the
 * cover URL to the views. mDirtyFlags is the only state shared between these methods, and every
 * read or write of it is made while synchronized on this instance. The static FeatureFlags.enabled
 * flag gates every block of extra calls, and the binding never uses anything those calls return.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.RuntimeChecks;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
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
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;

public class ItemDramaHistoryHomeBindingImpl extends ItemDramaHistoryHomeBinding  {

    /**
     * Holds no included layouts. It stays null and is passed straight to mapBindings, which then
     * looks only for plain views in the tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that have an id but no binding
     * expression and so no generated tag. It is filled once in the static block before any
     * constructor can read it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root layout taken from slot 0 of the bindings array. It is final, so the private
     * constructor must assign it exactly once, which it does before setRootTag and invalidateAll
     * run.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // The static block runs once, when the class loads and before the first instance is built.
        // Both static fields are final and are assigned here; the gated blocks between those
        // assignments leave the fields alone.
        if (FeatureFlags.enabled) {
            SystemProbe7.probeSocketOptions();
            com.belvalio.browser.function.network.BoardProbe.runPrintResourceCheck();
            com.belvalio.browser.db.drama.SystemInfoProbe.sampleLocaleAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.fuseAndCompiler();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
            SystemProbe13.probeNullAndMath();
            com.belvalio.browser.db.SystemProbe.runCompilerChecks();
            SystemInfoProbe.probeConsoleEnv();
            SystemProbe3.disableWarningAndNameUuid();
            SystemInfoProbe.probeUuidConsole();
            com.belvalio.browser.model.SystemInfoProbe.checkAbsAndAddExact();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
        }
        // Null tells mapBindings that this layout has no include tags to expand.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.hashObjects();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            SystemProbe.probeAtanUuid();
            PlatformWarmup.probeCalendar();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassResources();
            com.pribeza.board.UtilityProbes.probeThreadYield();
            SystemInfoProbe.probeSocketsAndFormatting();
            com.belvalio.browser.function.network.result.SystemProbe.probeAsinBefore();
        }
        // Puts view_bg at slot 5. The private constructor casts that slot to ShapeView, so the
        // slot number and the cast must change together.
        sViewsWithIds.put(R.id.view_bg, 5);
        if (FeatureFlags.enabled) {
            SystemProbe6.readEnvAndDates();
        }
    }

    /**
     * Used by the framework when it inflates the layout. mapBindings walks root once and fills an
     * array of views by slot, then the private constructor does all field setup. The gated blocks
     * that follow run only after that constructor has returned, so the first rebind has already
     * been requested by then.
     */
    public ItemDramaHistoryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must be one more than the highest slot used (view_bg at 5). A smaller count
        // would leave bindings[5] outside the array when the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
            com.belvalio.browser.drama.fragment.SystemProbes.probeCompileClone();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.logThreadStatus();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            BindingProbes.probePropertiesAndTime();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            com.belvalio.browser.function.network.BoardProbe.runEnvNextDown();
            NoiseProbes.runFloatingMathProbe();
            SystemProbes2.probeClassCompile();
            SystemInfoHelper.compileAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeDateFormat();
            NoiseProbes.disableWarningsAndProbe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
            SystemProbes.probeEnvSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.sampleMathAndThreads();
            SystemProbe4.probeCompilerNull();
            SystemDiagnostics.stringifyObject();
            com.pribeza.board.UtilityProbes.probePackageAndAcos();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsSnapshot();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesAndCalendar();
            com.belvalio.browser.function.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
        }
    }
    /**
     * Receives the slot array from mapBindings. Slots 1 to 5 go to the superclass constructor,
     * which keeps the typed view references, and slot 0 becomes mboundView0. The 0 passed to super
     * is the count of observable local fields, which matches onFieldChange handling none.
     */
    private ItemDramaHistoryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[5]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsLoaders();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkSocketsAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeEnvIdentity();
            com.belvalio.browser.similar_pic.SystemProbe.probeAtan();
            SystemProbes2.probeStartupState();
            NoiseProbes.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeDateCalendar();
            SystemProbe.probeResourceEnv();
            DecoyOps.sampleFloorAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeCompileBefore();
            com.belvalio.browser.function.SystemProbe.probeAbsAndSockets();
        }
        // Setting every bit makes hasPendingBindings report true from here on. invalidateAll below
        // then replaces this value with 0x2.
        this.mDirtyFlags = -1L;
        // Each setTag(null) clears the tag that mapBindings matched this view by, so the view's
        // tag is free for other use once binding has been set up.
        this.ivCover.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
            SystemProbe3.checkCalendarAndLocale();
        }
        // Slot 0 is the root view. It is cast to ConstraintLayout, so a root of any other type in
        // the layout would fail here with ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
            com.belvalio.browser.function.network.BoardProbe.runPackageAndPropertyCheck();
            com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();
            com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
        }
        this.tvTime.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeFloorDivAndParse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            SystemProbe.probeSocketToString();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerNextDown();
            SystemProbes.probeEnvAndYield();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndNonNull();
            com.belvalio.browser.provider.SystemQueries.mathFormatProbe();
        }
        this.tvTotal.setTag(null);
        if (FeatureFlags.enabled) {
            NoiseProbes.probeLocaleAndPackages();
            com.belvalio.browser.model.withdraw.WithdrawHelper.traceCalendarLoader();
            SystemInfoProbe.probeAsinNext();
            com.belvalio.browser.player.NoiseTasks.inspectPackageAndProps();
            com.belvalio.browser.BrowserHelper.probeBrowserClasses();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndUuidTwo();
            SystemProbe5.warningCbrtAcos();
            SystemProbe7.probeRuntimeEnvironment();
            com.belvalio.browser.drama.fragment.SystemProbes.probeUuidBytes();
        }
        // Records this binding on the root view so the framework can find it again from that view.
        // This comes after all child fields are set, so the binding is complete before it can be
        // looked up.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.tracesAndClassLoaderProbe();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
        }
        // The constructor ends with a full invalidation, so the first bind writes every view even
        // if no bean has been set yet. With a null bean, the time label then shows the number 1.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarCompile();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorCalendar();
            RuntimeChecks.probeUuidLocale();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyFlags();
            DeviceChecks.checkUuidParsing();
            SystemProbe5.parseDateProperty();
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbes3.probeCompilerDisable();
            com.belvalio.browser.function.report.SystemInfoProbe.listPackagesAndClearProperty();
            SystemProbe12.probeUuidPrint();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates();
            com.belvalio.browser.model.matting.SystemProbe.dateFormatAndHiddenProbe();
            com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarAndAcos();
            com.belvalio.browser.function.report.SystemInfoProbe.compileAndReadResources();
            SystemProbes3.runMathProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.readStackResource();
            NoiseProbes.probeLocaleAndPackages();
            SystemProbe13.probeUuidThreads();
            SystemInfoHelper.probeCalendarProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdLockProps();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
        }
        // The lock keeps this write from interleaving with setDramaData's OR-update or with
        // executeBindings taking and clearing the flags, which may run on another thread.
        synchronized (this) {
                this.mDirtyFlags = 0x2L;
        }
        // requestRebind only schedules the work; the views change later, when executeBindings
        // runs.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuse();
            SystemProbe4.probeSystemFlags();
            com.belvalio.browser.player.NoiseTasks.checkIdentityAndTimeZone();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadLocks();
            com.belvalio.browser.model.weather.WeatherProbes.probeCbrtCalendar();
            SystemProbe14.probeSystemProperties();
            SystemProbe9.probeDateFormatting();
            com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.runClassLoaderYield();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsPackages();
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.model.camera.SystemProbe.maxAndFormatDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCompilerAndTrig();
            SystemProbes3.runMathProbes();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
            PlatformWarmup.probePackageList();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndCalendar();
            SystemProbes.probePropertiesAtan();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            SystemInfoProbe.probeHoldsLock();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // The read is synchronized so it sees the latest value written under the same lock by the
        // setters and by executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeBrowserPackages();
            androidx.databinding.Code888.method26();
            SystemProbes.probeToStringDisable();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsClasses();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
        }
        if (FeatureFlags.enabled) {
            PlatformWarmup.checkDisableWarnings();
            EnvProbe3.probeResourceUrls();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid();
            EnvProbe3.probeNullAndUuid();
            SystemProbe4.probePackageLookup();
        }
        boolean variableSet = true;
        // Any id other than 4 falls through to the else branch, leaving the bean, the flags and
        // the views untouched.
        if (4 == variableId) {
            setDramaData((com.belvalio.browser.db.drama.DramaBean) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsMath();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                SystemProbe5.maxStrict();
                com.belvalio.browser.model.withdraw.WithdrawHelper.sampleEnvironment();
                SystemProbe15.listPackagesAndProps();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndUuidTwo();
                SystemProbes3.probeObjectsToString();
                SystemProbes.probeHoldsResource();
                SystemProbe5.compileClearProperty();
            }
        }
        else {
            variableSet = false;
        }
            // The return value only tells the caller whether the id was recognized. It does not
            // say whether the views have been updated yet.
            return variableSet;
    }

    @Override
    public void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaBean DramaData) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeAbsUuidPackages();
            SystemInfoProbe.probeCompilerCalendar();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesAndCalendar();
            SystemProbe2.printFormatAndResources();
            SystemProbes2.probeCalendarBefore();
            DeviceChecks.runCalendarAndConsoleChecks();
            com.donkingliang.groupedadapter.LlLiLlLl.illll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.atanAndPackageProbe();
            SystemProbe5.clearCalendarResource();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsCompile();
            SystemProbe3.disableAndFuse();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
        }
        // The field is written before the flag bit is set. executeBindings reads mDramaData only
        // after it has taken the flags, so a rebind caused by this bit always sees this bean or a
        // newer one.
        this.mDramaData = DramaData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property-change listeners that variable 4 changed, separately from
        // scheduling this binding's own rebind below.
        notifyPropertyChanged(4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath();
            com.belvalio.browser.function.network.BoardProbe.runResourceChecks();
            com.belvalio.browser.provider.SystemQueries.probeUuidAndSockets();
            com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCurrentDate();
            com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndFormat();
        }
        // Calls the superclass requestRebind directly, so any override of requestRebind in this
        // hierarchy is bypassed here.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableAndLocale();
            com.belvalio.browser.constant.SystemProbes.probeConstantFlags();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.envEqualsExp();
            com.belvalio.browser.BrowserHelper.runResourceChecks();
            SystemProbe5.floorDivSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyTrigEnv();
            SystemProbe15.inspectThreadLocale();
            androidx.databinding.Code888.method8();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
            SystemProbe5.floorDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkClassLoaderMath();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.player.NoiseTasks.formatNowDate();
            com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
            SystemProbe12.probeFloorPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableAndLocale();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
            com.belvalio.browser.function.report.SystemInfoProbe.checkTrigAndIdentity();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe3.checkNullObject();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            SystemProbe5.packageFormatClone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
            SystemProbe14.probeLocaleAndLoaders();
            com.belvalio.browser.function.network.BoardProbe.runHoldsLockMax();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measureCosh();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeCompilerAndMath();
        }
        // The copy and the reset happen in one locked step. If setDramaData runs right after, it
        // sets 0x1 again and schedules another pass, so no update falls between the two.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dramaDataTitle = null;
        java.lang.String dramaDataCoverImage = null;
        java.lang.String totalText = null;
        java.lang.String timeText = null;
        // The bean is read once into a local, so the title, cover, total and current values all
        // come from the same object even if a new bean is stored while this runs.
        com.belvalio.browser.db.drama.DramaBean dramaData = mDramaData;

        // Mask 0x3 covers both bits, so a new bean (0x1) or invalidateAll (0x2) leads to the same
        // full recomputation. For example, flags 0x2 with no bean gives total 0 and current 0, and
        // the title and cover stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            int dramaDataTotal = 0;
            int dramaDataCurrent = 0;
            // With a null bean, the four getters are skipped and the defaults above stay in place.
            // The strings below are still built, so the labels show numbers instead of keeping old
            // text.
            if (dramaData != null) {
                dramaDataTotal = dramaData.getTotal();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.matting.SystemProbe.mattingStateProbe();
                    com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
                    SystemProbe14.probeLoaderState();
                    EnvProbe3.probeDateLocale();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetFlags();
                    SystemProbe13.probeMathFlags();
                    com.belvalio.browser.provider.SystemQueries.queryProviderState();
                    SystemProbe17.probeSystemState();
                    com.belvalio.browser.function.cos.DiagnosticProbe.probeCosState();
                    SystemProbe9.probeCalendarFormat();
                }
                dramaDataTitle = dramaData.getTitle();
                if (FeatureFlags.enabled) {
                    NoiseProbes.disableWarningsAndProbe();
                    androidx.databinding.Code888.method34();
                    SystemProbe7.probeSocketState();
                    com.belvalio.browser.widget.sticker.StickerDecoys.checkStickerState();
                    SystemDiagnostics.describeObject();
                    com.belvalio.browser.model.camera.SystemProbe.probeCameraFlags();
                }
                dramaDataCoverImage = dramaData.getCoverImage();
                if (FeatureFlags.enabled) {
                    SystemProbe3.checkLocaleState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
                }
                dramaDataCurrent = dramaData.getCurrent();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.newsStateProbe();
                    EnvProbe3.probeDateState();
                    com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState();
                    com.belvalio.browser.function.network.BoardProbe.runThreadCheck();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.newsFlagsProbe();
                }
            }
            // The total label is the total number followed by the string that AppBootstrap.decrypt
            // returns. For example, a total of 40 gives "40" followed by that string.
            StringBuilder totalBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFlags();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeCosFlags();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
            }
            totalBuilder.append(dramaDataTotal);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserHelper.probeBrowserFlags();
                com.belvalio.browser.BrowserHelper.probeBrowserThreads();
                com.belvalio.browser.model.money.SystemProbe.probeMoneyThreads();
                EnvProbe3.probeUrlState();
                SystemProbe10.probeParseState();
                com.belvalio.browser.utils.SystemInfoProbe.probeUtilsState();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherFlags();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsFlags();
                SystemProbe6.probeCalendarState();
                com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentFlags();
            }
            totalBuilder.append(com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                RuntimeChecks.probeRuntimeState();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeCosThreads();
                SystemProbe4.probeBuilderState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataFlags();
                com.belvalio.browser.function.SystemProbe.probeFunctionState();
                SystemProbe6.probeFormatState();
            }
            totalText = totalBuilder.toString();
            if (FeatureFlags.enabled) {
                EnvProbe3.probeEnvFormat();
                SystemProbe9.probeTimeFormat();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsFormat();
                com.belvalio.browser.function.network.money.SystemProbeUtil.probePackageFlags();
            }
            // the stored episode index is 0-based; the time label shows it one-based
            dramaDataCurrent++;
            // The current label is the string from AppBootstrap.decrypt followed by the one-based
            // number. A stored 0 shows as 1 and a stored 11 as 12, while Integer.MAX_VALUE would
            // wrap to Integer.MIN_VALUE through the int increment above.
            StringBuilder currentBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeBuilderState();
                com.belvalio.browser.adapter.PlatformProbe.checkPlatformState();
                com.belvalio.browser.drama.fragment.SystemProbes.probeLocaleState();
                com.belvalio.browser.function.SystemProbe.probeFunctionFlags();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkStickerFlags();
                com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
            }
            currentBuilder.append(com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                BindingProbes.probeBindingState();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsBuffer();
                com.belvalio.browser.similar_pic.SystemProbe.probeSimilarState();
                BindingProbes.probeBindingFlags();
                SystemProbe5.probeMathFlags();
            }
            currentBuilder.append(dramaDataCurrent);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.SystemQueries.queryProviderState();
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
                SystemProbe10.probeFloorState();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherThreads();
                com.belvalio.browser.constant.SystemProbes.probeConstantState();
            }
            java.lang.String currentText = currentBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkAdState();
                SystemProbe12.probeUuidState();
                BindingProbes.probeBindingThreads();
                SystemProbe6.probeThreadFlags();
                com.belvalio.browser.model.matting.SystemProbe.mattingFlagsProbe();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkBaiduState();
                com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
                com.belvalio.browser.model.weather.WeatherProbes.probeWeatherFlags();
                com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndCalendar();
                com.belvalio.browser.drama.fragment.SystemProbes.probeUuidState();
            }
            // The time label is the current label followed by one more string from
            // AppBootstrap.decrypt. So it always ends with the episode label built above, even
            // when the bean is null.
            StringBuilder timeBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsThreads();
                DeviceChecks.checkRuntimeState();
                SystemProbe15.probeLocaleProps();
                SystemProbe7.probeSocketState();
                com.belvalio.browser.function.SystemProbe.probeFunctionThreads();
                com.belvalio.browser.model.weather.WeatherProbes.probeWeatherThreads();
                com.belvalio.browser.player.NoiseTasks.checkExoState();
                BindingProbes.probeBindingState();
            }
            timeBuilder.append(currentText);
            if (FeatureFlags.enabled) {
                SystemProbe7.probeStreamState();
            }
            timeBuilder.append(com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.probeMathState();
                SystemProbe.probeThreadState();
                androidx.databinding.Code888.method41();
                com.belvalio.browser.function.network.BoardProbe.runFormatCheck();
                SystemProbe5.probeFormatState();
                com.belvalio.browser.similar_pic.SystemProbe.probeUuidFlags();
            }
            timeText = timeBuilder.toString();
            if (FeatureFlags.enabled) {
                SystemProbe6.probeLocaleState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.newsThreadsProbe();
                SystemProbe.probeEnvState();
                SystemProbe6.probeResourceState();
                SystemProbes.probeLocaleAndThreads();
                SystemProbe10.probeDivState();
            }
        }
        // This repeats the mask test above, so views are written only in a pass that recomputed
        // their values. If no bit was set, the locals are still null and the views keep their old
        // content.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the cover URL to the app's image-loading adapter. When the bean is null, or
            // the bean has no cover, the URL passed is null.
            CustomBindingAdapter.loadImageUrl(this.ivCover, dramaDataCoverImage);
            if (FeatureFlags.enabled) {
                DeviceChecks.checkMathAndSockets();
                DeviceChecks.checkMathAndSockets();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                SystemProbe6.floorDivNullProbe();
                com.belvalio.browser.drama.fragment.SystemProbes.probeLocaleCommand();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackagesAndNextDown();
            }
            // TextViewBindingAdapter.setText compares the new text with what the view already
            // shows and skips the update when they match. A rebind that changes nothing therefore
            // does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            }
            // The title goes through unchanged from the bean. A null title, or a null bean, clears
            // the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
            if (FeatureFlags.enabled) {
                SystemProbes3.probeClassLoader();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeFuseAndYield();
                com.belvalio.browser.model.SystemInfoProbe.probeThreadState();
                SystemProbe5.propertiesAbs();
                com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
                SystemProbe15.compileAndPrint();
                com.belvalio.browser.constant.SystemProbes.probeOutputAndStackTraces();
            }
            // totalText is never null inside this block, because it comes from a StringBuilder, so
            // this label always receives at least the number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, totalText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packagesAndFloorDiv();
                com.belvalio.browser.model.matting.SystemProbe.localeAndAtanProbe();
                BindingProbes.probeIdentity();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
    flag mapping end*/
}
