/*
 * Connects an inflated layout, made of a ConstraintLayout root and seven child views found by id,
 * to the typed fields of the generated binding superclass. The static block builds the id-to-slot
 * table that mapBindings uses to fill an eight-slot view array. The private constructor casts
 * those slots into the superclass, links the ViewStub proxy, tags the root and marks everything
 * dirty. invalidateAll sets one dirty bit and schedules a rebind, and executeBindings clears the
 * flags and re-runs the stub's own binding once the stub has inflated. Many steps sit beside
 * argument-free static calls that run only when FeatureFlags.enabled is true, and nothing in this
 * class reads their results.
 */
package com.pribeza.board.databinding;

import probe.ClockProbe;
import probe.ThreadProbe;
import probe.StartupProbe;
import probe.UuidProbe;
import probe.MathProbe;
import probe.LoaderProbe;
import probe.PropertyProbe;
import probe.BufferProbe;
import probe.HashProbe;
import probe.FeatureFlags;
import probe.PackageProbe;
import probe.FormatProbe;
import probe.LocaleProbe;
import probe.StackProbe;
import probe.ConsoleProbe;
import app.ads.DecoyOps;
import probe.RandomProbe;
import probe.ResourceProbe;
import probe.DateProbe;
import probe.TrigProbe;
import probe.CompilerProbe;
import probe.CalendarNoise;
import probe.EnvProbe;
import probe.StringProbe;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

public class ActivityDramaPlayerWzBindingImpl extends ActivityDramaPlayerWzBinding {

