/*
 * Abstract data-binding base for layout_title_content. It stores six resolved views (two
 * ImageViews, two Layer helpers, a TextView and a ShapeTextView) plus the bindable click handler
 * mClick, which subclasses set through setClick. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_title_content and
 * casts the result to this type. The non-deprecated overloads fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component. Blocks guarded by FeatureFlags.enabled call static no-argument methods whose
 * results are ignored, so the binding returned does not depend on them.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.DramaHomeClick;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import probes.LocaleProbe;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.RuntimeProbe;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import probes.ThreadProbe;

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

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Abstract because the framework supplies the concrete binding. This class only fixes the view
 * fields, the click variable and the factory entry points that callers use.
 */
public abstract class LayoutTitleContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopFeedback;

  @NonNull
  public final ImageView ivTopSearch;

  @NonNull
  public final Layer layerFeedback;

  @NonNull
  public final Layer layerSearch;

  @NonNull
  public final TextView tvTopFeedback;

  @NonNull
  public final ShapeTextView tvTopSearch;

  /**
   * Bindable variable that holds the click handler for the layout. It stays null until setClick is
   * called, and getClick returns whatever was last stored.
   */
  @Bindable
  protected DramaHomeClick mClick;

  /**
   * The super call must come first, as Java requires. It passes the binding component, the root
   * view and the number of observable local fields to ViewDataBinding. The view arguments arrive
   * already resolved, so this constructor only stores them.
   */
  protected LayoutTitleContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTopFeedback, ImageView ivTopSearch, Layer layerFeedback, Layer layerSearch,
      TextView tvTopFeedback, ShapeTextView tvTopSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    // Guarded blocks like this one run only while FeatureFlags.enabled is true. They receive none
    // of the constructor arguments, so the field assignments below are unaffected by them.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.packageMathProbe();
      SystemProbe14.probeCalendarState();
      com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
      BrowserHelper.initBrowserState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.sampleDateAndPackage();
      com.belvalio.browser.utils.SystemInfoProbe.recordEnvironment();
      SystemProbe14.probeLocaleThreads();
      SystemProbe14.probeSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.verifyUuidAndResource();
      SysInfo.listPackages();
      LlLiLlLl.ll();
      SystemProbe10.probeResourceAndAbs();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageLock();
      SystemProbe4.probeUuidLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse();
    }
    // All six view fields are assigned after the guarded calls. If one of those calls throws, no
    // binding instance is produced.
    this.ivTopFeedback = ivTopFeedback;
    this.ivTopSearch = ivTopSearch;
    this.layerFeedback = layerFeedback;
    this.layerSearch = layerSearch;
    this.tvTopFeedback = tvTopFeedback;
    this.tvTopSearch = tvTopSearch;
  }

  /**
   * Left to the concrete subclass, which is expected to store click in mClick and update whatever
   * the layout binds to it.
   */
  public abstract void setClick(@Nullable DramaHomeClick click);

  /**
   * Returns the stored handler directly. It is null before the first setClick call or after
   * setClick(null).
   */
  @Nullable
  public DramaHomeClick getClick() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method32();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndAbs();
      com.belvalio.browser.function.network.result.SystemProbe.probeCompilerSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.pauseCurrentThread();
      SystemProbe14.probeEnvironment();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
      EnvProbe3.probeLockState();
      com.belvalio.browser.db.drama.SystemInfoProbe.readDefaultLocale();
      SystemProbe2.probeCloneAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      BindingProbes.readEnvironment();
      com.belvalio.browser.db.SystemProbe.clearPropertyAndParse();
      SystemProbe9.probeFormatAndCalendar();
      com.belvalio.browser.model.calendar.CalendarProbes.readThreadAndResourceState();
      DeviceChecks.checkIdentityHashes();
      com.belvalio.browser.drama.fragment.SystemProbes.probeMaxLocale();
    }
    return mClick;
  }

  /**
   * Shortest entry point. It takes the default component and delegates to the deprecated
   * (inflater, Object) overload, which inflates with a null root and no attachment.
   */
  @NonNull
  public static LayoutTitleContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe2.checkRuntimeStatus();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.stringifyObject();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      SystemProbe3.sampleThreadsAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkHoldsLockNanos();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      SysInfo.probeAtanDates();
    }
    // The component is whatever DataBindingUtil.setDefaultComponent last set, or null if nothing
    // was set. Either value is passed on unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemDiagnostics.readCpuCount();
      SystemProbes.checkSignBits();
      com.belvalio.browser.player.NoiseTasks.checkSocketUuid();
      com.belvalio.browser.model.weather.WeatherProbes.probeTemperatureUnits();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeViewIds();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeTitleHashes();
      SystemProbe9.probeWeekFields();
      SystemProbes.checkBitCounts();
      BoardProbe.probeTimeoutValues();
    }
    // Delegating keeps one inflation path. This overload adds only the component lookup and the
    // guarded calls around it.
    LayoutTitleContentBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentTags();
      ThreadProbe.probeThreadPriority();
    }
    return binding;
  }

  /**
   * Same as the four-argument overload, but with the default component filled in. Callers choose
   * the parent and whether the inflated view is attached to it.
   */
  @NonNull
  public static LayoutTitleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.formatCalendarClone();
      com.belvalio.browser.utils.SystemInfoProbe.printAndCheckFuse();
      EnvProbe3.probeStreams();
      SystemProbe15.probeFloorMod();
      com.belvalio.browser.model.withdraw.WithdrawProbes.computeUuidExp();
      SystemDiagnostics.formatDateAndResource();
      com.belvalio.browser.constant.SystemProbes.probeOutputAndStackTraces();
      SystemProbe17.probePropertyClear();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsFeed();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.logThreadStatus();
      com.belvalio.browser.function.network.result.SystemProbe.probeCoshPrintConsole();
      SystemProbe7.probeCompilerAndWarnings();
      SystemProbe7.probeSocketOptions();
      SystemProbe13.probeUuidParse();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeDefaultLocale();
      SystemProbe14.probeLocaleThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCityCodes();
    }
    // root and attachToRoot are forwarded unchanged. The attachment itself happens inside
    // inflateInternal, not in this class.
    LayoutTitleContentBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe9.probeDayOfWeek();
      SystemProbes2.probeCharClasses();
      com.belvalio.browser.model.weather.WeatherProbes.probeForecastDates();
      com.belvalio.browser.function.cos.CosProbe.probeBucketNames();
      com.belvalio.browser.model.money.SystemProbe.probeBalanceFormat();
      BindingProbes.readEnvironment();
      com.belvalio.browser.utils.SystemInfoProbe.recordEnvironment();
      SystemDiagnostics.readHeapStats();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogQueue();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogTimers();
    }
    return binding;
  }

  /**
   * Builds a binding for a view that already holds this layout, using the default component. The
   * view must come from layout_title_content, or the cast in the delegate fails.
   */
  public static LayoutTitleContentBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeUserAgent();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeMonthLengths();
      SystemProbes3.probeObjectsToString();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      SystemProbe15.probeMinMax();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeFeedIds();
      SystemProbe13.probeByteOrder();
      com.belvalio.browser.model.calendar.CalendarProbes.probeEraNames();
      com.belvalio.browser.constant.SystemProbes.probeConstantHashes();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readUptime();
      com.belvalio.browser.model.matting.SystemProbe.probeMaskBounds();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeResponseCodes();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeArraySizes();
      com.belvalio.browser.model.withdraw.WithdrawProbes.sampleCurrencyFormat();
      com.belvalio.browser.utils.svg.SystemProbe.probePathParsing();
      com.belvalio.browser.model.calendar.CalendarProbes.probeWeekNumbers();
      SystemProbes.checkAbsoluteValue();
      SystemProbe9.probeTimeOffsets();
    }
    // The guarded call after binding does not touch the returned object, so callers get exactly
    // what bind(view, component) produced.
    LayoutTitleContentBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      LlLiLlLl.illll();
    }
    return binding;
  }

  /**
   * Inflates detached with a caller-chosen component. inflateInternal both inflates the layout and
   * creates its binding in one call.
   */
  @Deprecated
  @NonNull
  public static LayoutTitleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield();
      com.belvalio.browser.player.NoiseTasks.compileClassesAndMax();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckLocale();
      BindingProbes.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep();
      SystemProbe7.resetCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCommandAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor();
      NoiseProbes.probeThreadYieldPackages();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.readStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseRandom();
      EnvProbe3.probeMathAndCalendar();
    }
    // A null root with attachToRoot false means the layout's own root is inflated and returned
    // without a parent.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_content,
        null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkChannelState();
      com.belvalio.browser.model.calendar.CalendarProbes.probeHolidayDates();
      SystemProbe15.probeSqrt();
    }
    // The cast assumes the framework created a subtype of this class for layout_title_content. Any
    // other binding type would throw ClassCastException here.
    return (LayoutTitleContentBinding) binding;
  }

  /**
   * Most general inflate. Every other inflate overload in this class reaches either this method or
   * the two-argument deprecated one.
   */
  @Deprecated
  @NonNull
  public static LayoutTitleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.compileAndReadEnv();
      SystemProbe9.probeConsoleAndCompile();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableAndLocale();
      com.belvalio.browser.similar_pic.SystemProbe.probeDateFormat();
      com.belvalio.browser.model.matting.SystemProbe.printAndAsinProbe();
      PlatformWarmup.probeCosh();
      // The same method is called twice in a row. Nothing uses its result, so the second call has
      // no effect on the binding built below.
      PlatformWarmup.probeCosh();
      BindingProbes.probeClassLoader();
      com.pribeza.board.UtilityProbes.probeCalendarAndCompile();
      com.belvalio.browser.drama.fragment.SystemProbes.probeAddExact();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.readEnvAndUuid();
      EnvProbe3.probeResourceUrls();
      com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
      com.belvalio.browser.model.camera.SystemProbe.lookupPackageMath();
      SystemProbe10.probeCalendarAndUuid();
      SystemProbe.probeHashIdentity();
    }
    // With attachToRoot true and a non-null root, the inflated view is added to root. The returned
    // object is still the binding for this layout, not for root.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_content,
        root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      SystemProbe5.disableFloorAbs();
      com.belvalio.browser.function.report.SystemInfoProbe.formatCurrentDate();
      BrowserHelper.resetBrowserState();
    }
    return (LayoutTitleContentBinding) binding;
  }

  /**
   * Binds an existing view with an explicit component. The other bind overload uses this one,
   * after supplying the default component.
   */
  @Deprecated
  public static LayoutTitleContentBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningsAndCheck();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndClassLoader();
      com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
      SystemProbe15.probeExpCosh();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkAbsoluteValue();
      com.belvalio.browser.db.SystemProbe.resetCalendarState();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeNullAndUuid();
      EnvProbe3.probeMathAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
      EnvProbe3.probeRuntimeState();
      com.belvalio.browser.function.network.result.SystemProbe.probeNullCompileThread();
      com.belvalio.browser.drama.fragment.SystemProbes.probeUuidAbs();
    }
    // ViewDataBinding.bind is given the layout id explicitly, so the framework builds the binding
    // for layout_title_content even though only the view is passed in.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.layout_title_content);
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeFreeMemory();
    }
    // Same cast rule as in inflate: anything other than this class's binding for the layout throws
    // ClassCastException instead of returning null.
    return (LayoutTitleContentBinding) binding;
  }
}
