package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.model.vm.DramaHistoryViewModel;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/** DataBinding for activity_drama_history.xml */
public abstract class ActivityDramaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Layer layerBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeView viewBgBottom;

  /**
   * Written only through the abstract setClick. getClick reads it back, and it is null until a
   * handler is stored.
   */
  @Bindable
  protected TbDramaHistoryActivity.ProxyClick mClick;

  /**
   * Same pattern as mClick: setViewModel writes it and getViewModel returns it, possibly null.
   */
  @Bindable
  protected DramaHistoryViewModel mViewModel;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, where it sizes the slots for observed
   * fields. The view arguments become the public final fields below.
   */
  protected ActivityDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, Layer layerBottom, RecyclerView recyclerView, TextView tvCancel,
      TextView tvDelete, TextView tvEdit, TextView tvTitle, ShapeView viewBgBottom) {
    // Java requires the superclass call first, so the base binding state exists before anything
    // else here runs.
    super(_bindingComponent, _root, _localFieldCount);
    // These flag-gated static calls take no arguments and so never receive this instance. The view
    // fields are still unassigned while they run.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.parseUuidAndSum();
      SystemProbe3.readLocaleAndExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.commandAndFloorMod();
      com.belvalio.browser.model.withdraw.SystemProbe.mixUuidHashes();
      PlatformWarmup.probeThreads();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackAndLocale();
      com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.db.drama.SystemInfoProbe.printAbsAndProps();
      PlatformWarmup.probePackageList();
      SystemInfoProbe.probeStringThreads();
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.logFormatCompile();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.sampleSystemState();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullResource();
      com.belvalio.browser.ui.dialog.SystemProbe.floorCheck();
      com.belvalio.browser.utils.svg.SystemProbe.probeCompileFuse();
      SystemProbe5.warningStackUuid();
      com.belvalio.browser.db.SystemProbe.countActiveThreads();
    }
    // Each final field is assigned exactly once and never replaced, so a view reference taken from
    // the binding stays the same for its whole lifetime.
    this.ivBack = ivBack;
    this.layerBottom = layerBottom;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
    this.viewBgBottom = viewBgBottom;
  }

  /**
   * Implemented by the concrete binding subclass. Null is an accepted value, as the annotation
   * states.
   */
  public abstract void setClick(@Nullable TbDramaHistoryActivity.ProxyClick click);

  /**
   * Implemented by the concrete binding subclass. Null is accepted and clears the model.
   */
  public abstract void setViewModel(@Nullable DramaHistoryViewModel viewModel);

  /**
   * Returns whatever setClick last stored, or null if nothing was ever set.
   */
  @Nullable
  public TbDramaHistoryActivity.ProxyClick getClick() {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
      com.belvalio.browser.ui.fragment.SystemProbes.probeAtanAndUuid();
      CalendarSystemProbe.probePackageListing();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate();
      BoardProbe.runIdentityNonNull();
      com.belvalio.browser.model.weather.WeatherDecoys.runNoiseCheck();
    }
    return mClick;
  }

  /**
   * Returns whatever setViewModel last stored, or null if nothing was ever set.
   */
  @Nullable
  public DramaHistoryViewModel getViewModel() {
    if (FeatureFlags.enabled) {
      SystemProbe3.checkNullAndParse();
      com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
      com.belvalio.browser.db.SystemProbe.checkDateParsing();
      EnvProbe3.probeMathAndCalendar();
      NoiseProbes.probePackageInfo();
      com.belvalio.browser.model.withdraw.SystemProbe.probeAbsHashes();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadCurrent();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSocketsCalendar();
      CalendarSystemProbe.probeCalendarAndResource();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreadSimpleDate();
      SystemProbe9.probeResourcesAndThreads();
      SystemInfoHelper.probeCalendarProperties();
      SystemProbes3.probeSystemProps();
    }
    return mViewModel;
  }

  /**
   * Produces a detached tree. It passes the default component to the two-argument overload, which
   * inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
   * parent itself.
   */
  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DecoyOps.lookupResourceAndParse();
      com.belvalio.browser.model.calendar.CalendarDecoys.runNoiseCycle();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.probeCalendarHashOrWarning();
      com.belvalio.browser.model.weather.WeatherDecoys.runNoiseCycle();
      SystemInfoProbe.checkRuntimeState();
      DecoyOps.formatDateAndFuse();
      PlatformWarmup.probeClassLoader();
      com.belvalio.browser.db.SystemProbe.runSchedulingProbe();
      com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand();
      com.belvalio.browser.player.NoiseTasks.probeNoiseLevels();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
    }
    // Read at call time, so only the default component current now is used. It may be null when no
    // default has been installed, and that null is passed on as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemProbe.sampleTimestamps();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.preloadNewsFeed();
    }
    ActivityDramaHistoryBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      BoardProbe.runCalendarCompilerCheck();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateTables();
    }
    return binding;
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot true the inflated root is added to root. With
   * false, root only supplies layout parameters. A null root means nothing is attached.
   */
  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeLocaleExp();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDivAndProps();
      com.belvalio.browser.ui.widget.SystemProbe.checkUuidAndFloorMod();
      com.belvalio.browser.function.SystemProbe.probeHoldsExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
      SystemProbe2.checkUuidAndObjects();
      SystemProbe2.checkPackageAcos();
      com.belvalio.browser.provider.SystemQueries.floorAndDateParse();
      com.belvalio.browser.model.money.SystemProbe.hashMisc();
      com.belvalio.browser.ui.widget.SystemProbe.recordEnvironment();
    }
    // Read at call time, like the single-argument overload, so the default component is not cached
    // here.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.ui.activity.weather.SystemProbe.disableWarningsOnly();
    }
    ActivityDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      BoardProbe.runDateParseAsin();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorParseConsole();
      SystemProbe10.probePropertiesAndUuid();
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.logSystemEnvironment();
      com.belvalio.browser.function.SystemProbe.probeCbrtAbs();
      SystemProbe9.probeThreadsAndMath();
      SystemProbes2.probeAtanFloor();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
      com.belvalio.browser.ui.dialog.SystemProbe.clearCalendarFields();
    }
    return binding;
  }

  /**
   * All inflate overloads end here or in the two-argument form. The fixed layout id is what makes
   * the result this binding type.
   */
  @Deprecated
  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
      SystemProbe10.probeCommandAndCompile();
      com.belvalio.browser.model.withdraw.SystemProbe.hashMathValues();
      com.belvalio.browser.function.network.result.SystemProbe.probeBeforeActiveConsole();
      com.belvalio.browser.ui.fragment.SystemProbes.probeCbrtConsole();
      SystemProbes3.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemProbe.logSystemState();
      SystemProbe5.clearPackagesProps();
      SystemDiagnostics.stringifyObject();
    }
    // The generic inflateInternal result is assigned to this type. That only holds because the id
    // passed is this class's own layout.
    ActivityDramaHistoryBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_history, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.model.weather.WeatherDecoys.runNoiseCycle();
    }
    return binding;
  }

  /**
   * Equivalent to the four-argument form with a null parent and no attach. Layout parameters of
   * the eventual parent are therefore not applied during inflation.
   */
  @Deprecated
  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarDecoys.runNoiseTick();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      com.belvalio.browser.ui.dialog.SystemProbe.formatCurrentDate();
      BrowserHelper.resetBrowserCache();
      CalendarSystemProbe.probeDateAndEnvironment();
      com.belvalio.browser.db.SystemProbe.probeHostState();
      com.belvalio.browser.db.drama.SystemInfoProbe.formatCalendarClone();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.readSystemResource();
      SystemProbe3.runCommandAndFloor();
      com.belvalio.browser.model.money.SystemProbe.probeUuidRandom();
      SystemProbe6.collectSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
      SystemProbe17.probeClassLoaderHash();
      NoiseProbes.probeThreadYieldPackages();
      com.belvalio.browser.ui.fragment.SystemProbes.probeCompileDates();
    }
    ActivityDramaHistoryBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_history, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.SystemProbe.readEnvVariable();
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.logEnvironmentDiagnostics();
      com.belvalio.browser.provider.SystemQueries.nonNullAndCompiler();
      SystemProbe5.asinExpFuse();
      EnvProbe3.probeCalendarState();
      SystemProbes.probeSystemPropertyClear();
    }
    return binding;
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of an activity_drama_history
   * tree, not one of its children.
   */
  public static ActivityDramaHistoryBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeClassLoaderSystem();
      PlatformWarmup.probeDateParse();
      com.belvalio.browser.utils.svg.SystemProbe.probeCommandAdd();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbsAndEnv();
      CalendarSystemProbe.probeNullChecksAndDates();
      com.belvalio.browser.utils.svg.SystemProbe.probePackageLookup();
      SystemProbe6.uuidDateNextDown();
      com.belvalio.browser.ui.dialog.SystemProbe.probeClassResources();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runDiagnosticSweep();
      com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
    }
    // Looked up on each call, so a change of default component affects later bind calls too.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.envAndClearPropertyProbe();
      com.belvalio.browser.db.drama.SystemInfoProbe.printAbsAndProps();
    }
    ActivityDramaHistoryBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandsAndNulls();
      BindingDecoys.runNoiseCheck();
      com.belvalio.browser.ui.activity.SystemProbe.randomAndProps();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageAndDateParse();
      BrowserHelper.prepareBrowserState();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
      SystemProbe10.probeTrigAndResources();
    }
    return binding;
  }

  @Deprecated
  public static ActivityDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe3.fuseAndUuid();
      com.belvalio.browser.db.SystemProbe.resetCalendarState();
      com.belvalio.browser.function.SystemProbe.probeMax();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadSocket();
      com.belvalio.browser.db.SystemProbe.inspectClassLoaders();
      com.belvalio.browser.player.NoiseTasks.checkSocketUuid();
      NoiseProbes.probeSystemEnvironment();
      com.donkingliang.groupedadapter.LlLiLlLl.I11L();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      SystemProbe.probeRuntimeFormat();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
      SystemProbe10.probeLocaleAndExp();
    }
    // The component is passed untyped and the library casts it, so only a DataBindingComponent or
    // null is accepted.
    ActivityDramaHistoryBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_drama_history);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndThread();
      SystemDiagnostics.parseDate();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initNewsFragment();
      androidx.databinding.Code888.method23();
      com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
      com.belvalio.browser.model.money.SystemProbe.probeNextDownExp();
      com.belvalio.browser.model.camera.SystemProbe.loadResourceStream();
      BrowserHelper.refreshBrowserState();
      com.belvalio.browser.ui.activity.weather.SystemProbe.formatTimeAndConsole();
      com.belvalio.browser.model.camera.SystemProbe.computeMathSamples();
    }
    return binding;
  }
}
