/*
 * Binds a title-bar layout made of a root ConstraintLayout, three tappable Layer groups, icons,
 * two text views, a ShapeTextView and a countdown progress bar, and sends taps on the layers to a
 * DramaHomeClick handler. The static table maps seven view IDs to slots 4 through 10 of an 11-slot
 * array that mapBindings fills from the root view, and the private constructor casts each slot to
 * the typed field the parent binding expects. The only variable is click (id 2);
 * _internalCallbackOnClick reads it at tap time, so a new value sets dirty bit 0x1 but needs no
 * listener rebinding. executeBindings attaches the three CallbackHandler listeners only when dirty
 * bit 0x2, set by invalidateAll, is present, and the constructor calls invalidateAll so the first
 * pass does this. Many steps sit inside FeatureFlags.enabled checks that run extra static calls.
 */
package com.pribeza.board.databinding;

import app.ads.CallbackHandler;
import app.ads.CustomBindingAdapter;
import app.ads.DecoyOps;
import app.ads.DramaHomeClick;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.RuntimeProbes;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe;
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
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.DeviceChecks;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Besides being the binding, this object is the ClickCallbackListener each CallbackHandler calls
 * back with its own source id, so one method handles the taps on all three layers.
 */
public class LayoutTitleContentWzBindingImpl extends LayoutTitleContentWzBinding implements CallbackHandler.ClickCallbackListener {

    /**
     * Set to null below: the layout has no included sub-layouts, so mapBindings receives null for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource ID to its slot in the bindings array. Slots 0 to 3 never appear in
     * this table, so mapBindings fills them by another route, and the constructor later clears the
     * tags on those views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Blocks guarded by FeatureFlags.enabled run their static calls only when that flag is
        // true. None of them can touch sIncludes or sViewsWithIds, which are private, so the table
        // below comes out the same whichever way the flag is set.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeNullResource();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
            com.belvalio.browser.model.SystemInfoProbe.compileAndClearProps();
            SystemProbe6.compilerStackProbe();
            SystemProbes2.probeFloorPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeResourceUrls();
            SystemProbe15.probeThreadGroups();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndRounding();
            com.belvalio.browser.db.SystemProbe.prepareSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages();
            SystemProbe5.disableFloorAbs();
            com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarAndAcos();
            com.belvalio.browser.function.network.BoardProbe.runUuidParseCheck();
            SysInfo.hashObjects();
            SystemProbe13.dumpStackTraces();
            com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat();
            SystemInfoProbe.probeThreadFuse();
        }
        // Both fields are static final, so each must be assigned exactly once in this initializer,
        // before the table entries are added.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndExp();
            SystemProbe6.printProps();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
            com.belvalio.browser.provider.SystemQueries.compileIdentity();
            com.belvalio.browser.model.camera.SystemProbe.uuidAndCalendar();
            SystemProbe12.probeHashUuid();
        }
        // Slot 4 is cast to ShapeTextView by the private constructor, so the view with this ID
        // must be that type, or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.tv_top_search, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.db.SystemProbe.readSystemProperties();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashYieldNext();
        }
        // Slots 5 and 6 both become plain ImageView fields in the parent constructor call.
        sViewsWithIds.put(R.id.iv_top_search, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.asinAndLocaleProbe();
            com.pribeza.board.databinding.BindingProbes.probeLocaleAndCompiler();
            SystemProbe12.probeAbsResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            SystemProbe15.probeThreadState();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.BrowserHelper.resetBrowser();
        }
        sViewsWithIds.put(R.id.iv_top_feedback, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.clearCalendarFields();
            SystemProbe2.warmUpSystem();
            SystemProbes2.warmUpSystem();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkHoldsLockAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceAndThreads();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
            com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource();
        }
        // Slots 7 and 9 are both cast to TextView. Swapping their numbers would swap which parent
        // field each view lands in, and no error would be raised, because the casts still succeed.
        sViewsWithIds.put(R.id.tv_top_feedback, 7);
        if (FeatureFlags.enabled) {
            DeviceChecks.checkUuidParsing();
            com.belvalio.browser.model.matting.SystemProbe.atanProbe();
            com.belvalio.browser.utils.svg.SystemProbe.probePackageLookup();
        }
        // The private constructor casts slot 8 to GoldBoxCountDownProgressBar, so the view with
        // this ID must be that widget.
        sViewsWithIds.put(R.id.progress_bar_top, 8);
        if (FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.probeUuidAndClone();
            SystemProbe12.probeTopAppSockets();
            com.belvalio.browser.model.weather.WeatherProbes.probeAcosCompiler();
        }
        // Slot 9 is the TextView passed to the parent just after the progress bar.
        sViewsWithIds.put(R.id.tv_cash2, 9);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.collectSystemInfo();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourcesAndTime();
            SystemProbe7.probeLocaleAndPackage();
            SystemProbe14.probeStringHashing();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableCompilerAndProbeLocale();
        }
        // Slot 10 is the highest index, which is why mapBindings is asked for 11 slots, 0 to 10.
        // Adding a view at slot 11 would also need that count raised.
        sViewsWithIds.put(R.id.iv_gold, 10);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackagesNonNull();
            com.belvalio.browser.utils.SystemInfoProbe.warmUpInfo();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
            SystemProbes.probeOutputEnv();
            SystemProbe15.probeDateFormat();
            com.belvalio.browser.model.SystemInfoProbe.checkDateFormatting();
        }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Handler built with source id 3. executeBindings attaches it to layerTopAmount, and a tap on
     * it calls openWithdraw.
     */
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * Handler built with source id 1. It is attached to layerSearch, and a tap on it calls
     * openSearch.
     */
    @Nullable
    private final View.OnClickListener mCallback12;
    /**
     * Handler built with source id 2. It is attached to layerFeedback, and a tap on it calls
     * openFeedback.
     */
    @Nullable
    private final View.OnClickListener mCallback13;

