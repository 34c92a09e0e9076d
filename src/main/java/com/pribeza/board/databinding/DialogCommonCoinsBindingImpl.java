/*
 * Binds a dialog layout made of a root ConstraintLayout, a second ConstraintLayout that holds an
 * included MergeDramaWdProcessBinding, a SafeLottieAnimationView and a GradientColorTextView. The
 * static tables tell mapBindings where the include and the id-bearing views sit. The public
 * constructor maps the root into a five-slot array, and the private constructor hands those slots
 * to the base class and schedules a first bind. Changes are tracked as bits in mDirtyFlags:
 * invalidateAll and onFieldChange set them, and executeBindings reads and clears them under a lock
 * before pushing values into the included binding. No data variable is bound, so setVariable
 * ignores its input.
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
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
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
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * mDirtyFlags, declared at the end, starts with every bit set, but the constructor's final
 * invalidateAll replaces that with 0x2. Bit 0x1 records a change reported by the included binding
 * and bit 0x2 requests a full rebind of the values set below.
 */
public class DialogCommonCoinsBindingImpl extends DialogCommonCoinsBinding  {

    /**
     * Describes the single include for every instance: which parent slot holds it, which binding
     * slot receives it and which layout it inflates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that need a field but carry no binding tag,
     * so mapBindings can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The calls in this and every other FeatureFlags.enabled block take no arguments, and this
        // class reads none of their results. They run only while that flag is set.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.threadYieldAndCompile();
            SystemProbes2.probeDefaults();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.acosExpClear();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.similar_pic.SystemProbe.probeNullCheck();
            EnvProbe3.probeSystemInfo();
            com.belvalio.browser.model.matting.SystemProbe.hashNullProbe();
            SystemProbes2.probeSystemProperties();
            com.belvalio.browser.function.SystemProbe.probeCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityNotifyBefore();
            SystemProbe9.probeResourceStreams();
            com.belvalio.browser.model.matting.SystemProbe.valueOfAndCurrentThread();
        }
        // Five slots, matching the casts in the private constructor: 0 is the root, 1 the process
        // ConstraintLayout, 2 the included binding, 3 the Lottie view and 4 the money text view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassResources();
            SystemProbe15.checkResourceFuse();
            com.belvalio.browser.drama.fragment.SystemProbes.probeDateNulls();
        }
        // The include sits inside the view in slot 1, its binding goes to slot 2, and it is
        // inflated from merge_drama_wd_process. The three arrays run in parallel, one entry per
        // include under that parent.
        sIncludes.setIncludes(1, 
            new String[] {AppBootstrap.decrypt("")},
            new int[] {2},
            new int[] {R.layout.merge_drama_wd_process});
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage();
            com.belvalio.browser.db.SystemProbe.readSystemProperties();
            com.belvalio.browser.similar_pic.SystemProbe.probePackages();
            SystemInfoProbe.probeTimeZone();
            com.belvalio.browser.BrowserHelper.checkRuntime();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        }
        // Filled before any instance is built, since the static block finishes before the
        // constructor can pass it to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.localeAndResource();
            com.belvalio.browser.player.NoiseTasks.inspectEnvironment();
            com.belvalio.browser.player.NoiseTasks.formatLocaleCompiler();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
            SystemProbe4.probeCalendarThread();
        }
        // lottie_collect gets slot 3 here and tv_money gets slot 4 below. The private constructor
        // casts exactly these indexes to SafeLottieAnimationView and GradientColorTextView, so
        // changing one side without the other makes those casts fail.
        sViewsWithIds.put(R.id.lottie_collect, 3);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
            com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread();
        }
        sViewsWithIds.put(R.id.tv_money, 4);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe2.probeThreadAndLoader();
            com.belvalio.browser.player.NoiseTasks.checkCalendarObjects();
            StickerDecoys.generateRandomUuid();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view using sIncludes and sViewsWithIds and returns the
     * five-element array that the private constructor consumes.
     */
    public DialogCommonCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarProperties();
            SystemProbe4.probeHoldsEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadSocket();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidDateLookup();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplayState();
            SystemProbe2.checkIdentityAndResources();
            com.belvalio.browser.model.calendar.CalendarChecks.computeMathAndDateSamples();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeStartup();
            com.belvalio.browser.utils.svg.SystemProbe.probeMaxCosh();
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.checkUuidParsing();
            com.belvalio.browser.player.NoiseTasks.checkMathAndObjects();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherChecks.probeModAndYield();
            SystemProbe.computeArcSine();
            SystemProbes.probeBeforeLocaleParse();
            SystemProbes.probeResourcesMax();
            SysInfo.disableCompiler();
            com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndResource();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
            SystemProbe3.disableWarningAndUuid();
        }
    }
    /**
     * Receives the mapped array; slot 0 must hold the root ConstraintLayout, because it is cast to
     * that type further down.
     */
    private DialogCommonCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding observes one local field, the included
        // binding at local field id 0. Slots 2, 1, 3 and 4 become includeProcess, layoutProcess,
        // the Lottie view and the money view.
        super(bindingComponent, root, 1
            , (MergeDramaWdProcessBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[3]
            , (com.belvalio.browser.v_x_b.widget.GradientColorTextView) bindings[4]
            );
        if (FeatureFlags.enabled) {
            EnvProbe3.probeMathAndCalendar();
            DeviceChecks.printDiagnostics();
            com.belvalio.browser.model.money.SystemProbe.probeUuidConsole();
            SystemProbe9.probeFuseAndClassLoader();
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
            SystemProbe5.addExactFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.readSystemResource();
            com.belvalio.browser.db.SystemProbe.clearSystemFlags();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidDateLookup();
            com.belvalio.browser.BrowserHelper.checkThreads();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
            com.belvalio.browser.model.matting.SystemProbe.collectSystemInfoUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDivAndProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.checkModelState();
            BrowserHelper.checkPackages();
            com.belvalio.browser.adapter.PlatformProbe.probeClassLoaderState();
            androidx.databinding.Code888.method43();
        }
        // initialize fields
        setContainedBinding(this.includeProcess);
        if (FeatureFlags.enabled) {
            SystemProbe6.addExactProbe();
            com.belvalio.browser.model.money.SystemProbe.probeStackRandom();
            SysInfo.probePackageAtan();
            com.belvalio.browser.utils.svg.SystemProbe.probeHashPackages();
            com.belvalio.browser.db.drama.SystemInfoProbe.formatCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
            SystemProbe17.probeAbsMaxNotify();
        }
        // The setContainedBinding call above registers includeProcess as a child of this binding.
        // The tags on layoutProcess and on the root served only to let mapBindings find those
        // views, so they are cleared once the array is filled.
        this.layoutProcess.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
            SystemProbe.probeStringNullChecks();
            SystemProbe2.checkPackageAcos();
            LlLiLlLl.LLL();
        }
        // The root view from slot 0 is kept here; layoutProcess and the other views are fields of
        // the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkEnvAndCompiler();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndLocale();
            SysInfo.probeExpMath();
            com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks();
        }
        // Attaches this binding to the root view after the fields are set, so the binding can
        // later be looked up from that view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            SystemProbe7.resetCalendarAndUuid();
            com.belvalio.browser.model.money.SystemProbe.probeOutputMax();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidParseIdentity();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid();
            SystemCallStubs.tickClock();
            SystemDiagnostics.probeResources();
            com.belvalio.browser.model.matting.SystemProbe.floorAndDateFormatProbe();
            NoiseProbes.runFloatingMathProbe();
            com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommand();
        }
        // Sets the dirty bits to 0x2 and requests a rebind, so the first executeBindings resets
        // the include's click handler and withdraw-button values.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.model.weather.WeatherChecks.probeNotifySockets();
            BrowserHelper.checkCalendar();
        }
    }

    /**
     * Marks everything dirty, passes the invalidation to the include, then schedules a rebind. The
     * constructor calls it only after the base constructor has assigned includeProcess, which this
     * method dereferences.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeThreadsAndMath();
            SystemProbe2.probeResourceStreams();
            SystemProbe3.checkHoldsLockOnly();
            SystemProbes2.probeCalendarClear();
            SystemCallStubs.readTimeZone();
            com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
            SystemProbe4.probeClockAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeDateConsole();
            com.belvalio.browser.model.weather.WeatherChecks.probeClassPackages();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadAcos();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketOptions();
            SystemProbe3.clearAndThreadState();
            SystemProbe15.dumpSystemProperties();
            SystemProbe.probeThreadAtan();
            com.belvalio.browser.drama.fragment.SystemProbes.probeAtanFuse();
        }
        // This is an assignment, not an OR, so a pending 0x1 bit is dropped; 0x2 already makes
        // executeBindings redo everything. For example, flags of 0x1 become 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well makes its own bindings run again when executeBindingsOn
        // reaches it.
        includeProcess.invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearAndThreads();
            SystemProbe5.parseAtan();
            SystemProbe9.probeThreadsAndMath();
            SystemDiagnostics.probeIdentity();
        }
        // requestRebind only schedules the work; executeBindings runs later, when the base class
        // processes the request.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
            SystemInfoHelper.compileAndReadEnv();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BrowserHelper.checkResources();
            SystemInfoProbe.disableHiddenWarnings();
        }
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the include reports pending
     * bindings. The lock is released before the include is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe17.probeThreadUuid();
            com.belvalio.browser.function.SystemProbe.probeAbsAndSockets();
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            EnvProbe3.probeSystemInfo();
            PlatformWarmup.probeDateParse();
            com.belvalio.browser.model.SystemInfoProbe.checkResourceAndAbs();
            SystemProbe12.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.formatCurrentDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndConsole();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCacheState();
        }
        // Reads mDirtyFlags under the same lock the writers use. For example, a value of 0x1 left
        // by an include change returns true at once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0, so the include's answer alone decides
        // the result.
        boolean includeProcessPending = includeProcess.hasPendingBindings();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvAndAbs();
            SystemProbe3.beforeAndNotifyCalendar();
            EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            SystemProbes3.probeClassLoader();
            StickerDecoys.dumpSystemInfo();
            SystemCallStubs.readLocaleInfo();
        }
        // A true here means the include still needs executeBindingsOn even though this binding has
        // nothing of its own to apply.
        if (includeProcessPending) {
            return true;
        }
        return false;
    }

    /**
     * This layout declares no variable, so the method returns true for any id and value and stores
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldAndCountThreads();
            com.belvalio.browser.model.weather.WeatherChecks.probeDateAddHash();
            com.belvalio.browser.db.SystemProbe.runTimeChecks();
            com.belvalio.browser.utils.SystemInfoProbe.compileAndCheckCalendar();
            com.belvalio.browser.function.network.BoardProbe.runPackageResourceCheck();
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand();
            SystemProbe14.probeThreadsAndIds();
            SystemProbe12.probeUuidProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeProcessState();
        }
        // The result is true whatever variableId is passed, including ids that belong to other
        // layouts.
        return true;
    }

    /**
     * Hands the owner first to the base class and then to the include, so both bindings observe
     * with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeDateBefore();
            SystemProbe3.formatStringAndAcos();
            UtilityProbes.probeCalendarAndAsin();
            com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
            com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
            NoiseProbes.probeSystemEnvironment();
            com.belvalio.browser.BrowserHelper.checkThreads();
            PlatformWarmup.probeDateParse();
            SystemProbe6.calendarSocketProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
            SystemProbe5.activePackages();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
            EnvProbe3.probeNullChecks();
            com.belvalio.browser.model.calendar.CalendarChecks.compareCalendarAndAcos();
            com.belvalio.browser.function.network.BoardProbe.runTrigEnvCheck();
            com.belvalio.browser.function.SystemProbe.probeDisableFloor();
        }
        // The base class records the owner for this binding's own observers before the include
        // receives it.
        super.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) {
            PlatformWarmup.runSystemChecks();
            BindingChecks.readEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackagesAndNextDown();
            SysInfo.probeSystemInfo();
            StickerDecoys.clearSystemProperty();
            SystemProbes3.probeCalendar();
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
        }
        // Without this call the include would keep its previous owner, because the base call above
        // covers only this binding.
        includeProcess.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemProbe2.listThreadsAndProperties();
            SystemProbe5.maxClassLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleState();
            SystemCallStubs.readLocaleInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState();
            StickerDecoys.readSystemLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidCalendar();
        }
    }

    /**
     * localFieldId 0 is the included binding, registered through the count of 1 passed to the base
     * constructor. Any other id is not observed here, so the method returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSocketCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources();
        }
        // An unknown local field reports no change, so the base class schedules no rebind for it.
        if (localFieldId != 0) {
            return false;
        }
        // The object for local field 0 is the include, so it is cast to
        // MergeDramaWdProcessBinding. The result tells the base class whether to request a rebind.
        boolean changed = onChangeIncludeProcess((MergeDramaWdProcessBinding) object, fieldId);
        if (FeatureFlags.enabled) {
            SystemQueries.atanAndCalendar();
            SystemProbe9.probeLoaderState();
            com.belvalio.browser.model.weather.WeatherChecks.probeFloorHash();
            SystemInfoProbe.probeAtan();
            SystemProbe4.probeCalendarUuid();
            com.belvalio.browser.model.matting.SystemProbe.randomUuidProbe();
            com.belvalio.browser.model.camera.SystemProbe.socketsAndStackTraces();
            StickerDecoys.readResourceUuid();
            DeviceChecks.checkCalendarAndMath();
        }
        return changed;
    }
    /**
     * Only fieldId 0, which stands for a change to the include as a whole, sets dirty bit 0x1 and
     * returns true. Any other field id is ignored and returns false.
     */
    private boolean onChangeIncludeProcess(MergeDramaWdProcessBinding IncludeProcess, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemProbe17.probeUuidParse();
            com.belvalio.browser.function.SystemProbe.probeIdentityMod();
            PlatformWarmup.probeAddExact();
            SystemProbe6.fuseAndMath();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.socketsAndPrint();
            com.belvalio.browser.db.SystemProbe.resetCalendarState();
            SystemInfoHelper.printConsoleString();
            SystemProbe.probeHashState();
            com.belvalio.browser.function.network.result.SystemProbe.probeFloorModOnly();
            com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage();
            SystemProbe17.probeCalendarThread();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarReset();
            UtilityProbes.probeFloorAndCalendar();
            com.belvalio.browser.function.report.SystemInfoProbe.listSocketOptions();
        }
        // OR keeps an already pending 0x2 intact. For example, 0x2 becomes 0x3, and
        // executeBindings then applies both paths.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, applies the full-rebind values to the
     * include when bit 0x2 is set, then always runs the include's own pending bindings.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand();
            UtilityProbes.probeArcsine();
            com.belvalio.browser.model.calendar.CalendarChecks.compileClassesAndCheckUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.expProbe();
            com.belvalio.browser.model.money.SystemProbe.probeTopAppCbrt();
            SystemProbes3.probePackageLookup();
            SystemProbe.probeNotifyEnv();
            com.belvalio.browser.BrowserHelper.checkLocale();
            DecoyOps.formatNullMessage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadsAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeHoldsNull();
            EnvironmentProbes.probeFormatting();
            SystemQueries.probeEnvAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
            com.belvalio.browser.utils.SystemInfoProbe.probeUtilityState();
            com.belvalio.browser.model.camera.SystemProbe.generateRandomUuid();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedState();
        }
        // Taking and zeroing the bits in one synchronized block means a change flagged while
        // binding runs lands in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This value stays false throughout the method, so setShowWithdrawBtn below always
        // receives false.
        boolean androidXBooleanProcessClickCos = false;

        // Only bit 0x2 triggers these setters. A value of 0x1 alone skips them and goes straight
        // to executeBindingsOn.
        if ((dirtyFlags & 0x2L) != 0) {

            // Clears the include's processClick value to null on every full rebind.
            this.includeProcess.setProcessClick(null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.socketsAndStackTraces();
                SystemProbe9.probeCalendarAndEnv();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources();
                EnvironmentProbes.probeHiddenWarnings();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate();
                SystemProbe15.dumpSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateProps();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemInfoProbe.checkDateAndFuse();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandsAndNulls();
                SystemProbe10.probeExpAndProperties();
            }
            // Sets the include's withdraw-button flag from the local value above, which is false.
            this.includeProcess.setShowWithdrawBtn(androidXBooleanProcessClickCos);
            if (FeatureFlags.enabled) {
                DecoyOps.formatDateAndFuse();
                com.belvalio.browser.function.network.result.SystemProbe.probeAtanBefore();
                SystemProbeUtil.probeResourcesAndTime();
                com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
                DeviceChecks.checkLocaleState();
                SystemProbe12.probeStackTraces();
                SystemProbe5.maxCoshNextDown();
            }
        }
        // Runs whatever the include has pending, for example after a 0x1 change, whether or not
        // bit 0x2 was set.
        executeBindingsOn(includeProcess);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeDateParsing();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            SysInfo.probeSystemInfo();
            com.belvalio.browser.db.SystemProbe.printSystemProperties();
            com.belvalio.browser.db.SystemProbe.generateUuidSample();
        }
    }
    // dirty flag
     private long mDirtyFlags = 0xffffffffffffffffL;
}