    /**
     * Stays null and is passed to mapBindings as the included-layouts argument, so no included
     * layouts are mapped for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the array that mapBindings returns; slot 0 is left
     * for the root layout, so the ids use slots 1 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each FeatureFlags.enabled block in this class makes static calls with no arguments and
        // no used return value; the binding statements around them do not depend on whether the
        // flag is on.
        if (FeatureFlags.enabled) {
    com.belvalio.browser.db.SystemProbe.startProbes();
    com.belvalio.browser.model.money.SystemProbe.probeIdentityPackage();
    DecoyOps.sampleThreadsAndLoader();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndEnv();
    com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
    com.belvalio.browser.model.matting.SystemProbe.probeMattingStartup();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownOptions();
    RandomProbe.nextInt();
    TrigProbe.sine();
    com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic();
    DateProbe.parseDate();
    com.belvalio.browser.provider.SystemQueries.trigAndPackageProbe();
    com.belvalio.browser.model.SystemInfoProbe.randomUuidCheck();
    com.pribeza.board.databinding.BindingProbe.probeRuntimeState();
}
        sIncludes = null;
        // The table is filled inside the static initializer so that it is complete before any
        // constructor passes it to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringConsoleFloor();
    com.belvalio.browser.model.weather.WeatherProbe.probeHiddenWarning();
    com.belvalio.browser.function.SystemProbe.probeDisableFloor();
}
        // The slot numbers given here must match the casts in the private constructor: slot 1 is
        // cast to ViewPager2, and a mismatch would hand a view to the wrong field or fail the
        // cast.
        sViewsWithIds.put(R.id.view_pager2, 1);
        if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method21();
    DateProbe.compareDates();
    StartupProbe.probeStartupState();
    com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse();
    com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
    StringProbe.joinStrings();
}
        sViewsWithIds.put(R.id.tv_record_num, 2);
        if (FeatureFlags.enabled) {
    ThreadProbe.countThreads();
    UuidProbe.randomUuid();
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadFuseRandom();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsAndProperties();
    com.belvalio.browser.BrowserProbe.runCompileCheck();
    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndCalendar();
    com.belvalio.browser.db.drama.DramaProbe.computeCbrtFloor();
}
        // Slots 3 and 5 both hold ImageViews, so exchanging those two numbers would not fail a
        // cast; it would silently swap the two fields.
        sViewsWithIds.put(R.id.drama_play_iv, 3);
        if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNonNull();
    DecoyOps.runDecoy();
}
        sViewsWithIds.put(R.id.drama_packet_bar, 4);
        if (FeatureFlags.enabled) {
    com.belvalio.browser.function.SystemProbe.probeCurrentThread();
    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
    LocaleProbe.readLocale();
    BufferProbe.fillBuffer();
    com.pribeza.board.AppProbe.probeSystemProperties();
    com.belvalio.browser.provider.SystemQueries.readPropsAndAtan();
    com.belvalio.browser.BrowserProbe.probeMathAndEnv();
    com.pribeza.board.AppProbe.probeUuidAndClone();
}
        sViewsWithIds.put(R.id.iv_hb, 5);
        if (FeatureFlags.enabled) {
    com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
}
        sViewsWithIds.put(R.id.drama_packet_num_tv, 6);
        if (FeatureFlags.enabled) {
    com.belvalio.browser.model.withdraw.WithdrawProbe.refreshConsoleCalendar();
    UuidProbe.checkUuidThreads();
    CompilerProbe.disableCompiler();
}
        // Slot 7 is the ViewStub that the private constructor wraps in a ViewStubProxy instead of
        // storing it directly.
        sViewsWithIds.put(R.id.viewstub_player_limit, 7);
        if (FeatureFlags.enabled) {
    ClockProbe.tick();
    com.belvalio.browser.constant.SystemProbes.probeThreadsAndMathAdd();
    com.belvalio.browser.function.SystemProbe.probeResourceLookup();
    com.belvalio.browser.BrowserProbe.runStartupCheck();
    HashProbe.hashValues();
    MathProbe.floorValues();
    com.belvalio.browser.model.matting.SystemProbe.logDateAndTraces();
    com.belvalio.browser.function.network.result.SystemProbe.probeCompileStacks();
    com.belvalio.browser.provider.SystemQueries.commandAndEnvProbe();
}
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 8 is the size of the bindings array: the root in slot 0 plus the seven mapped ids,
     * which is one more than the highest slot number, 7.
     */
    public ActivityDramaPlayerWzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
    PropertyProbe.readProperty();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fuseAndAsin();
    PropertyProbe.clearProperty();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvOnly();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemState();
    com.belvalio.browser.model.SystemInfoProbe.checkCalendarAndEnv();
    com.belvalio.browser.provider.SystemQueries.readSystemProperties();
    com.belvalio.browser.model.calendar.CalendarProbe.queryCalendarAndEnvironment();
    com.belvalio.browser.v_x_b.widget.WidgetProbe.listPackages();
    com.belvalio.browser.model.money.SystemProbe.probeDateParse();
    com.belvalio.browser.function.network.BoardProbe.runEnvNextDown();
    com.belvalio.browser.model.money.SystemProbe.probeLocaleValueOf();
}
if (FeatureFlags.enabled) {
    LoaderProbe.maxClassLoader();
    com.belvalio.browser.BrowserProbe.logBrowserState();
    com.belvalio.browser.function.SystemProbe.probeClearProperty();
    com.belvalio.browser.model.matting.SystemProbe.readEnvAndUuid();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.db.drama.DramaProbe.clearPropertyAndAdd();
    com.belvalio.browser.utils.svg.SystemProbe.probeExpCompile();
    com.belvalio.browser.model.SystemInfoProbe.initCalendarProbes();
    TrigProbe.tangent();
    TrigProbe.arcSine();
    CalendarNoise.rollCalendar();
    com.belvalio.browser.similar_pic.SystemProbe.probeLocaleSockets();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvAndPackage();
}
    }
    /**
     * Receives the filled view array and passes each slot to the superclass constructor, which
     * stores the views in typed fields.
     */
    private ActivityDramaPlayerWzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields handed to ViewDataBinding, which fits
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.belvalio.browser.v_x_b.widget.CircleTextProgressbar) bindings[4]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            );
        if (FeatureFlags.enabled) {
    StackProbe.printStack();
    PackageProbe.checkPackage();
    androidx.databinding.Code888.method7();
    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
    com.belvalio.browser.constant.SystemProbes.probeOutputAndStackTraces();
    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
    com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
}
if (FeatureFlags.enabled) {
    BufferProbe.flipBuffer();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
    com.belvalio.browser.v_x_b.widget.WidgetProbe.disableCompilerAndHash();
}
if (FeatureFlags.enabled) {
    ResourceProbe.listResources();
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeStackAndCompile();
    ClockProbe.sample();
    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndDates();
    com.belvalio.browser.db.drama.DramaProbe.readPackagesAndIdentity();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initNewsFragment();
    com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
    com.belvalio.browser.similar_pic.SystemProbe.probeInitState();
    com.belvalio.browser.utils.svg.SystemProbe.probeCommandFloor();
    com.belvalio.browser.utils.svg.SystemProbe.probeUuidOptions();
    com.belvalio.browser.utils.svg.SystemProbe.probeConsoleCompile();
    ThreadProbe.sampleThreads();
}
        // Sets every bit of the dirty mask to mark the binding fully stale; invalidateAll later
        // narrows it to the single bit 0x1.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root ConstraintLayout, which has no field in the superclass and is kept
        // only here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
