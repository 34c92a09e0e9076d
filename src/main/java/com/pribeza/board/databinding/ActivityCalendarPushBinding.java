/*
 * Declares the data-binding base type for R.layout.activity_calendar_push: nineteen public final
 * view fields, two bindable variables (a click proxy and a view model), and static factories that
 * inflate or bind the layout. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return the binding generated for that layout id, and the result is
 * cast back to this type. The setters for the two variables are abstract, so storing values and
 * updating views is up to a subclass. Every method also runs static calls guarded by
 * FeatureFlags.enabled whose return values are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import ads.RuntimeChecks;
import ads.StartupChecks;
import ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.SysInfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.NetworkStubs;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.model.vm.CalendarPushViewModel;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.adapter.PlatformProbe;

/**
 * Abstract because setClick and setViewModel have no body here; only a subclass can be
 * instantiated, and the factories obtain one through ViewDataBinding.
 */
public abstract class ActivityCalendarPushBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it points at the same view
   * for the binding's whole lifetime.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLogoHistory;

  @NonNull
  public final ImageView ivLogoOld;

  @NonNull
  public final ImageView ivLogoYellow;

  @NonNull
  public final ConstraintLayout layoutHistory;

  @NonNull
  public final ConstraintLayout layoutOld;

  @NonNull
  public final ConstraintLayout layoutYellow;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvContentHistory;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTagAvoid;

  @NonNull
  public final TextView tvTagShould;

  @NonNull
  public final TextView tvTitleHistory;

  @NonNull
  public final TextView tvTitleYellow;

  /**
   * Bindable variable returned by getClick. It is protected so a subclass setter can store into
   * it, and it reads as null until something assigns it.
   */
  @Bindable
  protected TbCalendarPushActivity.ProxyClick mClick;

  /**
   * Bindable variable returned by getViewModel, with the same access and null rules as mClick.
   */
  @Bindable
  protected CalendarPushViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable local fields
   * from it. The views are stored by parameter position, so views passed in a different order
   * would land in the wrong field among those of the same type, for example the four ImageViews.
   */
  protected ActivityCalendarPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivLogoHistory, ImageView ivLogoOld, ImageView ivLogoYellow,
      ConstraintLayout layoutHistory, ConstraintLayout layoutOld, ConstraintLayout layoutYellow,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView tvAvoidUnfold, TextView tvCheck, TextView tvContentHistory,
      TextView tvShouldUnfold, TextView tvTagAvoid, TextView tvTagShould, TextView tvTitleHistory,
      TextView tvTitleYellow) {
    // The super call must come first. The guarded blocks follow it and run before any field is
    // assigned, so if one of them throws, none of the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
      SystemProbe.probeSystemClearLoader();
      SystemProbe15.inspectPackages();
      PlatformProbe.collectPackageMath();
      com.belvalio.browser.model.money.SystemProbe.probeNotifyCalendar();
      SysInfo.probeAddCompile();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClock();
      com.belvalio.browser.model.weather.WeatherStubs.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackagesAndNextDown();
      com.belvalio.browser.model.withdraw.WithdrawProbe.checkCompilerConsole();
      com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler();
      com.belvalio.browser.provider.SystemQueries.formatDateAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.checkHeap();
      com.belvalio.browser.model.camera.SystemProbe.fuseAndCompilerCmd();
      SystemProbe17.probePackages();
      SystemProbe4.probeNextDown();
      com.belvalio.browser.model.money.SystemProbe.probeAsinConsole();
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor();
      PlatformProbe.readSystemEnvironment();
      com.belvalio.browser.db.SystemProbe.checkDateParsing();
      SystemProbe10.probeParseAndExp();
    }
    // Plain assignments with no null checks; the NonNull annotations on the fields hold only if
    // the caller passes real views.
    this.ivBg = ivBg;
    this.ivLogoHistory = ivLogoHistory;
    this.ivLogoOld = ivLogoOld;
    this.ivLogoYellow = ivLogoYellow;
    this.layoutHistory = layoutHistory;
    this.layoutOld = layoutOld;
    this.layoutYellow = layoutYellow;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvCheck = tvCheck;
    this.tvContentHistory = tvContentHistory;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTagAvoid = tvTagAvoid;
    this.tvTagShould = tvTagShould;
    this.tvTitleHistory = tvTitleHistory;
    this.tvTitleYellow = tvTitleYellow;
  }

  /**
   * Returns the field exactly as stored, after the guarded calls. Nothing is copied, so callers
   * get the same ProxyClick instance the setter stored.
   */
  @Nullable
  public TbCalendarPushActivity.ProxyClick getClick() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.touchClock();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeClock();
      com.belvalio.browser.db.SystemProbe.checkHeap();
      NetworkStubs.touchLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads();
    }
    return mClick;
  }

  /**
   * Same pattern as getClick: guarded calls, then the stored view model, which may be null.
   */
  @Nullable
  public CalendarPushViewModel getViewModel() {
    if (FeatureFlags.enabled) {
      SystemProbe17.probeLocales();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimeZone();
      SystemProbe6.measureHeap();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCharset();
      NetworkStubs.touchThreads();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touchHeap();
      com.belvalio.browser.function.report.SystemInfoProbe.readHeap();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarStubs.touchYears();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreads();
      SystemProbes.checkHash();
      com.belvalio.browser.function.network.result.SystemProbe.probeHeap();
      SystemProbe2.sampleHash();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreads();
      com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
    }
    return mViewModel;
  }

  /**
   * No body here; whether mClick is stored and views are refreshed depends on the subclass.
   */
  public abstract void setClick(@Nullable TbCalendarPushActivity.ProxyClick click);

  /**
   * Same as setClick, for mViewModel.
   */
  public abstract void setViewModel(@Nullable CalendarPushViewModel viewModel);

  /**
   * Inflates with the default component and then delegates to the two-argument overload, so the
   * layout is inflated with no parent and not attached.
   */
  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.sampleHeap();
      SystemProbes3.checkBytes();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocale();
      com.belvalio.browser.function.report.SystemInfoProbe.readCharset();
      androidx.databinding.library.baseAdapters.Code888.method7();
      PlatformProbe.probeHeap();
      com.belvalio.browser.BrowserHelper.touchHeap();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touchLocale();
    }
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, possibly
    // null. It is read on every call, so a change affects only bindings created later.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      PlatformWarmup.warmStrings();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeLocale();
      SystemProbe17.probeFormats();
      com.belvalio.browser.model.matting.SystemProbe.probeLocale();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeHeap();
      DecoyOps.sampleScale();
      com.belvalio.browser.utils.svg.SystemProbe.probeHeap();
      SystemProbe6.measureStrings();
      SystemProbe10.probeDigits();
    }
    // Delegates to the deprecated overload, which calls inflateInternal with a null root and
    // attach false.
    ActivityCalendarPushBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touchCharset();
      SysInfo.readLocale();
      com.belvalio.browser.provider.SystemQueries.queryCharset();
    }
    return binding;
  }

  /**
   * Works like the four-argument overload but fills in the default component. A non-null root
   * supplies layout params and, with attachToRoot true, also receives the inflated view.
   */
  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHeap();
      SystemProbe13.probeUptime();
      DecoyOps.sampleOffset();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeHeap();
      com.belvalio.browser.drama.fragment.SystemProbes.probeHeap();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCharset();
      SystemProbe5.probeDigest();
      SystemInfoHelper.readCharset();
      SystemProbe10.probeBits();
      SystemProbe12.probeProperties();
      com.belvalio.browser.service.notification.SystemProbe.probeHeap();
      com.belvalio.browser.constant.SystemProbes.checkThreads();
      SystemProbe10.probeCounter();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.reportHeap();
    }
    // Fetched here rather than inside the four-argument overload, so that overload still takes a
    // caller-chosen component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeHeap();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClock();
      SystemDiagnostics.reportClock();
      com.belvalio.browser.model.matting.SystemProbe.probeHeap();
      com.pribeza.board.UtilityProbes.touchLocale();
      BindingStubs.touchBindings();
      com.belvalio.browser.utils.SystemInfoProbe.readThreads();
      SystemProbeUtil.checkCharset();
    }
    ActivityCalendarPushBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      NetworkStubs.touchHeap();
      StartupChecks.checkLoader();
      PlatformWarmup.warmThreads();
    }
    return binding;
  }

  /**
   * Entry point taking an explicit component; the Object parameter is handed straight to
   * inflateInternal without a type check here.
   */
  @Deprecated
  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeHeap();
      androidx.databinding.Code888.method21();
      com.belvalio.browser.db.SystemProbe.checkClock();
    }
    if (FeatureFlags.enabled) {
      SysInfo.readTimeZone();
      SystemProbe15.probeCalendar();
      com.belvalio.browser.function.FunctionStubs.touchHeap();
      com.belvalio.browser.model.ModelStubs.touchClock();
      com.pribeza.board.UtilityProbes.touchCharset();
      com.belvalio.browser.utils.SystemInfoProbe.readCharset();
      SystemProbes2.scanArrays();
    }
    // inflateInternal inflates activity_calendar_push and returns the binding for that layout id.
    // The cast succeeds only if that binding is an instance of this type, otherwise
    // ClassCastException.
    ActivityCalendarPushBinding binding = (ActivityCalendarPushBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_calendar_push, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      SystemProbe9.pollClock();
      com.belvalio.browser.db.drama.SystemInfoProbe.readSystemProperties();
      SystemProbe2.sampleRandom();
    }
    return binding;
  }

  /**
   * Inflates with no parent and attach false using the given component, so the root view comes
   * back detached and the caller adds it.
   */
  @Deprecated
  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbes.checkTimer();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touchHeap();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeZone();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCharset();
      com.belvalio.browser.constant.SystemProbes.checkCharset();
      SystemProbe12.probeRuntime();
      com.pribeza.board.UtilityProbes.touchThreads();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touchThreads();
      PlatformWarmup.warmClock();
      StartupChecks.checkRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeNumbers();
      com.belvalio.browser.model.matting.SystemProbe.probeThreads();
      com.belvalio.browser.drama.fragment.SystemProbes.probeLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHeap();
      RuntimeChecks.checkMemory();
      com.belvalio.browser.BrowserHelper.touchThreads();
      com.pribeza.board.UtilityProbes.touchTimeZone();
      SysInfo.readCharset();
      SystemProbe6.measureArrays();
      RuntimeChecks.checkProcessors();
    }
    // Layout id, null root and false are fixed here; only the component varies between callers.
    ActivityCalendarPushBinding binding = (ActivityCalendarPushBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_calendar_push, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touchHeap();
      SystemProbe17.probeHashes();
    }
    return binding;
  }

  /**
   * Wraps a view that already shows activity_calendar_push, using the default component read at
   * call time.
   */
  public static ActivityCalendarPushBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbe2.checkSocketOptions();
      com.belvalio.browser.model.weather.WeatherStubs.probeLocaleDefault();
      EnvProbe3.probeLockState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
    }
    if (FeatureFlags.enabled) {
      NetworkStubs.runNameUuidCheck();
      PlatformWarmup.probeMisc();
    }
    // Read each call, as in the inflate factories, so bind picks up the current default component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.inspectPackages();
      com.belvalio.browser.model.weather.WeatherStubs.probeYieldDown();
      androidx.databinding.library.baseAdapters.Code888.method3();
      PlatformWarmup.probeClassLoader();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndConsole();
    }
    ActivityCalendarPushBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.dateFormatAndUuidBytes();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds();
      NoiseProbes.probeCalendarNotify();
      com.pribeza.board.UtilityProbes.probeThreadAndLocale();
      com.belvalio.browser.utils.svg.SystemProbe.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidHashThreads();
    }
    return binding;
  }

  /**
   * Binds an existing view with an explicit component. No view lookup happens in this class;
   * ViewDataBinding.bind is given the view and the layout id and returns the binding for them.
   */
  @Deprecated
  public static ActivityCalendarPushBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeThreads();
      com.belvalio.browser.provider.SystemQueries.queryThreads();
      com.belvalio.browser.function.report.SystemInfoProbe.readThreads();
      SysInfo.readProcessors();
      SystemProbe10.probeFlags();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.sampleCalendarMath();
      com.donkingliang.groupedadapter.LlLiLlLl.ILL();
      SystemProbe6.measureClock();
      SysInfo.readMemory();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeCharset();
      NetworkStubs.touchCharset();
      BindingStubs.touchViews();
      DeviceChecks.printDiagnostics();
      SystemProbe6.measureThreads();
    }
    // The layout id is passed explicitly rather than taken from the view, and the cast relies on
    // ViewDataBinding.bind returning this layout's binding type.
    ActivityCalendarPushBinding binding = (ActivityCalendarPushBinding) ViewDataBinding.bind(component, view,
        R.layout.activity_calendar_push);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.pollHeap();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touchLocale();
      SystemProbes2.scanSets();
      PlatformWarmup.warmHeap();
      SystemProbe13.probeProcessors();
      SystemProbe4.probeStrings();
      SystemProbe.probeThreads();
    }
    return binding;
  }
}
