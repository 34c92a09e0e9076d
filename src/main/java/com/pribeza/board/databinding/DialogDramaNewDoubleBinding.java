/*
 * Binds the dialog_drama_new_double layout to typed view references for a dialog. The static
 * inflate and bind factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * build the concrete binding, and that binding's construction reaches the protected constructor
 * that stores each view. The convenience overloads fetch DataBindingUtil.getDefaultComponent() and
 * hand it to the overloads that take an explicit component. Every method also runs groups of
 * static calls guarded by FeatureFlags.enabled before and after its main step; their results are
 * discarded, so the returned binding is the same whether the flag is on or off.
 */
package com.pribeza.board.databinding;

import probes.ClassLoaderProbe;
import probes.CompilerProbe;
import probes.CompilerSwitches;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LoaderProbe;
import probes.LocaleProbe;
import probes.MathProbes;
import app.ads.NoiseProbes;
import probes.NullCheckProbe;
import probes.PackageProbe;
import app.ads.PlatformWarmup;
import probes.PropertyProbe;
import probes.RuntimeProbe;
import probes.StackProbe;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.ThreadProbe;
import probes.TimingProbe;
import probes.UuidProbe;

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
import com.belvalio.browser.db.DatabaseProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Abstract: instances are the layout's concrete binding subclass, obtained only through the static
 * factories below, and the returned object is cast to this type.
 */
