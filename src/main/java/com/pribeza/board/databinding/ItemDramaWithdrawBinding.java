/*
 * Binds the item_drama_withdraw layout to two TextView fields and one nullable WithdrawConfigBean
 * variable through the androidx data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_drama_withdraw, and both bind overloads end
 * in ViewDataBinding.bind with the same layout id. The overloads without a component argument
 * first fetch DataBindingUtil.getDefaultComponent and pass it to their deprecated counterpart.
 * Because setBean has no body here, the instance callers receive is a concrete subclass that
 * implements it. Each method also runs groups of static calls when FeatureFlags.enabled is true;
 * their return values are discarded and none of them touch the fields or the returned binding.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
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
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.AppProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.SystemProbe8;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.model.withdraw.WithdrawUtils;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;
import com.belvalio.browser.drama.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Abstract because setBean is left to a subclass. Callers never construct it directly: they obtain
 * an instance from inflate or bind, which is typed as this class but comes from the data binding
 * library.
 */
public abstract class ItemDramaWithdrawBinding extends ViewDataBinding {
  /**
   * Reference to the description TextView in the layout. It is final and is set only by the
   * constructor, so the subclass must pass the view it found in the inflated hierarchy.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIncomeTitle;

  @Bindable
  protected WithdrawConfigBean mBean;

  /**
   * Only a subclass can call this. _bindingComponent, _root and _localFieldCount go unchanged to
   * ViewDataBinding, which uses _localFieldCount to size its tracking of observable fields that
   * the binding expressions read.
   */
  protected ItemDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvIncomeTitle) {
    // Java requires the super call first, so the base binding is attached to _root before either
    // view field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      SystemProbe.floorDivAndParseUuid();
      SystemProbe17.probeExpCalendar();
      androidx.databinding.Code888.method36();
      SystemProbe10.probeDatesAndResources();
      WithdrawUtils.clearConsoleProps();
      MattingProbe.toStringAndBeforeProbe();
      BoardProbe.runStackTraceAndProperties();
      ReportProbe.checkDateAndFuse();
    }
    if (FeatureFlags.enabled) {
      PlatformProbe.queryPackageInfo();
      SystemProbe14.probeSocketOptions();
      ExitHelper.formatCurrentDate();
      NewsFragmentHelper.refreshNewsFragment();
      PlatformProbe.lookupResourcesAndConsole();
    }
    if (FeatureFlags.enabled) {
      ResultProbe.probeMaxParseNext();
      SystemProbe2.listThreadsAndProperties();
      MoneyProbe.probeCloneAsin();
      SystemProbe3.runStartupProbe();
    }
    // The two final view fields are assigned last, after the guarded blocks. Since they are final,
    // this constructor is the only place they can ever be set.
    this.tvDesc = tvDesc;
    this.tvIncomeTitle = tvIncomeTitle;
  }

  /**
   * The subclass stores the bean in mBean and usually schedules a rebind of the views that depend
   * on it. A null argument is allowed and clears the variable.
   */
  public abstract void setBean(@Nullable WithdrawConfigBean bean);

  @Nullable
  public WithdrawConfigBean getBean() {
    if (FeatureFlags.enabled) {
      SystemCallStubs.clearSystemProps();
      SystemInfoHelper.compileAndReadEnv();
      ConstantProbe.probeUuidAndProperties();
      SystemProbes.probeCalendarResource();
      BrowserHelper.queryBrowserState();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.loadSystemResources();
      NoiseTasks.inspectPackageAndProps();
      WeatherScreenProbe.formatCurrentDate();
      EnvProbe3.probeNullAndUuid();
      BindingProbe.probeClassLoader();
      CameraProbe.clearPropsAndCalendar();
      SystemProbe5.resourceStreamProbe();
      PlatformWarmup.probeCommand();
      SystemProbe9.probeRandomAndDate();
      NewsProbe.listPackagesAndResources();
    }
    return mBean;
  }

  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      ScreenProbe.packagesAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.checkResourceAccess();
      SystemProbes3.probeClassLoader();
      PlatformWarmup.probeLocale();
      NoiseProbes.probeThreadAndCompiler();
      ResultProbe.probeNonNullNextDown();
      CalendarProbe.checkSystemResourcesPresence();
      ReportProbe.checkLocaleAndPackages();
      SystemProbe.checkSystemResource();
      ResultProbe.probeFormatCompileParse();
    }
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent. Passing null on is fine because the component parameter
    // is @Nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe15.probeTimeZone();
    }
    // The real inflation happens in the four-argument overload. A non-null root with attachToRoot
    // true adds the new view to root, while a null root gives a detached view without parent
    // layout params.
    ItemDramaWithdrawBinding returnValue = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      BoardProbe.probeNetworkState();
      MagnifierProbe.probeZoomLevel();
      SystemProbeUtil.probeFuseAndCommand();
      WeatherFragmentProbe.probeForecastView();
    }
    return returnValue;
  }

  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe6.cloneResourceProbe();
      WithdrawUtils.checkCalendarState();
      LunarViewProbe.probeResourceStream();
      WeatherScreenProbe.nullMaxNextDown();
      EnvProbe3.probeProcessInfo();
      SystemProbe5.floorConsoleCheck();
      SystemProbes.probePackagesCosh();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeCalendarState();
      MagnifierProbe.probeIdentityAndUuid();
      DecoyOps.probeCompilerCommand();
      SystemProbes3.probeClassLoader();
      SystemProbe15.checkFuseAndTime();
      SystemProbe5.addExactCalendar();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      FunctionProbe.probeFunctionFlags();
      MagnifierProbe.probeLensSize();
      SystemCallStubs.probeAdSlots();
      SystemProbes2.probeListSize();
      MagnifierProbe.probeLensPosition();
      BaiduUtils.probeBaiduState();
      WidgetProbe.probeWidgetSize();
      NewsFragmentHelper.clearNewsFragment();
      ExitHelper.probeSystemInfo();
    }
    // This delegation keeps the default-component lookup in one place for the no-parent path. The
    // result's root has no parent until the caller adds it to one.
    ItemDramaWithdrawBinding returnValue = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      NoiseTasks.collectThreadNames();
      SvgProbe.probeSvgCache();
      SystemProbeUtil.probeMoneyRounding();
      DecoyOps.probeDecoyState();
      MagnifierProbe.probeLensScale();
      SystemProbe.probeDialogState();
      SystemProbe13.probeDateFormats();
    }
    return returnValue;
  }

  @NonNull
  @Deprecated
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe6.expCalendarYield();
      SystemProbe13.probeDatesAndClassLoader();
      SystemProbes3.probeSystemProps();
    }
    if (FeatureFlags.enabled) {
      SystemProbes3.runMathProbes();
      PlatformWarmup.probeThreads();
      DecoyOps.probeStackClearCalendar();
      ProviderProbe.uuidAndFloorProbe();
      ExitHelper.logLocaleInfo();
    }
    // inflateInternal inflates R.layout.item_drama_withdraw and binds the resulting root, so the
    // returned object already holds tvDesc and tvIncomeTitle. For example, inflate(inflater,
    // parent, true, null) returns a binding whose root is already a child of parent.
    ItemDramaWithdrawBinding returnValue = ViewDataBinding.<ItemDramaWithdrawBinding>inflateInternal(inflater, R.layout.item_drama_withdraw, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      NoiseTasks.collectStackTraces();
    }
    return returnValue;
  }

  @NonNull
  @Deprecated
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      NoiseTasks.collectLocaleAndRandom();
      UtilsProbe.printPackageAndCompile();
    }
    if (FeatureFlags.enabled) {
      NewsProbe.readLocaleEnvironment();
      PlatformProbe.runCompilerChecks();
      ScreenProbe.compileAndAsin();
      LunarDataProbe.probeFuseAndNotify();
      WeatherProbe.probeThreadFuse();
      ModelProbe.checkResourceStreams();
      SystemProbeUtil.probeFuseAndCommand();
      SystemProbe3.computeArcSineAndFloorMod();
      NoiseTasks.computeFloorMod();
    }
    // Same layout id as the parent-aware path, which is why both paths yield the same kind of
    // binding.
    ItemDramaWithdrawBinding returnValue = ViewDataBinding.<ItemDramaWithdrawBinding>inflateInternal(inflater, R.layout.item_drama_withdraw, null, false, component);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeSystemClearProperties();
      WeatherScreenProbe.probeCalendarThread();
    }
    return returnValue;
  }

  /**
   * Wraps a view that was already inflated from item_drama_withdraw, for example one created by a
   * RecyclerView adapter, using the default component.
   */
  public static ItemDramaWithdrawBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLoaderString();
      WeatherProbe.probeConsoleParse();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.probeSystemEnvironment();
      EnvChecks.sampleStacksAndUuid();
      SvgProbe.probeCalendarMath();
      SystemProbeUtil.probeThreadIdentity();
      BindingProbe.compareCalendars();
      ProviderProbe.compilerCommandOnly();
      ConstantProbe.probeFormatAndExp();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemCallStubs.probeAdState();
      FunctionProbe.probeFunctionState();
      LunarViewProbe.measureLunarView();
      BindingProbe.probeBindingDefaults();
      FragmentProbe.probeFragmentState();
      AppProbe.probeAppState();
      CalendarProbe.probeCalendarFields();
      NewsFragmentHelper.reloadNewsFragment();
      WeatherProbe.probeWeatherCache();
    }
    // Delegates to the deprecated two-argument bind, so the layout check happens in one place.
    ItemDramaWithdrawBinding returnValue = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      PlatformProbe.lookupResourcesAndConsole();
      SystemProbes2.probeListState();
      NewsProbe.probeNewsCache();
      ScreenProbe.probeScreenState();
      WidgetProbe.probeWidgetLayout();
    }
    return returnValue;
  }

  @Deprecated
  public static ItemDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      FunctionProbe.probeYieldFloorDiv();
      SystemProbe5.yieldMaxConsole();
      PlatformWarmup.probeClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      StickerProbe.formatDateNow();
      NoiseTasks.compileClassesAndMax();
      DeviceChecks.checkFormatsAndTopApp();
      PlatformProbe.scanClassLoaders();
      LunarViewProbe.probeCommandCompiler();
      UtilsProbe.queryClassLoaderAndDisable();
    }
    // The library maps the view and layout id to the concrete binding class and resolves tvDesc
    // and tvIncomeTitle from the view tree.
    ItemDramaWithdrawBinding returnValue = ViewDataBinding.<ItemDramaWithdrawBinding>bind(component, view, R.layout.item_drama_withdraw);
    if (FeatureFlags.enabled) {
      WidgetProbe.makeNamedUuid();
      MoneyProbe.probeTopAppCalendar();
      ReportProbe.checkLocaleAndPackages();
      LunarViewProbe.probeLocaleNextDown();
      SystemDiagnostics.disableHiddenWarnings();
      DecoyOps.probeThreadCount();
    }
    return returnValue;
  }
}
