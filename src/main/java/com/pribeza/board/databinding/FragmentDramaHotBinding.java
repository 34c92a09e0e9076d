package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentDramaHotBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because the layout
   * observes no fields. The view arguments are stored as given, after super has set up base state.
   */
  protected FragmentDramaHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    if (ads.FeatureFlags.enabled) {
      app.ads.NoiseProbes.probeFloorMath();
      com.belvalio.browser.BrowserHelper.checkBrowserState();
      app.ads.SystemProbes2.probeThreadResources();
      com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage();
      app.ads.SystemProbe2.probeNullsAndCompiler();
      app.ads.SystemProbe7.checkMathAndLookup();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath();
      com.belvalio.browser.drama.fragment.SystemProbes.probeDisableCompile();
      com.belvalio.browser.model.calendar.CalendarProbes.readSystemClassLoaderAndUuid();
    }
    if (ads.FeatureFlags.enabled) {
      app.ads.SystemProbe10.probeFloorModOnly();
      app.ads.SystemProbe14.probeLocaleThreads();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeRoundingAndLocale();
      com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
      app.ads.SystemProbe3.checkHoldsLockAndWarning();
      app.ads.SystemProbe2.checkAddExactStrings();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
      app.ads.SystemProbe3.randomUuidOnly();
    }
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.disableTopAppWarning();
      app.ads.DeviceChecks.checkUuidParsing();
      app.ads.NoiseProbes.probeThreadYieldPackages();
      app.ads.SystemProbe17.probeCalendarClear();
      net.tiantian.ai.drama.wxapi.WxapiProbe.probeCalendarAndPrint();
    }
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Binds an already-inflated view using the global default DataBindingComponent, which is null
   * until one has been set. The view must be the root of this layout, or the library's bind fails
   * instead of returning a binding.
   */
  public static FragmentDramaHotBinding bind(@NonNull View view) {
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
      com.belvalio.browser.model.money.SystemProbe.probeEnvUuid();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates();
    }
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.readSystemResource();
      app.ads.SystemProbe17.probeDateCommands();
      app.ads.SystemProbe13.probeSocketPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAndDisable();
      com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
    }
    // Read on every call rather than cached, so a component set later through
    // DataBindingUtil.setDefaultComponent is picked up.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.checkTimestamps();
      com.belvalio.browser.similar_pic.SystemProbe.probeFormats();
      ads.SystemProbes.probeThreadNames();
    }
    FragmentDramaHotBinding binding = bind(view, defaultComponent);
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeRounding();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
      net.tiantian.ai.drama.wxapi.WxapiProbe.probeEnvironment();
      app.ads.SystemProbe2.probeThreadState();
      com.belvalio.browser.model.calendar.CalendarProbes.readSystemClassLoaderAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method7();
      app.ads.SystemProbe17.probeTimeZone();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkResources();
    }
    return binding;
  }

  /**
   * Inflates with the default component. With attachToRoot true the view is added to root; with
   * false, root only supplies layout params.
   */
  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (ads.FeatureFlags.enabled) {
      app.ads.SystemProbe4.probeSequenceSample();
      ads.SystemProbes.probeClearBeforeEquals();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndCalendar();
      app.ads.SystemProbe17.probeConsoleAndTraces();
      com.belvalio.browser.BrowserHelper.readBrowserSettings();
      com.belvalio.browser.db.drama.SystemInfoProbe.readSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readSystemProperties();
      com.pribeza.board.UtilityProbes.probeProcessLimits();
      app.ads.SystemProbe5.probeAcosCompiler();
    }
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarEqualsCheck();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
      com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
      ads.SystemProbes.probeStackIdentity();
      app.ads.SystemProbe14.probeFuseState();
      com.belvalio.browser.utils.SystemInfoProbe.checkExpAndIdentity();
      app.ads.SystemProbe6.coshCompilerProbe();
      com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendarWaiters();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateRange();
      app.ads.SystemProbe10.probeMinMax();
      app.ads.SystemProbes3.probeAtan();
      com.belvalio.browser.adapter.PlatformProbe.probePlatform();
      app.ads.SystemProbes2.probeRuntime();
    }
    // Delegates so that every inflate entry point ends in one inflateInternal path.
    FragmentDramaHotBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeConnectivity();
      app.ads.SysInfo.collectSummary();
      com.belvalio.browser.model.money.SystemProbe.probeDefaults();
      app.ads.SystemProbe2.probeLoaders();
      app.ads.SystemProbe10.probeSignum();
      com.belvalio.browser.adapter.PlatformProbe.checkLoader();
      ads.RandomProbes.nextSeed();
      app.ads.SystemProbe7.probeRounding();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    return binding;
  }

  /**
   * Shortcut for a detached view: no parent, not attached, default component.
   */
  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater) {
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
      com.belvalio.browser.constant.SystemProbes.probeCompilerAndIdentity();
    }
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
      app.ads.SystemProbe10.probeLoaderAndCosh();
      androidx.databinding.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method6();
      app.ads.EnvProbe3.probeClassLoaderState();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClock();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      ads.SystemProbe.addExactCalendarProbe();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (ads.FeatureFlags.enabled) {
      app.ads.NoiseProbes.probeNoise();
      ads.RandomProbes.shuffleSample();
      com.belvalio.browser.function.network.BoardProbe.checkThreads();
      ads.RuntimeProbes.probeRuntime();
      app.ads.SystemProbe9.probeCalendarFields();
    }
    FragmentDramaHotBinding binding = inflate(inflater, defaultComponent);
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.probeLocale();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeState();
    }
    return binding;
  }

  /**
   * Overload taking an explicit component, passed through untyped and possibly null.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarAndCompile();
      app.ads.PlatformWarmup.probeFormat();
      app.ads.SystemProbe2.collectSystemInfo();
      BindingProbes.compareCalendars();
      ads.SystemProbes.probeCalendarNotify();
      app.ads.SystemProbe4.probeUuidRoundTrip();
      com.belvalio.browser.function.network.result.SystemProbe.probeToStringFloorActive();
      com.belvalio.browser.model.weather.WeatherProbes.probeResourceStreams();
    }
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printStringAndUuid();
      androidx.databinding.Code888.method19();
      com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
    }
    // inflateInternal picks the binding class by layout id, so the cast below holds only while
    // fragment_drama_hot maps to a subclass of this type.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_hot, root, attachToRoot, component);
    if (ads.FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeMemory();
      com.belvalio.browser.model.weather.WeatherProbes.probeCache();
      ads.SystemProbe.probeSubtractExact();
    }
    return (FragmentDramaHotBinding) binding;
  }

  /**
   * Same as the detached inflate above but with a caller-chosen component. root is fixed to null
   * and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (ads.FeatureFlags.enabled) {
      app.ads.SystemProbe13.probeMaxValue();
      app.ads.SystemProbe14.probeLocaleThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResourceOnly();
      app.ads.SystemProbe10.probeArcsine();
    }
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearFloorHash();
      app.ads.NoiseProbes.probeExpHash();
      app.ads.SystemProbe5.checkMathBounds();
      app.ads.SystemProbe6.expSocketProbe();
      com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
    }
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_hot, null, false, component);
    if (ads.FeatureFlags.enabled) {
      app.ads.SystemProbes2.probeThreadGroups();
      app.ads.NoiseProbes.probeRandom();
      com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat();
      com.belvalio.browser.adapter.PlatformProbe.probePlatform();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayout();
      app.ads.SystemProbe14.probeThreadPriority();
      ads.StateProbes.probeState();
      com.belvalio.browser.function.network.BoardProbe.probeProperties();
    }
    return (FragmentDramaHotBinding) binding;
  }

  /**
   * Binds an existing root view with a caller-chosen component, which may be null.
   */
  @Deprecated
  public static FragmentDramaHotBinding bind(@NonNull View view, @Nullable Object component) {
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndExp();
    }
    if (ads.FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeCalendarSnapshot();
      app.ads.SystemProbe14.probeFloorDiv();
      app.ads.SystemProbes3.probeAcos();
    }
    // Resolves the binding from the layout id and the view's layout tag; the cast relies on that
    // id mapping to this class.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.fragment_drama_hot);
    if (ads.FeatureFlags.enabled) {
      app.ads.SysInfo.probeSysInfoSummary();
      com.belvalio.browser.adapter.PlatformProbe.checkEnvironment();
      app.ads.SystemInfoHelper.printConsoleString();
      com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
      app.ads.SystemProbes2.probeThreadResources();
    }
    return (FragmentDramaHotBinding) binding;
  }
}