if (FeatureFlags.enabled) {
    EnvProbe.readEnv();
    com.belvalio.browser.constant.SystemProbes.probeThreadsAndMathAdd();
    StringProbe.splitStrings();
    com.belvalio.browser.utils.SystemInfoProbe.compareCalendars();
    com.belvalio.browser.model.camera.SystemProbe.stringAndThreads();
    CalendarNoise.setTime();
    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
    com.belvalio.browser.utils.SystemInfoProbe.formatTimeAndCalendar();
    com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentProperties();
    com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
}
        // Links the proxy to this binding so that, once the stub inflates, its own binding is
        // reachable through viewstubPlayerLimit.getBinding() in executeBindings.
        this.viewstubPlayerLimit.setContainingBinding(this);
if (FeatureFlags.enabled) {
    BufferProbe.compactBuffer();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printLockCbrt();
}
        // Associates the root view with this binding object, so the data binding library can find
        // this binding again from the root view.
        setRootTag(root);
if (FeatureFlags.enabled) {
    PackageProbe.probePackageList();
    UuidProbe.checkUuidThreads();
    UuidProbe.parseUuid();
    MathProbe.roundValues();
    com.belvalio.browser.model.matting.SystemProbe.asinAndCommandProbe();
}
        // Runs last, after the fields, the proxy and the root tag are set, so the scheduled first
        // rebind sees a fully built binding.
        invalidateAll();
