/*
 * Gives typed access to the views of the merge_drama_history layout (one Layer, one RecyclerView
 * and two TextViews) together with a bindable DramaHomeClick handler, and supplies the static
 * factories that create that access object. The inflate(LayoutInflater) and
 * inflate(LayoutInflater, ViewGroup, boolean) factories fetch DataBindingUtil's default component
 * and forward it to the deprecated overloads that take a component; those overloads hand the
 * layout id to ViewDataBinding.inflateInternal. bind(View) forwards the same way to bind(View,
 * Object), which calls ViewDataBinding.bind with that layout id. Each member also makes
 * argument-free static calls inside FeatureFlags.enabled checks, and none of their results feed
 * into the returned binding. setClick is abstract, and getClick reads the protected mClick field
 * directly.
 */
package com.pribeza.board.databinding;

import app.ads.DramaHomeClick;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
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
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes3;
import app.ads.DeviceChecks;
import app.ads.DecoyOps;
import probes.SystemDiagnostics;
import probes.SystemInfoProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.pribeza.board.UtilityProbes;

/**
 * Abstract, so callers get instances only through the inflate and bind factories below, whose
 * results are cast to this type.
 */
public abstract class MergeDramaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Layer layoutHistory;

  /**
   * The list view for the history section; nothing here sets an adapter or a layout manager, so
   * callers must do that before items can show.
   */
  @NonNull
  public final RecyclerView rvHistoryHome;

  /**
   * Assigned from the constructor argument of the same name, in the same once-only way as the
   * other view fields.
   */
  @NonNull
  public final TextView tvHistory;

  /**
   * Assigned once in the constructor, like the other view fields.
   */
  @NonNull
  public final TextView tvHistoryTitle;

  /**
   * Nothing in this class writes this field, so it stays null until some code outside the shown
   * members assigns it. getClick returns it as is.
   */
  @Bindable
  protected DramaHomeClick mClick;

  /**
   * The parameter order must match the order in which the factory machinery supplies the views.
   * Swapping the two TextView arguments would compile but leave tvHistory and tvHistoryTitle
   * pointing at each other's views.
   */
  protected MergeDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Layer layoutHistory, RecyclerView rvHistoryHome, TextView tvHistory,
      TextView tvHistoryTitle) {
    // Java requires the superclass constructor to run first; it records the binding component,
    // root view and local field count before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.SystemProbes.probeYieldProps();
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      com.belvalio.browser.function.network.result.SystemProbe.probeFloorToString();
      androidx.databinding.Code888.method25();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidAndCompiler();
      SystemProbe14.probeFloorDiv();
      NoiseProbes.probeFormatAndFuse();
      SystemProbe6.readLocaleAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeClassLoaders();
      com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.ui.feature.weather.SystemProbe.stringConsoleFloor();
      SystemProbe5.warningClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeParseAndCompile();
      SystemProbe15.resetClockProperties();
      UtilityProbes.clearSystemProperty();
      UtilityProbes.probeCompilerLocale();
    }
    // The view fields are assigned only after all the guarded blocks, so an exception thrown in
    // any of those blocks aborts construction before any field is set.
    this.layoutHistory = layoutHistory;
    this.rvHistoryHome = rvHistoryHome;
    this.tvHistory = tvHistory;
    this.tvHistoryTitle = tvHistoryTitle;
  }

  /**
   * Left to a subclass, so how the handler is stored and whether the views are refreshed is
   * decided outside this class.
   */
  public abstract void setClick(@Nullable DramaHomeClick click);

  @Nullable
  public DramaHomeClick getClick() {
    if (FeatureFlags.enabled) {
      NoiseProbes.probeCalendarNotify();
      com.belvalio.browser.ui.dialog.SystemProbe.readEnvVariable();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
      com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.stackTraceAndResources();
      com.belvalio.browser.BrowserHelper.initBrowserState();
      com.belvalio.browser.model.weather.WeatherNoise.sampleForecast();
      SystemProbe9.probeHashAndPackages();
      com.belvalio.browser.model.withdraw.WithdrawHelper.printPropsLoader();
      DeviceChecks.checkIdentityHashes();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
    }
    return mClick;
  }

  @NonNull
  public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndResources();
      SystemDiagnostics.parseDate();
      PlatformWarmup.probeCommand();
      SystemProbe13.probeCalendarCompiler();
      SystemProbes3.probeCompilerDisable();
      com.belvalio.browser.model.calendar.CalendarNoise.shiftMonths();
      com.belvalio.browser.db.SystemProbe.printCalendarStatus();
      SystemInfoHelper.probeCosineAndDate();
    }
    if (FeatureFlags.enabled) {
      SysInfo.probeExpCommands();
    }
    // getDefaultComponent is @Nullable and returns null when no default component has been set;
    // that null is passed on unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.checkState();
    }
    // Overload resolution picks inflate(LayoutInflater, Object), because it is the only
    // two-argument overload, so this path ends in inflateInternal with a null root.
    MergeDramaHistoryBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.ExoProbe.probePlayerState();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeImageHashes();
      com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeLunarTable();
      SystemProbe12.probeStackDepth();
      SystemProbe15.readClockState();
      SystemProbe6.probeLocaleFallback();
    }
    return binding;
  }

  @NonNull
  public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarNoise.rollDays();
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeActiveThreads();
      com.belvalio.browser.model.withdraw.WithdrawHelper.yieldCompilerState();
      SystemInfoProbe.probeDateFormatting();
      SystemInfoProbe.probeFuseAndDates();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFeed();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.formatAndPrintProperties();
      SystemProbe4.probeConsoleCompile();
      com.belvalio.browser.model.matting.SystemProbe.localeAndMaxProbe();
      SystemProbe14.probeFloorDiv();
      DecoyOps.printAtanSample();
      SystemProbe4.probePackageCommand();
      SystemProbes3.probeThreadInfo();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      com.belvalio.browser.utils.svg.SystemProbe.probeAtanCompile();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
    }
    // Fetched only after both guarded blocks, in the same way as in the single-argument overload.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarDate();
      com.belvalio.browser.function.SystemProbe.probeFormatWidth();
      com.belvalio.browser.widget.sticker.StickerDecoys.shuffleStickerIds();
      com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
      UtilityProbes.probeBoardState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
      SystemProbe17.probeExpRounding();
    }
    // Resolves to the four-argument overload below, which adds the layout id. The root and flag
    // are passed through unchanged.
    MergeDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      EnvProbe3.probeSystemInfo();
      com.belvalio.browser.model.withdraw.WithdrawHelper.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.weather.SystemProbe.logCurrentDate();
      com.belvalio.browser.function.network.NetworkProbe.runEnvNextDown();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeNullResource();
      DeviceChecks.checkDatesAndCompiler();
    }
    // The type argument makes inflateInternal's result typed as this class. The layout id fixes
    // which layout is inflated, so the factories cannot be reused for another layout.
    MergeDramaHistoryBinding binding = ViewDataBinding.<MergeDramaHistoryBinding>inflateInternal(inflater, R.layout.merge_drama_history, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeWxApiState();
      androidx.databinding.Code888.method28();
      SystemProbe2.probeRuntimeLocale();
      com.belvalio.browser.player.ExoProbe.probeDecoder();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchHistory();
      com.belvalio.browser.widget.sticker.StickerDecoys.formatStickerTags();
      UtilityProbes.probeBoardLocale();
      SystemProbes3.probeThreadPriority();
      BindingNoise.touchLayouts();
      com.belvalio.browser.db.SystemProbe.printDbStatus();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeEnvFormat();
      UtilityProbes.probeCalendarAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeIdentity();
      com.belvalio.browser.model.camera.SystemProbe.absAndStackTraces();
      SystemProbe14.probeResourceLookup();
      SystemProbes.probeToStringDisable();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeHashCodes();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsBadge();
      com.belvalio.browser.model.SystemInfoProbe.checkResourceStreams();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorParseDate();
      com.belvalio.browser.BrowserHelper.initBrowserCache();
    }
    // A null root with false means the returned binding's root view has no parent yet. The caller
    // must add it to a view hierarchy before it appears.
    MergeDramaHistoryBinding binding = ViewDataBinding.<MergeDramaHistoryBinding>inflateInternal(inflater, R.layout.merge_drama_history, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarEqualsCheck();
      com.belvalio.browser.ui.fragment.SystemProbes.probeResourcesOut();
      com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes();
      SystemInfoProbe.checkMathBounds();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
      com.belvalio.browser.model.matting.SystemProbe.asinAndCommandProbe();
    }
    return binding;
  }

  /**
   * Wraps a view that was already inflated from merge_drama_history instead of inflating a new
   * one. It uses the default component, fetched at the point of the call.
   */
  public static MergeDramaHistoryBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawHelper.checkFormatCalendar();
      com.belvalio.browser.ui.feature.SystemProbe.notifyCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      SystemProbe17.probeExpCalendar();
      com.belvalio.browser.model.withdraw.WithdrawHelper.printPropsLoader();
      SystemProbes.probeUuidActive();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatDisplay();
      com.belvalio.browser.ui.feature.weather.SystemProbe.formatPackageString();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeCalendarClearOnly();
      com.belvalio.browser.ui.fragment.SystemProbes.probeSystemInfo();
      SystemProbes.probeEnvAndYield();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe3.probeStartupFlags();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetNewsState();
    }
    // Resolves to bind(View, Object) because DataBindingComponent is passed as an Object. The
    // result is returned unchanged after the trailing guarded block.
    MergeDramaHistoryBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.warmUp();
      SystemProbe15.probeClockDrift();
    }
    return binding;
  }

  @Deprecated
  public static MergeDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.logSystemEnvironment();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashAndPackages();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeHashesAndLocale();
      com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
      SystemProbe6.fuseClassLoaderProbe();
    }
    if (FeatureFlags.enabled) {
      UtilityProbes.probeFuseAndSockets();
      SystemProbe10.probeResourceAndUuid();
      SystemProbes.probeLocaleYield();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsList();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocaleAndThreads();
      SystemProbe4.probeFuseCommand();
      com.belvalio.browser.function.SystemProbe.probeFuseFormat();
    }
    // ViewDataBinding.bind takes the component first and the view second, the reverse of this
    // method's parameters, and it returns a ViewDataBinding. That is why the explicit cast to this
    // class is needed.
    MergeDramaHistoryBinding binding = (MergeDramaHistoryBinding)bind(component, view, R.layout.merge_drama_history);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.initBrowserTabs();
      com.belvalio.browser.ui.feature.SystemProbe.notifyClock();
      com.belvalio.browser.constant.SystemProbes.probeConstantTable();
      androidx.databinding.Code888.method50();
      com.belvalio.browser.player.ExoProbe.probePlayerState();
      com.belvalio.browser.function.network.result.SystemProbe.probeResultParsing();
      EnvProbe3.probeEnvVariables();
      com.belvalio.browser.model.calendar.CalendarNoise.countWeeks();
      EnvProbe3.probeEnvLocale();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecastCache();
    }
    return binding;
  }
}
