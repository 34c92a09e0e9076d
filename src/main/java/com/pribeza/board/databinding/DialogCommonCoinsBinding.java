/*
 * Declares an abstract data-binding class for the dialog_common_coins layout. It holds an included
 * MergeDramaWdProcessBinding, a ConstraintLayout, a SafeLottieAnimationView and a
 * GradientColorTextView. The bind overloads resolve a binding through ViewDataBinding.bind with
 * this layout id, and the inflate overloads go through ViewDataBinding.inflateInternal; both then
 * cast the result to this type. The short overloads fetch DataBindingUtil.getDefaultComponent()
 * and pass it to the deprecated overloads that take a component, so every path ends in one of
 * those two library calls. Calls gated on FeatureFlags.enabled run around each step, and their
 * results are not used.
 */
package com.pribeza.board.databinding;

import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.NoiseProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemProbes2;
import app.ads.SystemProbe9;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.DecoyOps;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SysInfo;
import app.ads.SystemProbe15;
import app.ads.EnvProbe3;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.widget.GradientColorTextView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Abstract, so instances come only from the data binding library through the static bind and
 * inflate methods, which return a subclass cast to this type.
 */
public abstract class DialogCommonCoinsBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout, not a View, so its own child views are reached
   * through it.
   */
  @NonNull
  public final MergeDramaWdProcessBinding includeProcess;

  @NonNull
  public final ConstraintLayout layoutProcess;

  @NonNull
  public final SafeLottieAnimationView lottieCollect;

  @NonNull
  public final GradientColorTextView tvMoney;

  /**
   * Protected, for the subclass created by the data binding library. The super call must come
   * first, and _localFieldCount sets how many observable fields ViewDataBinding tracks. The four
   * fields are assigned after the gated calls, once each.
   */
  protected DialogCommonCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MergeDramaWdProcessBinding includeProcess, ConstraintLayout layoutProcess,
      SafeLottieAnimationView lottieCollect, GradientColorTextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      SystemProbes.probeLocaleDefaults();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeViewState();
      com.belvalio.browser.similar_pic.SystemProbe.probePackageEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.checkAtanResource();
      NoiseProbes.probeTimerState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndNotify();
    }
    this.includeProcess = includeProcess;
    this.layoutProcess = layoutProcess;
    this.lottieCollect = lottieCollect;
    this.tvMoney = tvMoney;
  }

  /**
   * Binds an already inflated view using the default component. It is equivalent to bind(view,
   * DataBindingUtil.getDefaultComponent()).
   */
  public static DialogCommonCoinsBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SysInfo.probeExpMath();
      com.belvalio.browser.function.network.result.SystemProbe.probeUuidDateConsole();
      com.belvalio.browser.model.calendar.CalendarProbes.probeRange();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
      com.belvalio.browser.model.withdraw.WithdrawProbes.clearCalendarField();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorUuidAndSet();
      SystemProbe.computeHyperbolic();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableWarningsOnly();
      SystemProbes2.probeExpThreads();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeMathAndResources();
      com.belvalio.browser.model.withdraw.WithdrawProbes.logUuidConsole();
      SystemProbe3.checkCalendarAndLocale();
    }
    // The default component may be null when none was set. It is passed on as is, and the
    // deprecated overload accepts a @Nullable component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe12.probeRandomBounds();
      SystemProbes2.probeClockDrift();
      SystemProbe17.probeStackDepth();
      com.belvalio.browser.BrowserHelper.probeLaunchFlags();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCounters();
    }
    // Resolves to the two-argument overload, since defaultComponent is typed as
    // DataBindingComponent and so matches Object.
    DialogCommonCoinsBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeRandomSeed();
      SystemProbe14.probeRuntimeFlags();
      com.belvalio.browser.player.NoiseTasks.collectThreadNames();
      com.belvalio.browser.function.report.SystemInfoProbe.checkQueueSize();
      SystemDiagnostics.checkMemoryStats();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkLayoutBounds();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkWindowState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
    }
    return binding;
  }

  /**
   * Passes the layout id with the view so that ViewDataBinding.bind can pick the subclass
   * generated for dialog_common_coins.
   */
  @Deprecated
  public static DialogCommonCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkNonNullObjects();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndConsole();
      BindingProbes.probeViews();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.checkStreamBefore();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      SystemProbe14.probeSystemEnvAndProps();
      SystemProbes2.probeResourcesCompiler();
      com.belvalio.browser.function.network.result.SystemProbe.probeLoaderFloorDisable();
    }
    // Calls the inherited protected static ViewDataBinding.bind. The Object-first argument order
    // selects it over this class's own bind(View, Object).
    ViewDataBinding result = bind(component, view, R.layout.dialog_common_coins);
    if (FeatureFlags.enabled) {
      SystemProbes2.probeCommandResources();
      SystemProbe12.probeCompilerDisable();
    }
    // The cast assumes the library maps dialog_common_coins to a DialogCommonCoinsBinding. A view
    // inflated from another layout would fail here or earlier.
    return (DialogCommonCoinsBinding) result;
  }

  /**
   * Inflates without a parent and without attaching, using the default component. The caller
   * places the root view itself.
   */
  @NonNull
  public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
      DecoyOps.checkFuseAndNonNull();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.consoleUuidProbe();
      SystemProbe2.checkResourceStream();
      BoardProbe.runFloorAndCalendarCheck();
      BindingProbes.probeComponent();
      com.belvalio.browser.model.SystemInfoProbe.checkPropsAndClassLoader();
      com.belvalio.browser.utils.svg.SystemProbe.probeDisableAtan();
      com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsHash();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLoginState();
      SystemInfoProbe.checkScreenMetrics();
      com.pribeza.board.UtilityProbes.probeHeapLimits();
      SystemProbe9.probeRandomRange();
      com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentCount();
      SystemProbe9.probeLocaleFormat();
      com.belvalio.browser.BrowserHelper.probeCacheState();
      com.belvalio.browser.provider.SystemQueries.probeQueryLimits();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHistorySize();
      com.belvalio.browser.model.money.SystemProbe.probeWalletState();
    }
    // Goes through the two-argument deprecated overload, which calls inflateInternal with a null
    // root and attachToRoot false.
    DialogCommonCoinsBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.SystemProbes.probeBackStack();
      BoardProbe.probeRequestQueue();
      com.belvalio.browser.function.SystemProbe.probeTimerTicks();
      com.belvalio.browser.function.SystemProbe.probeCallbacks();
      SystemProbe12.probeHashSeed();
    }
    return binding;
  }

  /**
   * The root supplies layout params, and attachToRoot decides whether the inflated view is added
   * to it. Both are forwarded unchanged, along with the default component.
   */
  @NonNull
  public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeMaxDivResource();
      com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();
      com.belvalio.browser.drama.fragment.SystemProbes.probeActiveCount();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.generateRandomUuidAndParse();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDivAndProps();
      SystemProbe5.yieldMaxConsole();
      EnvProbe3.probeHashing();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.probeContentState();
      com.belvalio.browser.function.SystemProbe.probeTaskQueue();
      com.belvalio.browser.adapter.PlatformProbe.probeItemCount();
    }
    // The four-argument overload performs the actual inflation. This method only adds the default
    // component.
    DialogCommonCoinsBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      PlatformWarmup.warmUp();
      EnvProbe3.probeEnvLocks();
      SysInfo.probeUptime();
    }
    return binding;
  }

  /**
   * Every inflate path ends here or in the two-argument form. inflateInternal inflates the layout
   * id and creates the binding from the inflated view.
   */
  @Deprecated
  @NonNull
  public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsOnly();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompile();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar();
      com.belvalio.browser.function.SystemProbe.probeSocketsThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleOnly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
      com.belvalio.browser.model.matting.SystemProbe.logDateAndTraces();
      com.belvalio.browser.drama.fragment.SystemProbes.probeSocketOptions();
      SystemInfoHelper.probeCalendarProperties();
      SysInfo.probeProperties();
    }
    // The result is typed as ViewDataBinding, so the cast below is needed before returning.
    ViewDataBinding result = inflateInternal(inflater, R.layout.dialog_common_coins, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
    }
    return (DialogCommonCoinsBinding) result;
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false. Layout params come
   * from the layout alone.
   */
  @Deprecated
  @NonNull
  public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe15.probeBufferSizes();
      com.belvalio.browser.db.drama.SystemInfoProbe.probeRowCount();
      com.belvalio.browser.db.drama.SystemInfoProbe.probeSchemaVersion();
      androidx.databinding.Code888.method30();
      com.belvalio.browser.model.weather.WeatherProbes.probeConditions();
      SystemProbe17.probeClassLoaderHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.inspectAssetPaths();
      com.belvalio.browser.model.matting.SystemProbe.probeMaskBuffers();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndEnv();
      SystemProbe2.probeLocaleCache();
    }
    // The null root and false are fixed here, so this path never attaches the view to anything.
    ViewDataBinding result = inflateInternal(inflater, R.layout.dialog_common_coins, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeZoomLevels();
    }
    return (DialogCommonCoinsBinding) result;
  }
}
