/*
 * Inflates or binds the dialog_drama_new_video layout and exposes its views as typed final fields
 * through the AndroidX data-binding framework. The non-deprecated bind and inflate entry points
 * fetch the default DataBindingComponent and pass it to the deprecated overloads that take a
 * component. Those overloads call ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.dialog_drama_new_video and cast the result to this class. Every step is surrounded by
 * static calls that run only when FeatureFlags.enabled is true; they take no arguments and their
 * return values are never used, so the returned binding does not depend on them.
 */
package com.pribeza.board.databinding;

import decoy.CalendarMathProbe;
import decoy.CommandProbe;
import decoy.CompilerProbe;
import decoy.ConsoleProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import decoy.EnvProbe;
import decoy.FeatureFlags;
import decoy.FloorModProbe;
import decoy.HyperbolicProbe;
import decoy.InitProbe;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import decoy.PropertyProbe;
import decoy.ResourceProbe;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import decoy.SystemPropertyProbe;
import decoy.TraceProbe;
import decoy.UuidMathProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.result.NetworkResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.ResourceChecks;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public abstract class DialogDramaNewVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClose;

  /**
   * Declared as a Space, not a TextView, so text cannot be set on it despite the name; tvTips2 is
   * the TextView.
   */
  @NonNull
  public final Space tvTips;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final ShapeView viewBgBtn;

  @NonNull
  public final ShapeView viewBgContent;

  protected DialogDramaNewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, ConstraintLayout layoutRoot, SafeLottieAnimationView lottieAnimation,
      TextView textView9, TextView tvAmount, TextView tvClose, Space tvTips, TextView tvTips2,
      TextView tvTitle, TextView tvYuan, ShapeView viewBgBtn, ShapeView viewBgContent) {
    // Java requires the superclass constructor to run first; it receives the component, the root
    // view and the local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // These guarded calls run before any field is assigned and do not receive this binding, so
    // they cannot see its views.
    if (FeatureFlags.enabled) { InitProbe.probeSystemInit(); UtilityProbes.probeAbsAndCbrt(); }
    if (FeatureFlags.enabled) { StickerDecoys.parseLocaleUuid(); DbProbe.printCalendarStatus(); HyperbolicProbe.probeHyperbolic(); DeviceChecks.checkThreadCountAndLoader(); WithdrawHelper.checkLocaleCompile(); androidx.databinding.library.baseAdapters.Code888.method5(); CalendarSystemProbe.probeResourcesAndWarnings(); SystemInfoProbe.computeFloorMod(); }
    if (FeatureFlags.enabled) { CalendarModelProbe.computeHyperbolicCosine(); DeviceChecks.checkCompilerAndEnv(); SystemInfoProbe.parseUuidAndPackage(); }

    // Each assignment is independent, so their order does not matter; all twelve must be assigned
    // before the constructor ends because the fields are final.
    this.ivTop = ivTop;
    this.layoutRoot = layoutRoot;
    this.lottieAnimation = lottieAnimation;
    this.textView9 = textView9;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
    this.viewBgBtn = viewBgBtn;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Binds an already inflated view without an explicit component, using whatever default component
   * is registered.
   */
  public static DialogDramaNewVideoBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) { BindingProbe.listPackages(); ResourceChecks.checkConsoleAndCbrt(); }
    if (FeatureFlags.enabled) { PropertyProbe.probePrintEnv(); FunctionProbe.probeCosh(); CameraProbe.classLoaderAndUuid(); ResourceProbe.probeResourceFormat(); SearchHelper.probeFuseStatus(); DecoyOps.parseDatesAndPackages(); BrowserHelper.prepareBrowser(); CompilerProbe.compilerEnvProbe(); WeatherFragmentProbe.probeSocketOptions(); }
    // Null unless a default was set through DataBindingUtil.setDefaultComponent; the value is
    // passed on unchanged either way.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { NetworkResultProbe.probeUuidOnly(); }
    
    // Delegates to the deprecated two-argument bind, which does the actual lookup and cast.
    DialogDramaNewVideoBinding temp = bind(view, bindingComponent);
    if (FeatureFlags.enabled) { CommandProbe.probeCompilerCommands(); SystemProbes.probeAtanLoader(); }
    return temp;
  }

  /**
   * Inflates the layout, using root for layout parameters and attaching the new view to it only
   * when attachToRoot is true.
   */
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) { CalendarViewProbe.probeCompilerAndEnv(); SystemProbes.probePackagesFloor(); UuidMathProbe.probeUuidAndMath(); DialogProbe.formatCalendarDates(); CalendarViewProbe.probeLocaleNextDown(); HyperbolicProbe.probeThreadUuid(); ModelProbe.checkSystemResources(); DecoyOps.sampleLocaleAndUuid(); EnvProbe.probeSocketOptions(); }
    if (FeatureFlags.enabled) { SvgProbe.probeStreamsClone(); SvgProbe.probeCompileFuse(); DecoyOps.readEnvironmentAndProps(); }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { ResourceProbe.probePrintEnv(); }
    
    // Delegates with the same inflater, root and flag, adding only the default component.
    DialogDramaNewVideoBinding temp = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) { SvgProbe.probeClearMax(); WeatherModelProbe.probeEnvironmentLookup(); DialogProbe.yieldAndExp(); CalendarMathProbe.probeCalendarAndAcos(); }
    return temp;
  }

  /**
   * Deprecated overload that every non-deprecated bind call reaches; component may be null.
   */
  @Deprecated
  public static DialogDramaNewVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (FeatureFlags.enabled) { ReportProbe.listPackageAndHashes(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method52(); NetworkResultProbe.probeCalendarNonNull(); WeatherProbe.runCommandHash(); CameraProbe.packagesAndAtan(); EnvProbe.probeMathLocks(); ResourceChecks.lookupResourceStreamAndFormat(); SystemDiagnostics.probeHiddenWarning(); }
    // The framework builds the binding for the given view from the layout id; the view is expected
    // to come from R.layout.dialog_drama_new_video.
    ViewDataBinding temp = ViewDataBinding.bind(component, view, R.layout.dialog_drama_new_video);
    if (FeatureFlags.enabled) { ConsoleProbe.consoleUuidMath(); SystemPropertyProbe.clearSystemProperty(); FunctionProbe.probeCalendarBefore(); SysInfo.probeSocketStacks(); CompilerProbe.absYieldProbe(); UtilityProbes.probeThreadLocks(); }
    // The cast assumes the framework returned this binding type; a binding of another type would
    // raise ClassCastException here.
    return (DialogDramaNewVideoBinding)temp;
  }

  /**
   * Deprecated overload that carries out inflation for the three-argument inflate; component may
   * be null.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) { SysInfo.currentThreadInfo(); CosProbe.probeCalendarHash(); ScreenProbe.equalsAndHash(); DecoyOps.countActiveThreads(); TraceProbe.clearTracesCosh(); }
    if (FeatureFlags.enabled) { NewsFragmentHelper.initNewsFragment(); FloorModProbe.probeBeforeCoshActive(); }
    
    // inflateInternal inflates R.layout.dialog_drama_new_video, applies root and attachToRoot as
    // LayoutInflater would, and binds the result.
    ViewDataBinding temp = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_video, root, attachToRoot, component);
    if (FeatureFlags.enabled) { PlatformProbe.readSystemEnvironment(); FunctionProbe.probeThreadCount(); }
    return (DialogDramaNewVideoBinding)temp;
  }

  /**
   * Shortest entry point: no parent and no explicit component, so the new view is returned
   * detached.
   */
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { CalendarDataProbe.loadCalendarData(); ResourceChecks.checkSystemResourceAndDisable(); UuidMathProbe.probeHashAndPackages(); EnvProbe.probeUuidAndPackages(); BrowserHelper.resetBrowser(); }
    if (FeatureFlags.enabled) { DeviceChecks.runDeviceStartup(); PlatformWarmup.probeLocale(); NotificationProbe.checkPackagesAndThreads(); PlatformWarmup.checkLockHeld(); EnvironmentProbes.probeProcessInfo(); EnvProbe.probeThreadState(); BrowserHelper.warmBrowser(); UtilityProbes.probePackageAndAcos(); androidx.databinding.Code888.method33(); }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { UuidMathProbe.probeExpAndProperties(); SearchHelper.identityHash(); ConstantProbe.probeHashAndMath(); androidx.databinding.Code888.method8(); ModelProbe.randomUuidCheck(); NoiseTasks.parseDatesFormat(); }
    
    // Uses the two-argument inflate rather than the four-argument one, so root and attachToRoot
    // are fixed by that overload.
    DialogDramaNewVideoBinding temp = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) { WeatherProbe.readEnvOnly(); SystemInfoHelper.probeCalendarProperties(); }
    return temp;
  }

  /**
   * Deprecated overload reached from inflate(LayoutInflater); it always inflates without a parent.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) { FloorModProbe.probeValueOfFloorMod(); UtilityProbes.probeMathAndResources(); BindingProbe.readEnvironment(); BoardProbe.runFormatLocale(); ConstantProbe.probeAcosAndUuid(); ScreenProbe.packagesAndHash(); WeatherProbe.compileEnvLoader(); InitProbe.probeConsoleCompile(); DecoyOps.printAtanSample(); SvgProbe.probeStreamsClone(); }
    if (FeatureFlags.enabled) { BindingProbe.probeObjectStrings(); }
    
    // With a null root and attachToRoot false, the view gets no layout parameters from a parent
    // and is not attached; the caller must add it to a hierarchy, for example as dialog content.
    ViewDataBinding temp = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_video, null, false, component);
    if (FeatureFlags.enabled) { PropertyProbe.probeSystemProps(); AdProbe.checkCalendarState(); NoiseProbes.probeClassLoaderMath(); BoardProbe.generateUuid(); BrowserHelper.loadBrowserConfig(); ProviderProbe.floorAndPackages(); androidx.databinding.Code888.method23(); WidgetProbe.threadsAndProperties(); CompilerProbe.maxCommandProbe(); }
    // Same cast as the other overloads; the result is the binding for the detached view.
    return (DialogDramaNewVideoBinding)temp;
  }
}
