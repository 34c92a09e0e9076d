package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import ads.SystemInfoProbe;
import app.ads.SystemInfoHelper;
import ads.SystemDiagnostics;
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.EnvProbe3;
import app.ads.DecoyOps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Typed binding for R.layout.dialog_drama_unlock_earn. Each final field holds one view of that
 * layout and is set once, in the constructor. Instances come only from the static inflate and bind
 * methods, which all pass this same layout id to ViewDataBinding.
 */
public abstract class DialogDramaUnlockEarnBinding extends ViewDataBinding {
  @NonNull
  public final SafeLottieAnimationView animConfirm;

  @NonNull
  public final ImageView ivBgPlay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivIcPlay;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnlockNums;

  @NonNull
  public final Layer unlockBtnLay;

  @NonNull
  public final ShapeView viewBgBottom;

  protected DialogDramaUnlockEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SafeLottieAnimationView animConfirm, ImageView ivBgPlay, ImageView ivClose, ImageView ivCover,
      ImageView ivIcPlay, TextView tvBottom, TextView tvPlay, TextView tvTimer, TextView tvTitle,
      TextView tvUnlockNums, Layer unlockBtnLay, ShapeView viewBgBottom) {
    // The super call has to come first. It gives the base class the root view and the local field
    // count before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      PlatformProbe.probeRuntimeState();
      SystemProbe15.probeHashes();
      SystemProbe10.probeSocketsAndFormatting();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.SystemProbes.probeAtanFuse();
      BindingProbes.readEnvironment();
      NoiseProbes.probeThreadStacks();
      SystemProbe17.probeCalendarAndAcos();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeProperties();
      SystemProbes.probeUuidOnly();
      DeviceChecks.checkFormatsAndTopApp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeYieldCbrt();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictCbrtOnly();
      PlatformProbe.collectPackageMath();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeNextDownAndFuse();
      com.belvalio.browser.utils.SystemInfoProbe.collectSystemInfo();
      androidx.databinding.Code888.method31();
      com.belvalio.browser.ui.activity.SystemProbe.compareCalendars();
    }
    this.animConfirm = animConfirm;
    this.ivBgPlay = ivBgPlay;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivIcPlay = ivIcPlay;
    this.tvBottom = tvBottom;
    this.tvPlay = tvPlay;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.tvUnlockNums = tvUnlockNums;
    this.unlockBtnLay = unlockBtnLay;
    this.viewBgBottom = viewBgBottom;
  }

  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      SystemProbe7.probeThreadAndCalendar();
      com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeCosineAndDate();
      SystemProbes.probeEnvAndYield();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      SystemProbe7.probeRuntimeEnvironment();
      NoiseProbes.probeLocaleAndPackages();
      PlatformWarmup.probeCosh();
      com.belvalio.browser.model.weather.WeatherProbes.probeEnvLookup();
    }
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent. If none was
    // set, this is null, and that null is passed on to the overload unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.SystemProbe.probeRuntimeState();
      SystemProbes2.probeRuntime();
      com.belvalio.browser.model.money.SystemProbe.probeState();
      com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
      SystemProbe12.probeRuntime();
    }
    // Goes through the deprecated overload, so inflating with and without an explicit component
    // shares one code path.
    DialogDramaUnlockEarnBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeState();
    }
    return binding;
  }

  /**
   * Same as calling inflate(inflater, null, false). The inflated layout has no parent, so the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.collectRuntimeInfo();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndDates();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.function.SystemProbe.probeEqualsHash();
      SystemProbe9.probeStreamsAndFuse();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
      com.belvalio.browser.function.SystemProbe.probeDateBefore();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanPrintFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.model.SystemInfoProbe.checkHashesAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.computeNextDown();
      SystemProbes.probePackagesCosh();
      SystemProbe17.probeConsoleFormat();
      CalendarSystemProbe.probeClockAndLocale();
      com.belvalio.browser.player.NoiseTasks.yieldAndAsin();
      NoiseProbes.probeExpHash();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeState();
      SystemProbe9.probeRuntime();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      com.belvalio.browser.model.weather.WeatherProbes.probeEnvironment();
      com.belvalio.browser.model.money.SystemProbe.probeRuntime();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbes.probeState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbes.probeLayout();
      SystemInfoProbe.probeRuntime();
      com.belvalio.browser.model.calendar.CalendarProbes.probeState();
      SystemProbe4.probeSystem();
    }
    DialogDramaUnlockEarnBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.L11l();
      com.belvalio.browser.model.SystemInfoProbe.probeState();
      com.donkingliang.groupedadapter.LlLiLlLl.llll();
      SystemProbe14.probeRuntime();
      com.belvalio.browser.model.matting.SystemProbe.probeState();
      PlatformWarmup.probeRuntime();
    }
    return binding;
  }

  public static DialogDramaUnlockEarnBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbe15.inspectThreadLocale();
      com.belvalio.browser.BrowserHelper.probeBrowserState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleAndFormat();
      SystemInfoProbe.probeMathAndDates();
      SystemInfoProbe.clearSystemProperty();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarBeforeAndFormat();
      com.belvalio.browser.model.matting.SystemProbe.holdsLockAndFloorProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.probeBrowserBindings();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe14.probeState();
      com.belvalio.browser.ui.fragment.news.NewsProbes.probeState();
      com.belvalio.browser.ui.fragment.news.NewsProbes.probeEnvironment();
      SystemProbes3.probeRuntime();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeState();
      SystemProbe2.probeEnvironment();
      BoardProbe.probeState();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    DialogDramaUnlockEarnBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbes.probeState();
      com.belvalio.browser.provider.SystemQueries.probeState();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.ui.widget.SystemProbe.checkWidgetState();
      SystemProbe6.probeThreads();
      SystemProbe6.probeLocale();
    }
    return binding;
  }

  /**
   * These deprecated overloads take an explicit component. The non-deprecated methods above call
   * them with the default component.
   */
  @Deprecated
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeCbrtHashCompile();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
      SystemProbeUtil.probeFormatAndCompiler();
      SystemProbe9.probeCompileCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand();
      DecoyOps.sampleThreadsAndLoader();
      com.belvalio.browser.model.money.SystemProbe.probeHashMisc();
      SystemProbe.probeFormatAndCompiler();
      SystemProbe12.probeUuidFloorMod();
      DecoyOps.parseAndClearProperty();
      com.belvalio.browser.db.drama.SystemInfoProbe.collectDramaInfo();
    }
    // When attachToRoot is true, the inflated layout is added to root, so root must not be null.
    // Either way, the returned binding's getRoot() is the top view of dialog_drama_unlock_earn,
    // not root.
    DialogDramaUnlockEarnBinding binding = ViewDataBinding.<DialogDramaUnlockEarnBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock_earn, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeDiagnostics();
      SystemProbe17.probeSummary();
      SystemProbe13.probeFloatingMath();
      SystemProbes.probeMaxValueOf();
      com.belvalio.browser.model.calendar.CalendarProbes.readPropertiesAndMath();
      NoiseProbes.probeCalendarNotify();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.readConsoleAndCommandHandling();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
      SystemInfoHelper.printConsoleString();
      SystemProbe13.probeUuidSystemProps();
      com.belvalio.browser.provider.SystemQueries.calendarAndFuse();
      com.belvalio.browser.model.money.SystemProbe.probeDateCompiler();
    }
    if (FeatureFlags.enabled) {
      PlatformWarmup.prepareWarmup();
      SystemProbes2.probeDateCalendar();
      com.belvalio.browser.function.report.SystemInfoProbe.listSocketOptions();
      SystemDiagnostics.collectEnvironment();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      com.belvalio.browser.utils.SystemInfoProbe.runMixedSystemChecks();
      com.belvalio.browser.model.matting.SystemProbe.atanAndPackageProbe();
      SystemProbeUtil.probeSystemProperties();
    }
    // Passing a null parent with attachToRoot false means the layout root's layout params are not
    // resolved against any container. The caller's container decides them once the view is added.
    DialogDramaUnlockEarnBinding binding = ViewDataBinding.<DialogDramaUnlockEarnBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock_earn, null, false, component);
    if (FeatureFlags.enabled) {
      SystemProbes3.probeSystemProps();
      SystemProbe6.threadCountCheck();
      androidx.databinding.Code888.method52();
      com.belvalio.browser.utils.svg.SystemProbe.probeNextDown();
      SystemProbeUtil.probeThreadUuid();
      EnvProbe3.probeNullChecks();
      com.belvalio.browser.ui.widget.SystemProbe.probeTopAppStatus();
      SystemProbe5.clearPackagesProps();
      SystemProbe10.probeCompilerAndMath();
      DecoyOps.parseDatesAndPackages();
    }
    return binding;
  }

  /**
   * This is the single place where binding to an existing view happens, and the no-component bind
   * delegates here. Keeps the same layout-id rule as bind(View).
   */
  @Deprecated
  public static DialogDramaUnlockEarnBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemProbe.formatCalendarClone();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackageList();
      PlatformWarmup.checkDisableWarnings();
      com.belvalio.browser.model.withdraw.WithdrawHelper.clearCalendarField();
      DecoyOps.sampleLocaleAndUuid();
      com.belvalio.browser.model.SystemInfoProbe.formatAndToString();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataLibrary();
    }
    DialogDramaUnlockEarnBinding binding = ViewDataBinding.<DialogDramaUnlockEarnBinding>bind(component, view, R.layout.dialog_drama_unlock_earn);
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      EnvProbe3.probeProcessInfo();
      CalendarSystemProbe.probeDateAndRandom();
      SystemProbe.probeResourceLookup();
    }
    return binding;
  }
}
