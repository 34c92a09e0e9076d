/*
 * Holds typed references to the views of R.layout.fragment_drama_wz_home and exposes two bindable
 * variables: a DramaPacketViewModel and a DramaHomeClick handler. The setters for those variables
 * are abstract. Each getter returns the protected field it reads. Callers obtain an instance
 * through the static factories. The inflate overloads end in ViewDataBinding.inflateInternal and
 * the bind overloads end in ViewDataBinding.bind, both with this layout id. The non-deprecated
 * factories first fetch DataBindingUtil.getDefaultComponent and then delegate to a deprecated
 * overload that takes the component as an Object. The constructor, both getters and every factory
 * also run blocks of static calls guarded by FeatureFlags.enabled, and their return values are
 * discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.DramaHomeClick;
import app.ads.EnvProbe3;
import common.FeatureFlags;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import common.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import common.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import common.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import com.belvalio.browser.model.SystemInfoProbe;
import com.belvalio.browser.function.network.BoardProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.UtilityProbes;
import com.pribeza.board.R;
import com.belvalio.browser.model.vm.DramaPacketViewModel;

/**
 * The class is abstract and declares no public constructor, so callers get instances from the
 * static inflate and bind methods below. Those methods let the data binding library build the
 * object for this layout and cast it to this type.
 */