public abstract class DialogDramaNewDoubleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTagDouble;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivVideo;

  /**
   * A ConstraintLayout Layer helper, which groups the views it references so they can be moved,
   * shown or hidden together.
   */
  @NonNull
  public final Layer layerDouble;

  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDouble;

  @NonNull
  public final TextView tvTips;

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

  /**
   * Receives views already resolved from the inflated layout. Because every field is final, each
   * must be assigned exactly once here, after the super call.
   */
  protected DialogDramaNewDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTagDouble, ImageView ivTop, ImageView ivVideo, Layer layerDouble,
      SafeLottieAnimationView lottieFingerGuide, TextView tvAmount, TextView tvClose,
      TextView tvDouble, TextView tvTips, TextView tvTips2, TextView tvTitle, TextView tvYuan,
      ShapeView viewBgBtn, ShapeView viewBgContent) {
    // Must run first, as Java requires. ViewDataBinding keeps the component, the root view and the
    // count of observed local fields for its own change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // FeatureFlags.enabled is read again at each block, so the flag's current value decides each
    // block on its own. If any guarded call throws, construction fails before the view fields are
    // assigned.
    if (FeatureFlags.enabled) {
        PackageProbe.probeCalendarClone();
        SystemProbeUtil.probeFuseAndMath();
        CompilerSwitches.probeCompilerDisable();
    }

    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.clearSystemProperty();
        SystemProbeUtil.probePackagesAndCalendar();
    }

    if (FeatureFlags.enabled) {
        SystemProbes.probeAtanLoader();
        com.belvalio.browser.model.calendar.CalendarModelProbe.generateUuidAndHashing();
        PackageProbe.probePackageCommand();
    }

    // The assignments follow the constructor arguments one for one. A caller that passes views in
    // the wrong order gets them stored under the wrong names, since nothing here checks types
    // beyond the declared parameters.
    this.ivTagDouble = ivTagDouble;
    this.ivTop = ivTop;
    this.ivVideo = ivVideo;
    this.layerDouble = layerDouble;
    this.lottieFingerGuide = lottieFingerGuide;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvDouble = tvDouble;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
    this.viewBgBtn = viewBgBtn;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Convenience overload that supplies the default component. Trace: inflate(inflater, parent,
   * true) calls inflate(inflater, parent, true, defaultComponent), which calls inflateInternal
   * with the same parent and flag.
   */
  @NonNull
  public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
        MagnifierProbe.computeFloorModHash();
        DeviceChecks.checkUuidAndCalendar();
        RuntimeProbe.probeFloorAndPackage();
        BindingProbe.probeLocaleAndCompiler();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
        com.belvalio.browser.model.matting.MattingProbe.hashAndDisableWarning();
        SystemInfoHelper.compileAndReadEnv();
        DatabaseProbe.runCompilerChecks();
    }

    if (FeatureFlags.enabled) {
        PlatformWarmup.probePackages();
        MathProbes.probeArcsine();
        CalendarSystemProbe.probeUuidAndOutput();
        com.belvalio.browser.model.camera.CameraModelProbe.exponentAndPackages();
    }

    // Returns whatever was installed with DataBindingUtil.setDefaultComponent, or null if nothing
    // was; either value is passed on unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
        NoiseProbes.probeNoise();
        PropertyProbe.readProperties();
    }

    // Resolves to the deprecated four-argument overload because a DataBindingComponent is accepted
    // as the Object parameter.
    DialogDramaNewDoubleBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeNewsFeed();
        SystemInfoHelper.printConsoleString();
        WidgetProbe.probeWidgetState();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        SystemInfoProbe.readSystemUptime();
    }

    return binding;
  }

  /**
   * No parent is given, so the root view is inflated detached and gets no layout parameters from a
   * container; the caller must attach it, for example as a dialog's content.
   */
  @NonNull
  public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        SystemInfoProbe.readCalendarAndThreads();
        ClassLoaderProbe.probeMiscState();
        com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.formatDateAndExp();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNews();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.printCalendarAtan();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
        FormatProbe.probeFormatAndNotify();
    }

    if (FeatureFlags.enabled) {
        SystemInfoProbe.computeMathAndCompile();
        SystemProbes.probeResourceLookups();
        com.belvalio.browser.model.matting.MattingProbe.yieldAndAcosProbe();
        NullCheckProbe.probeNullChecks();
        ClassLoaderProbe.probeFuseAndClassLoader();
        com.belvalio.browser.model.weather.WeatherModelProbe.probeResourcesAndUuid();
        SystemProbeUtil.probeResourceAndProperties();
        CompilerProbe.probeCompilerAndWarnings();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsItems();
    }

    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
        ClassLoaderProbe.probeLoaderCache();
        com.belvalio.browser.model.ModelProbe.probeModelState();
        com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyModel();
        ThreadProbe.countThreads();
        com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeActivityState();
        com.belvalio.browser.function.report.ReportProbe.probeReportState();
        CalendarSystemProbe.probeCalendarFields();
    }

    // Overload resolution picks inflate(LayoutInflater, Object), the only two-argument inflate.
    // The full chain is inflate(inflater), then inflate(inflater, defaultComponent), then
    // inflateInternal(inflater, layout, null, false, defaultComponent).
    DialogDramaNewDoubleBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
        RuntimeProbe.probeRuntimeVersion();
        TimingProbe.measureUptime();
    }

    return binding;
  }

  /**
   * Kept for callers that hold a component as a plain Object. The root is always null and
   * attachToRoot always false here.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSocketsCalendar();
        CompilerProbe.probeThreadAndCalendar();
        com.belvalio.browser.model.money.MoneyModelProbe.probeUuidRandom();
        PackageProbe.probeLoaderString();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        DialogProbe.checkCalendarThread();
    }

    if (FeatureFlags.enabled) {
        SystemInfoHelper.printConsoleString();
        com.belvalio.browser.function.FunctionProbe.probeDisableBefore();
        DatabaseProbe.printCalendarStatus();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.cloneLocaleCommand();
        RuntimeProbe.probeStackTraces();
    }

    // With a null root and false, the layout is inflated without a parent, so layout attributes
    // that depend on a parent are not resolved against one.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_double,
        null, false, component);
    if (FeatureFlags.enabled) {
        DatabaseProbe.checkDatabaseState();
    }

    // The cast throws ClassCastException if the binding built for this layout is not a
    // DialogDramaNewDoubleBinding.
    return (DialogDramaNewDoubleBinding) binding;
  }

  /**
   * Lowest-level inflate that every inflate path with a parent reaches. With a non-null root and
   * attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
        SystemDiagnostics.dumpObject();
        ClassLoaderProbe.probeLoaderHierarchy();
        com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
        SystemInfoProbe.readSystemProperties();
        SystemInfoHelper.readSystemInfo();
        NoiseProbes.probeJitter();
        com.belvalio.browser.model.camera.CameraModelProbe.probeCameraModel();
        PropertyProbe.clearProperties();
    }

    if (FeatureFlags.enabled) {
        UuidProbe.generateUuid();
        MathProbes.probeCosine();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
    }

    // Both the parent arguments and the component are passed straight through, so null and
    // non-null values behave exactly as inflateInternal defines them.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_double,
        root, attachToRoot, component);
    if (FeatureFlags.enabled) {
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironment();
        StackProbe.trimStack();
    }

    // Same cast as the detached overload, with the same failure if the layout's binding type
    // differs.
    return (DialogDramaNewDoubleBinding) binding;
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one. The view should be
   * the root of a hierarchy inflated from dialog_drama_new_double, since the binding is looked up
   * by that layout id.
   */
  @Deprecated
  public static DialogDramaNewDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNews();
        SystemDiagnostics.stringifyObject();
    }

    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.checkFuseAndWarnings();
        androidx.databinding.library.baseAdapters.Code888.method5();
        DecoyOps.runDecoy();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarData();
        com.belvalio.browser.model.withdraw.WithdrawProbe.collectAsinStack();
        SystemInfoHelper.printConsoleString();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherLayout();
    }

    // ViewDataBinding.bind is given the component first, then the view and the layout id, and
    // builds the binding that stores the views found in that hierarchy.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_new_double);
    if (FeatureFlags.enabled) {
        LocaleProbe.readLocale();
        com.belvalio.browser.model.camera.CameraModelProbe.probeCameraConfig();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeLunarView();
        LoaderProbe.probeLoaderResources();
        com.belvalio.browser.function.FunctionProbe.probeFunctionState();
        CompilerSwitches.probeCompilerEnable();
        SystemInfoProbe.readSystemLocale();
        com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
        StackProbe.walkStack();
        HashProbe.foldHash();
    }

    // Cast to this type; the same ClassCastException applies if the layout id maps to another
    // binding class.
    return (DialogDramaNewDoubleBinding) binding;
  }

  /**
   * Counterpart of inflate(inflater) for existing views. Trace: bind(view) fetches the default
   * component, then calls bind(view, defaultComponent), which calls ViewDataBinding.bind.
   */
  public static DialogDramaNewDoubleBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawProbe.collectAsinStack();
    }

    if (FeatureFlags.enabled) {
        SystemInfoHelper.printConsoleString();
        com.belvalio.browser.model.weather.WeatherModelProbe.probeLocaleDefault();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
    }

    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
        SystemProbes.probeFragmentState();
    }

    // Delegates to the deprecated two-argument bind. The component here may be null when no
    // default component was installed.
    DialogDramaNewDoubleBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
        TimingProbe.measureElapsed();
        HashProbe.mixHash();
        com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
        PlatformWarmup.warmUpPlatform();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherFragment();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeNewsActivity();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
        com.belvalio.browser.model.camera.CameraModelProbe.probeCameraState();
        LoaderProbe.probeLoaderParent();
    }

    // Returned unchanged from the delegate call; the guarded calls just before it do not touch the
    // binding.
    return binding;
  }
}