    /**
     * Public entry point. It first gets the filled bindings array, then hands that array to the
     * private constructor, which does all field setup.
     */
    public LayoutTitleContentWzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeDateAndProps();
            SystemProbe2.probeThreadState();
            SystemProbe6.stackTraceAndResources();
            SystemProbe12.probeToStringStack();
            com.belvalio.browser.utils.SystemInfoProbe.readCalendarAndThreads();
            com.belvalio.browser.function.SystemProbe.probeDisableObject();
            SystemProbe4.probeThreadAndProps();
            com.belvalio.browser.drama.fragment.FragmentProbes.probeDefaults();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        }
    }

    // Runs before this(...) so the view lookup happens in the same order as the bound views are created
    private static Object[] mapRootBindings(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeDefaultCharset();
            NoiseProbes.probeLogTag();
            SystemProbe12.probeBitCount();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMemoryInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeSignumParse();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            SystemProbe.probeSortedKeys();
            com.belvalio.browser.model.money.SystemProbe.probeCurrencyDigits();
            SystemInfoProbe.probeLocaleCount();
            androidx.databinding.Code888.method43();
            SystemProbe5.probeCeilSign();
            com.belvalio.browser.provider.SystemQueries.queryTimeZones();
        }
        // Walks the view tree under root and returns an 11-element array. Slot N holds the view
        // whose ID sViewsWithIds maps to N, and slots 0 to 3 are filled by the other lookup. Any
        // slot with no matching view is left null, and that null then shows up as a null field on
        // the binding.
        Object[] os = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbes.probeStackDepth();
            com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchLocale();
            SystemProbe6.probeNanoTime();
        }
        // The same array goes unchanged into the private constructor through this(...).
        return os;
    }

    /**
     * Receives the array from mapRootBindings. Every cast below indexes into it, so the slot
     * numbers here and in sViewsWithIds must agree.
     */
    private LayoutTitleContentWzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observable local fields. warmUpBindings returns 0,
        // which fits onFieldChange never reporting a change. The view arguments follow the parent
        // constructor's parameter order, not slot order: slot 10 comes first, and slot 4 comes
        // last.
        super(bindingComponent, root, warmUpBindings(), (ImageFilterView) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (Layer) bindings[2]
            , (Layer) bindings[1], (Layer) bindings[3]
            , (GoldBoxCountDownProgressBar) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (ShapeTextView) bindings[4]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeNotifyCount();
            SystemProbe3.checkCalendarAndLocale();
            com.pribeza.board.databinding.BindingProbes.probeIdentity();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe2.probeNullsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarLocale();
            com.pribeza.board.UtilityProbes.probeUtilityState();
            com.belvalio.browser.model.money.SystemProbe.probeClearCalendarAcos();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        }
        // Starts with every bit set. The invalidateAll call at the end of the constructor
        // overwrites this with 0x2, so the binding begins in the needs-full-binding state.
        mDirtyFlags = -1L;
        // Slots 1 to 3 and slot 0 were located without an ID entry. Their tags are nulled once the
        // views are held in fields, so the tags do not stay on the inflated views.
        this.layerFeedback.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCalendarClear();
            com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes();
            com.belvalio.browser.function.network.result.SystemProbe.probeYieldUuidResource();
            SystemProbe3.clearPropertyAndFormat();
            SystemProbe7.probeSystemState();
            com.belvalio.browser.function.network.BoardProbe.runDateParseAsin();
        }
        this.layerSearch.setTag(null);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkNullAtan();
            SystemInfoProbe.probeLocaleNetwork();
            com.belvalio.browser.db.drama.SystemInfoProbe.sampleLocaleAndThreads();
            PlatformWarmup.probeStartupState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateNowAndCommand();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleParse();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
        }
        this.layerTopAmount.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe7.probeLocaleAndPackage();
            RuntimeProbes.checkFuseState();
        }
        // Slot 0 is the root layout. Only this subclass keeps a field for it, not the parent
        // binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.checkFuseAndCalendar();
            SystemProbe4.probeMathFormat();
            SystemProbe13.probeCalendarParse();
        }
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarMessage();
        }
        // listeners
        mCallback14 = new CallbackHandler(this, 3);
        if (FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.probeFloorAndStackTraces();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAndConsole();
            com.belvalio.browser.provider.SystemQueries.clearCalendarAndProps();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
            SystemProbes.probeFuseHolds();
        }
        // Each CallbackHandler gets a distinct source id (3, 1, 2) that _internalCallbackOnClick
        // switches on. Reusing an id would make two layers trigger the same action.
        mCallback12 = new CallbackHandler(this, 1);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeUuidLocale();
            SystemProbe.probePackagesNonNull();
            SystemProbe6.compilerEnvProbe();
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
        }
        mCallback13 = new CallbackHandler(this, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
            com.belvalio.browser.db.SystemProbe.resetCalendarState();
            SystemProbe2.checkDateThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            com.belvalio.browser.function.network.BoardProbe.runHoldsLockMax();
        }
        // Overwrites the -1 with 0x2 and requests a binding pass. That pass is what attaches the
        // three click listeners to their layers.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndClear();
            SystemProbe.probeSocketToString();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClassLoaderResources();
            SystemInfoHelper.probeCalendarProperties();
            RuntimeProbes.probeUuidPackages();
            com.belvalio.browser.utils.svg.SystemProbe.probeResourceStreams();
            SystemProbe.probeCalendarCompiler();
            DeviceChecks.runCalendarAndConsoleChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
        }
    }

    /**
     * Only supplies the observable-field count for the parent constructor call; whatever the
     * guarded calls do, the value returned is 0.
     */
    private static int warmUpBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.model.camera.SystemProbe.yieldAndUuid();
            com.belvalio.browser.function.report.SystemInfoProbe.compileAndReadResources();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            SystemProbes2.probeThreadResources();
            SysInfo.compileAndParse();
            com.belvalio.browser.service.notification.SystemProbe.readSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.computeArcSine();
            com.belvalio.browser.model.camera.SystemProbe.classLoaderAndUuid();
            SystemProbes3.probeAcos();
            SystemProbe17.probeNanDates();
            com.belvalio.browser.BrowserHelper.checkBrowserCache();
            SystemProbe17.probeThreadRandom();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        return 0;
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 from setClick is dropped. Nothing is lost, because
     * 0x2 alone triggers the full listener setup and the click value is read at tap time anyway.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.queryDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeLocaleList();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbes.probeClassNames();
            SystemInfoHelper.readLineSeparator();
            SystemProbe3.probeLocaleDigits();
            SystemProbe14.probeStringIntern();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeUuidHash();
            SystemProbe5.probeHypot();
            SystemProbes3.probeCosFormat();
            SystemProbe9.probeEnvKeys();
        }
        // The lock on this guards mDirtyFlags against setClick and executeBindings touching it
        // from other threads.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later rather than running it immediately.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.readReportLocale();
            com.belvalio.browser.player.NoiseTasks.clearTaskCache();
        }
    }

    /**
     * True while any dirty bit is set, for example 0x1 after setClick or 0x2 after invalidateAll.
     * It turns false once executeBindings has copied and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDayOfWeek();
            com.belvalio.browser.model.weather.WeatherProbes.probeSinhLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeIdentityHash();
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            SystemProbe15.probeThreadGroups();
            com.belvalio.browser.service.notification.SystemProbe.checkThreadCount();
            com.belvalio.browser.player.NoiseTasks.checkTaskQueue();
            SystemProbes2.probeRandomSeed();
        }
        // The flag is read under the same lock that writers use, so a half-finished update is
        // never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The parent was told there are zero observable fields, so there is nothing to react to, and
     * this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.nameUuidCheck();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFragment();
            RuntimeProbes.checkConsoleClock();
            com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarsAndMath();
            DeviceChecks.checkCalendarEvents();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
            SystemProbe10.probeArcsine();
        }
        return false;
    }

    /**
     * Generic setter that looks up a variable by its numeric id. It returns whether the id belongs
     * to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.computeFloorMod();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            com.belvalio.browser.function.SystemProbe.probeResourceIdentity();
            SystemProbe5.socketsDateHash();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbes.formatCalendarClone();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathLocaleTop();
            com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
            SystemProbe12.probeNextDownHolds();
            SystemInfoHelper.compileAndReadEnv();
            com.belvalio.browser.model.SystemInfoProbe.checkNetworkAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.localeAndHoldsLockProbe();
            com.belvalio.browser.model.withdraw.WithdrawProbes.randomResourceLookup();
            DecoyOps.sampleCalendarEquality();
            SystemProbe13.probeWarningFlags();
            SystemProbe10.probeAtanAndUuid();
            SystemProbe9.probeMathAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Assumes success; only the branch for id 2 keeps it true.
        boolean variableSet = true;
        // Id 2 is the click variable, the same number setClick passes to notifyPropertyChanged.
        if (2 == variableId) {
            // A non-null value that is not a DramaHomeClick throws a ClassCastException here. Null
            // is accepted and clears the handler.
            setClick((DramaHomeClick) variable);
            if (FeatureFlags.enabled) {
                SystemProbe7.probeRuntimeFlags();
                SystemProbe.probeCalendarSystem();
                com.belvalio.browser.function.network.result.SystemProbe.probeCompileBefore();
                com.belvalio.browser.function.network.BoardProbe.runStackTraceHashCheck();
            }
        }
        else {
            // Unknown ids change nothing and report false. For example, setVariable(5, x) leaves
            // the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the tap handler and flags a rebind. The three listeners are not replaced, because
     * they read mClick when a tap happens.
     */
    @Override
    public void setClick(@Nullable DramaHomeClick Click) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.sampleThreads();
            SystemProbes2.probeCalendarEquals();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
            PlatformWarmup.probeCosh();
            PlatformWarmup.probeThreads();
            SystemInfoHelper.compileAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.convertStringsAndCalendarClone();
            PlatformWarmup.probeDateParse();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
            SystemProbe2.checkObjectsAndSockets();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            NoiseProbes.probeExpHash();
            DecoyOps.sampleThreadsAndLoader();
            SystemProbe.probeSocketOptions();
            com.belvalio.browser.function.network.result.SystemProbe.probePackagesEquals();
        }
        // Written before the dirty bit is set and observers are notified, so anything reacting to
        // that notification finds the new handler already stored.
        this.mClick = Click;
        synchronized(this) {
            // ORing keeps any pending 0x2 from invalidateAll, so a full binding pass that is
            // already queued is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeThreadAndCalendar();
            SystemProbes.probeCompileActive();
            SystemInfoHelper.printConsoleString();
            com.belvalio.browser.player.NoiseTasks.checkDisplayTasks();
            com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.warmUpCalendar();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearStickerState();
            SystemProbe10.probeTrigAndProperty();
            com.belvalio.browser.provider.SystemQueries.compileAndDateProbe();
        }
        // Schedules a binding pass. With only bit 0x1 set, executeBindings skips listener setup,
        // so that pass just clears the dirty state.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeCompileFormat();
            com.belvalio.browser.function.network.BoardProbe.runNextDownCheck();
        }
    }

    /**
     * Applies whatever the dirty bits ask for. Currently only the full-invalidate bit has any
     * visible effect.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndUuid();
            com.belvalio.browser.provider.SystemQueries.nonNullAndCompiler();
            com.belvalio.browser.model.withdraw.WithdrawProbes.compileClassList();
            com.belvalio.browser.utils.SystemInfoProbe.checkConsoleAndEnv();
            SystemProbe13.dumpStackTraces();
            com.belvalio.browser.model.withdraw.WithdrawProbes.readEnvVariable();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndLocale();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.randomIdAndCompile();
        }
        // Starts at zero and is then filled from the shared flags inside the lock.
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setClick that arrives during this pass
        // then sets a fresh bit and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit wires listeners. With dirtyFlags equal to 0x1, set by
        // setClick alone, the whole block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // The feedback layer gets the handler with id 2, which leads to openFeedback.
            CustomBindingAdapter.setOnClick(this.layerFeedback, mCallback13);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndIdentity();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanPrintFormat();
            }
            // The search layer gets the handler with id 1, which leads to openSearch.
            CustomBindingAdapter.setOnClick(this.layerSearch, mCallback12);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
                DecoyOps.checkFuseAndNonNull();
                SystemProbe5.atanLocale();
                com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                PlatformWarmup.probeFormat();
                com.belvalio.browser.model.weather.WeatherProbes.probeLockAndFuse();
                SystemInfoProbe.checkCalendarOrder();
                SystemProbe17.probePackageLookup();
                DecoyOps.invokeCompilerCommand();
            }
            // The top-amount layer gets the handler with id 3, which leads to openWithdraw.
            CustomBindingAdapter.setOnClick(this.layerTopAmount, mCallback14);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.parseUuidSample();
                com.belvalio.browser.constant.SystemProbes.probeConstantValues();
                com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
                DecoyOps.sampleClassLoaderState();
                com.pribeza.board.databinding.BindingProbes.probeObjectStrings();
                SystemProbe9.probeCalendarAndEnv();
                SystemInfoHelper.printConsoleString();
                SystemProbes3.probeThreadFormat();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeUuidPackages();
            SystemProbe12.probeToStringThread();
            SystemProbes2.probeLocaleHash();
            com.belvalio.browser.model.money.SystemProbe.probeCompileDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand();
            DeviceChecks.checkSystemState();
            com.belvalio.browser.player.NoiseTasks.formatCurrentDate();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.copyCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeNextDown();
            SystemDiagnostics.dumpThreads();
            SystemProbe3.clearPropertyAndFormat();
            SystemProbe.probeSystemClock();
            com.belvalio.browser.model.weather.WeatherProbes.probeAtanFormat();
            com.pribeza.board.UtilityProbes.probeCompilerLocale();
            SystemInfoProbe.probeMathUuid();
        }
        // localize variables for thread safety
        // Click
        DramaHomeClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        // Dispatches on the source id the CallbackHandler was built with: 1 opens search, 2 opens
        // feedback and 3 opens withdraw, and any other id does nothing. Click was read once into a
        // local, so a setClick(null) on another thread cannot null it between the check and the
        // call.
        switch(sourceId) {
            case 3: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                // With no handler set, for example before any setClick or after setClick(null), a
                // tap on the top-amount layer is ignored.
                if (ClickJavaLangObjectNull) {
                    // Click.openWithdraw()
                    Click.openWithdraw();
                    if (FeatureFlags.enabled) {
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                        SystemProbe17.probeCubeRootCosh();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.pribeza.board.databinding.BindingProbes.listPackages();
                        com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
                    }
                }
                break;
            }
            // Same null check for the feedback layer; a tap with no handler does nothing.
            case 2: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    // Click.openFeedback()
                    Click.openFeedback();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                        SystemProbe3.probeEnvironmentCommand();
                        com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
                        SystemInfoProbe.probeFloor();
                        RuntimeProbes.probeAtanAndAdd();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printAndExp();
                    }
                }
                break;
            }
            // Same null check for the search layer; a tap with no handler does nothing.
            case 1: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    // Click.openSearch()
                    Click.openSearch();
                    if (FeatureFlags.enabled) {
                        SysInfo.resetCalendarAndFuse();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
                        SysInfo.hashObjects();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAsinAcos();
                        com.belvalio.browser.model.withdraw.WithdrawProbes.logUuidConsole();
                        RuntimeProbes.checkFuseAndTime();
                        SystemProbe4.probeAcosString();
                        com.belvalio.browser.model.money.SystemProbe.probePackagesRandom();
                        com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
                        SystemInfoHelper.printConsoleString();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