if (FeatureFlags.enabled) {
    HashProbe.mixHash();
    com.belvalio.browser.BrowserProbe.checkObjectsAndAngles();
    com.pribeza.board.AppProbe.probeEnvAndYield();
    com.belvalio.browser.model.matting.SystemProbe.nextDownAndAcosProbe();
    BufferProbe.resetBuffer();
    com.belvalio.browser.model.calendar.CalendarProbe.generateRandomIdsAndFormat();
    CalendarNoise.probeCalendarClear();
}
    }

    /**
     * Has no expressions of its own to evaluate; its work is to clear the dirty state and push a
     * pass onto the inflated stub binding.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
    PackageProbe.listPackageNames();
    PropertyProbe.listProperties();
    HashProbe.compareHashes();
    ConsoleProbe.writeConsole();
    BufferProbe.clearBuffer();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
    StackProbe.captureStack();
    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLoaderState();
    com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
    LoaderProbe.loadClassNames();
    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleState();
    PropertyProbe.checkProperty();
    LocaleProbe.compareLocales();
}
        // The same monitor guards mDirtyFlags in invalidateAll and hasPendingBindings. Clearing
        // the flags before the work means an invalidation that arrives during the pass sets them
        // again rather than being lost.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
        // getBinding returns null until the stub has been inflated, so before that point the stub
        // pass below is skipped.
        ViewDataBinding binding = viewstubPlayerLimit.getBinding();
if (FeatureFlags.enabled) {
    RandomProbe.nextLong();
    com.belvalio.browser.model.camera.SystemProbe.probeCameraTimers();
    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
    DecoyOps.skipDecoy();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFields();
    com.donkingliang.groupedadapter.LlLiLlLl.i1();
    com.belvalio.browser.v_x_b.widget.WidgetProbe.formatDateAndResources();
    ThreadProbe.yieldThread();
    com.belvalio.browser.utils.SystemInfoProbe.probeHashCodes();
    androidx.databinding.Code888.method22();
}
        // the inflated stub layout is rebound along with this binding
        if (binding != null) {
            // Reads the proxy a second time instead of reusing the earlier local; both reads come
            // from the same proxy within one pass.
            ViewDataBinding stubBinding = viewstubPlayerLimit.getBinding();
            if (FeatureFlags.enabled) {
    TrigProbe.arcTangent();
}
            // Makes the stub's binding run its pending bindings now, as part of this pass, instead
            // of waiting for its own scheduled rebind.
            executeBindingsOn(stubBinding);
            if (FeatureFlags.enabled) {
    com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
    com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
    com.belvalio.browser.player.NoiseTasks.checkClockDrift();
    PropertyProbe.copyProperties();
    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleMemory();
}
        }
    }

    /**
     * Marks this binding dirty and schedules executeBindings; the stub's binding is not
     * invalidated here and is only refreshed through executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDivisionAndResources();
    com.belvalio.browser.similar_pic.SystemProbe.probeCalendarBefore();
    com.belvalio.browser.model.SystemInfoProbe.checkRandomUuidAbs();
    com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads();
    TrigProbe.cosine();
    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
    com.pribeza.board.AppProbe.probeDateAndSockets();
    com.belvalio.browser.v_x_b.widget.WidgetProbe.getSystemClassLoader();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.widget.WidgetProbe.disableWarningsAndCheck();
    RandomProbe.shuffle();
    ClockProbe.probeEnvironmentCheck();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidParseIdentity();
    androidx.databinding.Code888.method12();
    ResourceProbe.findResource();
    com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield();
    com.belvalio.browser.function.network.BoardProbe.runFormatLocale();
    com.belvalio.browser.db.SystemProbe.sampleThreadState();
}
        synchronized(this) {
                // Assigns the bit rather than OR-ing it in, so a value of -1 left by the
                // constructor becomes exactly 0x1.
                mDirtyFlags = 0x1L;
        }
        // Only schedules the rebind; the views update later, when executeBindings runs.
        requestRebind();
if (FeatureFlags.enabled) {
    DateProbe.probeLocaleDate();
    com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat();
    com.belvalio.browser.player.NoiseTasks.checkMathAndObjects();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAndConsole();
}
    }

    /**
     * Reports only this binding's own mask, not the stub binding's. For example, the value is true
     * after construction (0x1) and false after executeBindings has set the mask to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
    CompilerProbe.enableCompiler();
    com.pribeza.board.databinding.BindingProbe.probeRuntimeState();
    ConsoleProbe.flushConsole();
    androidx.databinding.Code888.method40();
    com.belvalio.browser.function.network.result.SystemProbe.probeFloorModOnly();
    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearAndNulls();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.collectEnvironment();
    FormatProbe.formatNumber();
    com.belvalio.browser.utils.svg.SystemProbe.probeAbsResource();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.SystemInfoProbe.lookupClassResources();
    androidx.databinding.library.baseAdapters.Code888.method2();
    CalendarNoise.addDays();
    ThreadProbe.checkThreadState();
    FormatProbe.formatDate();
    com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLock();
}
        synchronized(this) {
            // The check is made inside the lock so that it never reads the mask in the middle of a
            // write from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variableId and never stores variable, because the layout binds no
     * variables here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
    com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
    UuidProbe.compareUuids();
    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
    com.pribeza.board.AppProbe.probeProcessLimits();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndAbs();
    EnvProbe.listEnv();
    EnvProbe.checkEnv();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.function.report.SystemInfoProbe.compileAndReadResources();
    com.belvalio.browser.v_x_b.widget.WidgetProbe.formatDateAndResources();
    com.belvalio.browser.provider.SystemQueries.calendarBeforeCheck();
    com.belvalio.browser.BrowserProbe.disableWarningsAndProbe();
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearLocaleAtan();
    com.belvalio.browser.function.network.BoardProbe.runObjectsHash();
    com.belvalio.browser.model.SystemInfoProbe.resetTimingProbes();
    LoaderProbe.addExactCalendar();
    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
    com.belvalio.browser.db.SystemProbe.printCalendarStatus();
}
        return variableSet;
    }

    /**
     * Always returns false, so a change to an observed field never marks this binding dirty; this
     * matches the zero observed fields declared in the constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat();
    DecoyOps.resetDecoy();
    com.pribeza.board.databinding.BindingProbe.probeLocaleAndCompiler();
    com.belvalio.browser.player.NoiseTasks.valueOfClassLoader();
}
        if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
}
        return false;
    }
    // dirty flag
    private  long mDirtyFlags;
}