public abstract class FragmentDramaWzHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * The four include* fields are bindings of their own for included layouts. Views inside those
   * layouts are reached through these bindings rather than through fields declared here.
   */
  @NonNull
  public final MergeDramaHistoryBinding includeHistory;

  @NonNull
  public final MergeDramaOptionsBinding includeOptions;

  @NonNull
  public final MergeDramaWdProcessBinding includeProcess;

  @NonNull
  public final LayoutTitleContentWzBinding includeTitle;

  @NonNull
  public final ConstraintLayout layoutTopOut;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the packetViewModel variable; getPacketViewModel returns it unchanged. Nothing in this
   * class writes it, so it stays null until some setPacketViewModel implementation stores a value.
   */
  @Bindable
  protected DramaPacketViewModel mPacketViewModel;

  /**
   * Holds the click variable, read back by getClick. Like mPacketViewModel, it is null until a
   * setClick implementation stores a value.
   */
  @Bindable
  protected DramaHomeClick mClick;

  /**
   * Receives views that the binding library has already located and stores them in the final
   * fields. _localFieldCount is passed to ViewDataBinding, which uses it to size its tracking of
   * observable fields used by the layout.
   */
  protected FragmentDramaWzHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      MergeDramaHistoryBinding includeHistory, MergeDramaOptionsBinding includeOptions,
      MergeDramaWdProcessBinding includeProcess, LayoutTitleContentWzBinding includeTitle,
      ConstraintLayout layoutTopOut, TabLayout tabLayout, Toolbar toolBar, TextView tvTitle2,
      ViewPager2 viewPager2) {
    // Java requires the super call to come first; it gives ViewDataBinding the component and root
    // view before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // This is the first of three guarded blocks that run before the view fields are set. With
    // FeatureFlags.enabled false, construction reduces to the super call followed by the eleven
    // assignments.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFields();
      UtilityProbes.probeDateAndStackTraces();
      SystemProbe.probeHashes();
    }

    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkResourceAndAbs();
      SystemProbe14.probeLocaleAndLoaders();
      SystemInfoProbe.checkPropsAndClassLoader();
      com.belvalio.browser.function.SystemProbe.probeFormatThread();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCosAndCompile();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid();
      com.belvalio.browser.utils.svg.SystemProbe.probeThreadAndAcos();
      com.belvalio.browser.model.matting.SystemProbe.printAndLocaleProbe();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
      com.belvalio.browser.function.SystemProbe.probeFloorDivHash();
      SystemDiagnostics.formatStringNull();
      SystemProbe17.probeSocketsAndUuid();
      SystemProbe9.probeResourceLocale();
      SystemProbe10.probeLocaleAndExp();
    }

    // The assignments come after the guarded blocks. If one of those calls throws, construction
    // fails and no half-filled binding reaches a caller.
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.includeHistory = includeHistory;
    this.includeOptions = includeOptions;
    this.includeProcess = includeProcess;
    this.includeTitle = includeTitle;
    this.layoutTopOut = layoutTopOut;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.tvTitle2 = tvTitle2;
    this.viewPager2 = viewPager2;
  }

  /**
   * No body here. getPacketViewModel reads mPacketViewModel, which is where a stored view model is
   * read back from.
   */
  public abstract void setPacketViewModel(@Nullable DramaPacketViewModel packetViewModel);

  @Nullable
  public DramaPacketViewModel getPacketViewModel() {
    // The guarded calls run on every read, before the return. The returned value is
    // mPacketViewModel whatever these calls produce, and with the flag off the getter is a plain
    // field read.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.readLocaleEnv();
      EnvProbe3.probeMathAndCalendar();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableCompilerAndProbeLocale();
      SystemProbes2.probeExpThreads();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.randomIdAndEnv();
    }

    // This is the second guarded block of the getter; like the first, it discards every result and
    // does not assign mPacketViewModel.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath();
      com.belvalio.browser.function.network.result.SystemProbe.probeCoshPrintConsole();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResourceOnly();
      SystemProbe15.inspectSystemLoader();
      com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
      com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
    }

    // Null when nothing has been stored in the field.
    return mPacketViewModel;
  }

  /**
   * No body here. getClick returns mClick, mirroring the packet view model pair.
   */
  public abstract void setClick(@Nullable DramaHomeClick click);

  @Nullable
  public DramaHomeClick getClick() {
    // There are two guarded blocks of one call each. With the flag off, getClick is only a read of
    // mClick.
    if (FeatureFlags.enabled) {
      EnvProbe3.probeThreadState();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.printAbsAndProps();
    }

    // Callers must handle null, as the @Nullable annotation signals, because the field is unset
    // until a handler is stored.
    return mClick;
  }

  /**
   * Fetches the default component and forwards to the four-argument overload. With attachToRoot
   * true the inflated layout is added to root. With false, root only supplies layout parameters
   * and the caller adds the view itself.
   */
  @NonNull
  public static FragmentDramaWzHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These guarded calls run before the component lookup; with the flag off both blocks are
    // skipped.
    if (FeatureFlags.enabled) {
      SystemDiagnostics.consoleUuidMath();
      com.belvalio.browser.model.matting.SystemProbe.atanAndPackageProbe();
      com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.hashObjects();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldMaxTrace();
      SystemProbe9.probeAddAndPackage();
      EnvProbe3.probeResourceLookup();
      com.belvalio.browser.BrowserHelper.initBrowserDefaults();
      com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();
      com.belvalio.browser.provider.SystemQueries.readSystemProperties();
    }

    // getDefaultComponent returns the component registered through
    // DataBindingUtil.setDefaultComponent, or null when none was set. The delegate accepts null,
    // as its @Nullable parameter shows.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      EnvProbe3.probeMathAndCalendar();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
      SystemProbe17.probeThreadUuid();
      BoardProbe.runCompilerAndUuid();
      BoardProbe.runResourceFormatCheck();
      com.belvalio.browser.db.drama.SystemInfoProbe.dumpThreadsAndConsole();
      SystemProbe5.yieldMaxConsole();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorCalendar();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      EnvironmentProbes.probeTimeAndEnv();
    }

    // Resolves to the deprecated (LayoutInflater, ViewGroup, boolean, Object) overload, because
    // the DataBindingComponent argument matches the Object parameter.
    FragmentDramaWzHomeBinding retVal = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) {
      SystemProbes2.probeValueOf();
      com.belvalio.browser.model.camera.SystemProbe.threadAndAbs();
    }

    // retVal is not touched by the guarded calls after the delegation, so the caller gets exactly
    // the delegate's binding.
    return retVal;
  }

  /**
   * Parentless form. It goes through the (LayoutInflater, Object) overload, which passes a null
   * root and attachToRoot false.
   */
  @NonNull
  public static FragmentDramaWzHomeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingProbes.compareCalendars();
    }

    // This is the second guarded block before the component lookup; its results are discarded.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
      SystemInfoHelper.probeCalendarProperties();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.valueFuseNextDown();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
      SystemProbe9.probeProperties();
    }

    // This is the same default-component lookup as in the other non-deprecated factories. Each
    // call reads the current registration, so a component set later is picked up by later calls.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeNonNullIdentity();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsSections();
      com.belvalio.browser.model.weather.WeatherProbes.probeConsoleParse();
      androidx.databinding.Code888.method32();
    }

    // Resolves to the deprecated two-argument inflate, since the DataBindingComponent matches its
    // Object parameter.
    FragmentDramaWzHomeBinding retVal = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) {
      SystemProbe6.localeCalendarCheck();
      com.belvalio.browser.db.SystemProbe.computeHyperbolic();
      com.belvalio.browser.utils.SystemInfoProbe.runMixedSystemChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources();
    }

    // Returns the delegate's binding unchanged; the guarded calls before this line do not assign
    // retVal.
    return retVal;
  }

  /**
   * Inflates without a parent, passing root null and attachToRoot false. The returned root view is
   * detached and has no parent layout params until the caller adds it to a container.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaWzHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This block and the next run before inflation; with the flag off the method is a single
    // inflateInternal call.
    if (FeatureFlags.enabled) {
      SystemProbes2.probeSystemProperties();
      com.belvalio.browser.provider.SystemQueries.floorAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndCompile();
      SystemProbes.probeActiveThreads();
      com.belvalio.browser.model.money.SystemProbe.probeUuidFromString();
      SystemProbes3.probePackageLookup();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.model.money.SystemProbe.probeFloorTopApp();
      BoardProbe.runTrigEnvCheck();
      UtilityProbes.probeThreadAndLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
      SystemProbes2.probeEnvironment();
      com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat();
    }

    // inflateInternal inflates R.layout.fragment_drama_wz_home and returns the binding the library
    // creates for it, typed as this class by assignment.
    FragmentDramaWzHomeBinding retVal = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_wz_home, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.clearSystemFlags();
      com.belvalio.browser.utils.svg.SystemProbe.probeUuidNonNull();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath();
      com.belvalio.browser.model.calendar.CalendarProbes.generateUuidAndHashing();
      com.belvalio.browser.utils.svg.SystemProbe.probeRandomConsole();
      SystemProbe14.probeStringHashing();
      SystemDiagnostics.clearPropertyAndHash();
      SystemProbe9.probeStreamsAndFuse();
      EnvProbe3.probeRuntimeState();
    }

    // The binding's views are those of the freshly inflated hierarchy. Calling this twice yields
    // two independent bindings.
    return retVal;
  }

  /**
   * Target of the three-argument inflate. It is the only overload that forwards the caller's root
   * and attachToRoot instead of null and false.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaWzHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // These guarded calls come before inflation. If one throws, no layout is inflated and nothing
    // is attached to root.
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeProcessInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileUuidExp();
      SystemProbe4.probeExpFloorDiv();
      com.belvalio.browser.similar_pic.SystemProbe.probeCalendarClone();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe7.probeDateAndTraces();
      com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommandText();
      SystemProbe6.disableCompilerCheck();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCurrentThread();
    }

    if (FeatureFlags.enabled) {
      SystemProbes2.probeFuseThreads();
      com.belvalio.browser.utils.SystemInfoProbe.disableHiddenWarnings();
      com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
      BindingProbes.probeRuntimeState();
      SystemProbe6.fuseAndMath();
      com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
      EnvironmentProbes.probeTimeAndEnv();
    }

    // root and attachToRoot are forwarded unchanged, so attaching happens here, inside the
    // inflation, not afterwards.
    FragmentDramaWzHomeBinding retVal = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_wz_home, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      SystemProbes2.probeLocaleOnly();
      SystemInfoHelper.probeCalendarProperties();
      BoardProbe.runIdentityNonNull();
      SystemProbes2.probeYieldAbs();
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      SystemProbe3.runCommandAndFloor();
      com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsFormat();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMaxAndDate();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkCompilerCommand();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.valueOnly();
    }

    // The guarded calls after inflation run even when attachToRoot has already added the view to
    // root.
    return retVal;
  }

  /**
   * Binds a view hierarchy that already exists, such as one inflated elsewhere from the same
   * layout, using the default component.
   */
  public static FragmentDramaWzHomeBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbe5.probeYieldOnly();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.probeViewDefaults();
    }

    // This is the second guarded block before the component lookup; with the flag off bind only
    // looks up the component and delegates.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.inspectAdapterState();
      com.belvalio.browser.player.NoiseTasks.checkTaskQueue();
      UtilityProbes.probeLocaleDefaults();
      com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCosAndCompile();
      SystemProbe15.inspectThreadGroup();
      SystemProbe12.probeClockDrift();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.probeLayoutState();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
    }

    // May be null when no default component is registered; the deprecated bind accepts that.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeHashDefaults();
      SystemProbe7.probeDateOnly();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarRange();
    }

    // Delegates to the deprecated two-argument bind with the component just fetched.
    FragmentDramaWzHomeBinding retVal = bind(view, bindingComponent);
    if (FeatureFlags.enabled) {
      PlatformWarmup.warmUpLocale();
      DeviceChecks.probeLoaderState();
      SysInfo.probeRuntimeMemory();
      SystemProbe10.probeRandomExp();
      EnvironmentProbes.probeEnvDefaults();
    }

    // Returns the delegate's binding; the block above does not reassign retVal.
    return retVal;
  }

  /**
   * Target of bind(View). The component is taken as an Object and passed straight to
   * ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentDramaWzHomeBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      UtilityProbes.probeResourceLookup();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cloneFuseAcos();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvDateUuid();
      DecoyOps.runDecoyChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResource();
      com.belvalio.browser.function.SystemProbe.probeSocketsUuid();
      com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid();
      BoardProbe.runHoldsLockMax();
    }

    // This is the last guarded block before binding; none of its calls receives view or component.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
      SystemProbe3.checkSocketsAndFuse();
    }

    // ViewDataBinding.bind builds the binding for view using this layout id, and the explicit type
    // argument fixes the return type. The view is expected to be the root of an inflated
    // R.layout.fragment_drama_wz_home.
    FragmentDramaWzHomeBinding retVal = ViewDataBinding.<FragmentDramaWzHomeBinding>bind(component, view, R.layout.fragment_drama_wz_home);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndResource();
      PlatformWarmup.probeCalendar();
      com.belvalio.browser.model.calendar.CalendarProbes.compileClassesAndCheckUuid();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidLocaleAndDate();
      com.belvalio.browser.player.NoiseTasks.checkCompilerHashes();
      com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
      SystemProbe2.checkNotifyAndEnv();
      com.belvalio.browser.db.drama.SystemInfoProbe.dumpThreadsAndConsole();
      com.belvalio.browser.model.camera.SystemProbe.disableCompilerAndHash();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
    }

    // Returns retVal; the guarded calls after bind leave it as the library produced it.
    return retVal;
  }
}
