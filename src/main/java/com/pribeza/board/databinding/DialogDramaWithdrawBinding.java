package com.pribeza.board.databinding;

import app.ads.DecoyOps;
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
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.UtilityProbes;
import com.pribeza.board.R;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Binds the views of R.layout.dialog_drama_withdraw. Each field is final and is set exactly once
 * in the constructor, so callers can keep a field reference for the life of the binding.
 */
public abstract class DialogDramaWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvTotalGold;

  @NonNull
  public final ShapeView viewBgContent;

  @NonNull
  public final ShapeView viewBgTop;

  /**
   * The view arguments must come in the order declared here. Swapping two of the same type, such
   * as tvConfirm and tvTotalGold or viewBgContent and viewBgTop, still compiles but points each
   * field at the wrong view.
   */
  protected DialogDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivTop, NativeAdView nativeAdView,
                                       RecyclerView recyclerView, TextView tvAmount,
                                       TextView tvBalanceTitle, ShapeTextView tvConfirm,
                                       ShapeTextView tvTotalGold, ShapeView viewBgContent,
                                       ShapeView viewBgTop) {
    // The super call has to come first. It records the component, the root view and the local
    // field count before anything else touches this instance.
    super(_bindingComponent, _root, _localFieldCount);
    // None of the flag-gated calls in this class receive the view, inflater, root, component or
    // binding, and none of their results are used. The returned binding depends only on the
    // DataBinding calls.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
      NoiseProbes.probeThreadAndCompiler();
      com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes();
      com.belvalio.browser.model.camera.SystemProbe.loadResourcesAndPackages();
      com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsOnly();
      com.belvalio.browser.model.calendar.CalendarProbes.readThreadAndResourceState();
      SystemProbe14.probeFloorDiv();
      SystemInfoProbe.probePackageDate();
      SystemProbe15.probeUuidPackages();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeCalendarProperties();
      com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks();
      com.belvalio.browser.model.matting.SystemProbe.hashNullProbe();
      SysInfo.probeAddCompile();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probePropsMath();
      com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo();
    }
    // The fields are assigned only after the flag-gated blocks, so those blocks never see a partly
    // built binding through these fields.
    this.ivTop = ivTop;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvConfirm = tvConfirm;
    this.tvTotalGold = tvTotalGold;
    this.viewBgContent = viewBgContent;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Uses the default component and delegates to the two-argument bind. The view must be the root
   * of a dialog_drama_withdraw layout, or the cast in that method fails.
   */
  public static DialogDramaWithdrawBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.function.network.result.SystemProbe.probeToStringFloorActive();
      PlatformWarmup.probeAddExact();
      com.belvalio.browser.provider.SystemQueries.floorAndPackages();
      com.belvalio.browser.provider.SystemQueries.floorAndUuid();
      BoardProbe.runResourceThreadCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.sampleDateUuidAndAbs();
      UtilityProbes.probePackageAndDate();
      com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.yieldAndDisable();
      DecoyOps.sampleRandomUuid();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
      com.belvalio.browser.drama.fragment.SystemProbes.probeMaxLocale();
      com.belvalio.browser.model.SystemInfoProbe.compileAndParseUuid();
    }
    // This may be null when no default component has been set. The two-argument overload declares
    // its component as nullable, so null is passed on as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SimilarPicProbe.runSimilarPicCheck();
      DecoyOps.runDecoyCheck();
      SystemProbe10.probeIdle();
      com.belvalio.browser.player.NoiseTasks.runPlayerNoise();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
      SystemProbe3.sampleValues();
      SystemProbe12.probeState();
      com.belvalio.browser.RootProbe.runRootCheck();
    }
    DialogDramaWithdrawBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.logDiagnostics();
    }
    return binding;
  }

  /**
   * Same as the four-argument inflate with the default component. Root may be null, and
   * attachToRoot only has an effect when root is not null.
   */
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      DialogProbe.formatCurrentDate();
      SystemProbe14.probeLocaleAndLoaders();
      SystemProbe.probeCalendarClone();
      SystemProbe4.probeCalendarUuid();
      DecoyOps.checkUuidParsing();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.model.camera.SystemProbe.resourceAndCommand();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.probeSystemProperties();
      com.belvalio.browser.function.report.SystemInfoProbe.checkHashAndLocks();
      DecoyOps.sampleFuseStatus();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeHyperbolicSum();
      androidx.databinding.library.baseAdapters.Code888.method4();
      UtilityProbes.probeArcsine();
      com.belvalio.browser.player.NoiseTasks.computeFloorMod();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
      SystemProbe.probeResourceYield();
      com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
      com.belvalio.browser.utils.SystemInfoProbe.parseDateString();
      com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarsAndMath();
      PlatformWarmup.warmUpPlatform();
    }
    DialogDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.SystemProbes.probeCoshUuid();
      com.belvalio.browser.function.SystemProbe.probeClearProperty();
      com.belvalio.browser.utils.SystemInfoProbe.computeCbrt();
    }
    return binding;
  }

  /**
   * Marked deprecated because the component is an untyped Object. Prefer bind(View), which
   * supplies the default component.
   */
  @Deprecated
  public static DialogDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.addExactAtan();
      SystemProbes.probeMaxDivResource();
      com.belvalio.browser.provider.SystemQueries.probeCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeUuidParse();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceIdentity();
      PlatformWarmup.probeThreadAtan();
      com.belvalio.browser.db.SystemProbe.checkResourceAccess();
    }
    // The cast assumes the layout id maps to this binding class. A view inflated from another
    // layout does not yield a DialogDramaWithdrawBinding.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_withdraw);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash();
      com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield();
    }
    return (DialogDramaWithdrawBinding)binding;
  }

  /**
   * Marked deprecated for the same reason as the two-argument bind. Prefer the three-argument
   * inflate.
   */
  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
      SysInfo.resourceToString();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndFuse();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
    }
    // With a non-null root and attachToRoot true, the inflated view is added to root. With
    // attachToRoot false, root is only used to build layout params for the new view.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, root,
        attachToRoot, component);
    if (FeatureFlags.enabled) {
      SystemProbe6.consoleCheck();
      NoiseProbes.probeFloorMath();
      NoiseProbes.hashAndCompile();
      SystemProbe12.getGlobalProbeState();
      SystemProbe9.resetGlobalProbeState();
      SystemProbe15.checkNotifyUuid();
    }
    return (DialogDramaWithdrawBinding)binding;
  }

  /**
   * Inflates without a parent and without attaching, using the default component. Use the
   * three-argument form when the dialog's root layout params must be honoured.
   */
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeFuseAndDates();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.localeAndPackages();
      SystemDiagnostics.listPackages();
      SystemProbe9.gregorianNameAndInfo();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.collectNewsState();
      SystemProbes.probeAtanNotify();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndRouter();
      SystemDiagnostics.queryClassLoader();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      com.belvalio.browser.model.calendar.CalendarProbes.compileClassesAndCheckUuid();
      UtilityProbes.probeStrictMathUuid();
      SystemInfoProbe.probeUuidResources();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printAndCommand();
      SysInfo.probeExpMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      SystemProbe13.probeCalendarParse();
    }
    DialogDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeAfterInflate();
    }
    return binding;
  }

  /**
   * Marked deprecated like the other Object-component overloads. Prefer inflate(LayoutInflater).
   */
  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.printPropsLoader();
      EnvProbe3.probeNullChecks();
      NoiseProbes.probeThreadLockAndCalendar();
      SystemProbe15.sampleThreads();
      SystemProbe2.printSystemMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndPrint();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printCalendarAtan();
      com.belvalio.browser.player.NoiseTasks.printActiveThreads();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe10.probeConsoleOnly();
      com.belvalio.browser.db.drama.SystemInfoProbe.formatAndCompileClasses();
      SystemProbes.probeEnvSockets();
      com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommandText();
      CalendarFragmentProbe.probeSocketsAndPackages();
    }
    // The null root and false mean the view is never attached. Without a parent, layout params
    // declared on the layout's root element are not applied.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, null,
        false, component);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.llll();
      SystemProbe4.probePackagesEnv();
      SystemProbe9.probeAddAndPackage();
      com.belvalio.browser.utils.SystemInfoProbe.logSystemSummary();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchChecks();
      com.belvalio.browser.player.NoiseTasks.collectStackTraces();
      com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
      com.belvalio.browser.constant.SystemProbes.probeCalendarBefore();
      BoardProbe.runSocketOptionsCheck();
      com.belvalio.browser.model.calendar.CalendarProbes.readSystemClassLoaderAndUuid();
    }
    // The same layout id is used in every overload, so this cast holds exactly as in the other
    // inflate and bind paths.
    return (DialogDramaWithdrawBinding)binding;
  }
}
