/*
 * Gives an activity typed access to the views of the activity_drama_search layout and holds the
 * DramaViewModel that the layout binds to. The public bind and inflate entry points fetch the
 * default DataBindingComponent and pass it to the deprecated overloads that take an explicit
 * component. Only those deprecated overloads touch ViewDataBinding, which builds the concrete
 * binding and casts it back to this abstract type. Around each step sit blocks guarded by the
 * static FeatureFlags.enabled, and none of their results feed into the returned binding. The
 * constructor sets the seven view fields once, and setViewModel fills the bindable model that
 * getViewModel returns.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.SystemProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.model.SystemInfoProbe;
import com.belvalio.browser.model.vm.DramaViewModel;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityDramaSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivHot;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final SwipeRecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final TextView tvType;
    @Bindable
    protected DramaViewModel mViewModel;

    /**
     * The call to super has to come first in a Java constructor, so the base ViewDataBinding is
     * set up with the component, root view and local field count before anything else runs.
     * _localFieldCount tells the base class how many observable fields the binding tracks.
     */
    protected ActivityDramaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, ImageView ivHot, ImageView ivTitle, SwipeRecyclerView recyclerView,
        SwipeRefreshLayout swipeRefresh, TextView tvSearch, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each guarded block reads FeatureFlags.enabled again, so if the flag changed while the
        // constructor ran, some blocks would run and others would not. The same holds for every
        // guarded block in this class.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.nextDownAndAcosProbe();
            DramaDbProbe.dumpSystemStatus();
            BindingProbe.probeCalendarState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndExp();
            StickerDecoys.dumpSystemInfo();
            com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
            NoiseProbes.probeSystemOutput();
            SystemProbe15.addIntegers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsAndProperties();
            com.belvalio.browser.model.withdraw.WithdrawHelper.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAddExact();
            com.belvalio.browser.constant.SystemProbes.probeThreadsAndMathAdd();
        }
        // Java requires each final field to be assigned exactly once before the constructor
        // returns. Dropping one of these assignments would stop the class from compiling, and
        // reassigning one elsewhere is not possible.
        this.etSearch = etSearch;
        this.ivHot = ivHot;
        this.ivTitle = ivTitle;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.tvSearch = tvSearch;
        this.tvType = tvType;
    }

    /**
     * Binds a view that was already inflated from activity_drama_search, using whatever default
     * component the app registered. The real work is done by the two-argument bind further down.
     */
    public static ActivityDramaSearchBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.globalSearchWarm();
            SystemProbe12.probeLockState();
            com.pribeza.board.UtilityProbes.printBoardSummary();
        }
        // DataBindingUtil.getDefaultComponent gives back the component set through
        // DataBindingUtil.setDefaultComponent, or null when none was set. A null result is still
        // valid here, because the component parameter of the overload is @Nullable.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeInfoState();
            SystemProbe5.calendarAndProps();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeNumberFormat();
        }
        // The view and the default component go to the deprecated bind(View, Object), which
        // resolves the layout and builds the concrete binding.
        ActivityDramaSearchBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkProperties();
            PlatformWarmup.warmupCalendarCost();
            SystemProbe4.probeSocketPipe();
        }
        return binding;
    }

    public abstract void setViewModel(@Nullable DramaViewModel viewModel);

    /**
     * Reads the field directly with no side effects on the binding. It returns null until
     * setViewModel has been called with a non-null model.
     */
    @Nullable
    public DramaViewModel getViewModel() {
        if (FeatureFlags.enabled) {
            NoiseProbes.probeClassLoader();
            StickerDecoys.readResourceUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
            SystemProbe14.probeEnvironment();
            EnvProbe3.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidCalendar();
            SystemProbe2.checkPackageResources();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            SystemProbes.probeHoldsResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeWarningThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measureCosh();
            com.belvalio.browser.model.money.SystemProbe.probeFloorTopApp();
            SystemProbe6.cloneResourceProbe();
        }
        return mViewModel;
    }

    /**
     * Inflates a new activity_drama_search view hierarchy and follows the usual LayoutInflater
     * rules. With attachToRoot true, the inflated view is added to root. With root null, the root
     * element's layout parameters have no parent to resolve against.
     */
    @NonNull
    public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            SystemProbe7.probePackagesAndCalendar();
            app.ads.SystemProbe.probeThreadExp();
            SystemProbe.probeCalendarBefore();
            SystemProbe7.probeRuntimeEnvironment();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
            StickerDecoys.clearSystemProperty();
            com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
            androidx.databinding.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeClockAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceAndThreads();
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            SystemProbe.probeCalendarFloorDiv();
            SystemProbes2.probeAtanFloor();
            SystemInfoProbe.checkFuseResource();
            SystemInfoProbe.printEnvAndFormat();
        }
        // Fetched here rather than once per class, so a default component set after class loading
        // is still picked up on every call.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.warmupQueue();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryState();
            SystemProbe10.probeClassLoader();
            SystemProbe3.unlockAndFetch();
            EnvProbe3.probeCalendarState();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultState();
            SystemProbe3.probeBitLength();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeDateState();
            NoiseProbes.probeScaffold();
        }
        // Passes the inflater, parent and attach flag through unchanged. The only thing added is
        // the default component fetched above.
        ActivityDramaSearchBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            DramaDbProbe.probeDramaTable();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocaleState();
            BindingProbe.fetchNameAndFormat();
            SystemProbe4.probeSocketState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityBarrier();
        }
        return binding;
    }

    /**
     * Inflates the layout with no parent and without attaching it, for callers such as an activity
     * that will pass the root to setContentView. It goes through the two-argument deprecated
     * inflate, which hard-codes null and false.
     */
    @NonNull
    public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.printSystemSummary();
            DeviceChecks.checkDatesAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
            SystemProbe12.probeHoldsLock();
            SystemProbe3.clearPropertyAndFormat();
            EnvProbe3.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidHashThreads();
            BoardProbe.runNameUuidCheck();
            com.belvalio.browser.model.calendar.CalendarProbe.disableWarningsAndHashStrings();
            SystemInfoProbe.checkSocketsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
            com.belvalio.browser.model.money.SystemProbe.probeClearProperty();
            com.belvalio.browser.BrowserHelper.loadBrowserState();
        }
        // As in the other entry points, the component may be null, and the deprecated overload
        // accepts that.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runBarrierCheck();
            PlatformWarmup.primeHoverCost();
            com.belvalio.browser.BrowserHelper.warmBrowserCache();
            SystemProbe8.queryPackageNet();
            SystemProbe11.probeCompileState();
            SystemProbe4.probeSocketClose();
        }
        ActivityDramaSearchBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarRoll();
            com.belvalio.browser.player.PlayerProbe.probePlayerState();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            BindingProbe.primeOutputPadding();
            CalendarSystemProbe.probeVolume();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.recomputeVolume();
        }
        return binding;
    }

    /**
     * Kept for callers that supply their own component, and the public three-argument inflate
     * forwards here. It is the only place that pairs this binding class with
     * R.layout.activity_drama_search for a parented inflate.
     */
    @Deprecated
    @NonNull
    public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCommandFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initNewsFragment();
            com.belvalio.browser.utils.svg.SystemProbe.probeClearProperty();
            SystemProbe15.checkSocketDate();
        }
        // inflateInternal inflates the layout id, and the data binding mapper creates the binding
        // registered for that layout. The id and the cast below must therefore name the same
        // layout, or the cast fails with ClassCastException at run time.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_search, root,
                attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.tracesAndFloorDivProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
            DeviceChecks.checkPropertiesAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.setupNewsViews();
            com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole();
            com.belvalio.browser.provider.SystemQueries.mathIdentityProbe();
        }
        // The result is declared as the base ViewDataBinding, so it has to be narrowed here to
        // give callers the typed view fields.
        return (ActivityDramaSearchBinding) binding;
    }

    /**
     * The same path as the four-argument overload, but with no parent. The one-argument inflate
     * forwards here.
     */
    @Deprecated
    @NonNull
    public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.generateUuidResource();
            com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();
            EnvProbe3.probeCalendarState();
            BindingProbe.probeIdentity();
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties();
        }
        // A null root with attachToRoot false returns the inflated hierarchy detached. The caller
        // then decides where it goes, for example through setContentView.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_search, null, false,
                component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkHoldsLockNanos();
            com.belvalio.browser.service.notification.SystemProbe.readSystemResource();
            SystemProbe7.probeRuntimeEnvironment();
        }
        // The cast depends on the layout id above, exactly as in the four-argument overload.
        return (ActivityDramaSearchBinding) binding;
    }

    /**
     * The public bind(View) forwards here with the default component. Unlike inflate, this expects
     * an existing view whose layout came from activity_drama_search, so the data binding mapper
     * can match the view to this binding.
     */
    @Deprecated
    public static ActivityDramaSearchBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSocketsExp();
            SystemInfoHelper.probeCosineAndDate();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets();
            SystemProbe3.readFuseAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.compareCalendarsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndCommand();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
            EnvProbe3.probeMathAndCalendar();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
            PlatformWarmup.probeMisc();
            SystemProbe6.yieldClearProbe();
        }
        // ViewDataBinding.bind looks up the binding through the layout id and the view. If the
        // view was not inflated from this layout, the mapper cannot produce this binding type, and
        // the call or the cast below fails.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_drama_search);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.belvalio.browser.model.calendar.CalendarProbe.compileCancelRemove();
            com.belvalio.browser.model.calendar.CalendarProbe.compareCalendarsAndMath();
            EnvProbe3.probeMathNoise();
            SystemProbe11.probeCompileClock();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.function.report.SystemInfoProbe.runConsoleNoiseProbe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeDeviceCalls();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.advanceThreadState();
        }
        // The cast narrows the base type so callers get etSearch, recyclerView and the other typed
        // fields without casting them themselves.
        return (ActivityDramaSearchBinding) binding;
    }
}
