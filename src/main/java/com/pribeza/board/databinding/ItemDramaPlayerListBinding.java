/*
 * Data binding for the item_drama_player_list layout: it holds four view references and a bindable
 * DramaPlayTitle, and offers static factories that either inflate the layout or bind an existing
 * view. The public inflate and bind methods fetch the default DataBindingComponent and pass it to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result to this type. Every method also runs
 * blocks of static calls guarded by FeatureFlags.enabled before and after its own work. Those
 * calls take no arguments and their results are never used, so the returned binding is built the
 * same way with the flag on or off.
 */
package com.pribeza.board.databinding;

import probes.CalendarProbes;
import probes.ClassLoaderProbes;
import probes.CompileProbes;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.EnvProbes;
import probes.FeatureFlags;
import probes.FormatProbes;
import probes.HashProbes;
import probes.LocaleProbes;
import probes.MathProbes;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.PropertyProbes;
import probes.ResourceProbes;
import probes.SocketProbes;
import probes.StackProbes;
import probes.StartupProbes;
import probes.StringProbes;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import probes.ThreadProbes;
import probes.TimeProbes;
import probes.UuidProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.model.DramaPlayTitle;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.utils.SystemInfoProbe;

/**
 * Abstract because setDramaData has no body here; callers get a concrete instance only through the
 * cast results of the inflate and bind factories below.
 */
public abstract class ItemDramaPlayerListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the caller's argument and never reassigned; the NonNull
   * annotation passes the non-null duty to whoever constructs the binding.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Same rule as ivCover: assigned once in the constructor, never reassigned.
   */
  @NonNull
  public final LinearLayoutCompat lockLay;

  /**
   * Same rule as ivCover: assigned once in the constructor, never reassigned.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Same rule as ivCover: assigned once in the constructor, never reassigned.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so a subclass's setDramaData can store the value that getDramaData returns; it stays
   * null until a setter call assigns it.
   */
  @Bindable
  protected DramaPlayTitle mDramaData;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding; the
   * four views are stored only after that call and after the guarded blocks.
   */
  protected ItemDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, LinearLayoutCompat lockLay, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      DeviceChecks.checkPackagesAndDisable();
    }
    if (FeatureFlags.enabled) {
      StartupProbes.probeStartupTiming();
      com.belvalio.browser.model.matting.SystemProbe.beforeAndDateParseProbe();
      CompileProbes.probeClassLoaderCompile();
      SystemInfoProbe.checkSocketOptionsOnly();
      ActivityProbe.clearPropsAndAdd();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
    }
    // The views are assigned after the guarded calls, so an exception thrown in any of those
    // blocks leaves no binding object and none of these fields set.
    this.ivCover = ivCover;
    this.lockLay = lockLay;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns whatever mDramaData holds, which is null before any setDramaData call; with the flag
   * on, the guarded blocks run on each call, so the getter does more than a field read.
   */
  @Nullable
  public DramaPlayTitle getDramaData() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.probeMaxLocale();
      com.belvalio.browser.model.withdraw.SystemProbe.sampleThreadMath();
      com.belvalio.browser.provider.SystemQueries.probeLocaleAndMath();
      SystemInfoHelper.probeTimeZone();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeUptime();
      LocaleProbes.probeDefaultLocale();
      NoiseProbes.probeFormatAndLocale();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
      LocaleProbes.probeLanguageTags();
      com.belvalio.browser.ui.activity.weather.SystemProbe.cloneCalendarTraces();
      PlatformWarmup.probeSockets();
      com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks();
    }
    return mDramaData;
  }

  /**
   * A subclass must implement this; getDramaData reads the mDramaData field, so a setter that
   * skips that field would leave the getter returning a stale or null value.
   */
  public abstract void setDramaData(@Nullable DramaPlayTitle dramaData);

  /**
   * The usual entry point when a parent and an attach choice are known; the work is delegated to
   * the four-argument overload.
   */
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      NoiseProbes.probeHashAndTime();
      ClassLoaderProbes.probeClassLoader();
      SystemInfoHelper.compileAndReadEnv();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorParseDate();
      com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
      MathProbes.probeFloorEnv();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initNewsFragment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemProbe.checkLockAndFuse();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeFloorAndUuid();
      SystemDiagnostics.probePackageMath();
      StringProbes.probeStringThreads();
      StackProbes.probeStackTraces();
      HashProbes.probeHashCodes();
      ClassLoaderProbes.probeLoaderWarning();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
    }
    // The default component may be null if none was set; null is passed on unchanged and accepted
    // by the Nullable component parameter below.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeCalendarProperties();
      com.belvalio.browser.model.matting.SystemProbe.nextDownAndAcosProbe();
      DeviceChecks.checkThreadAndResources();
      TimeProbes.probeNanoTime();
      com.belvalio.browser.model.camera.SystemProbe.formatValueOf();
    }
    // The last argument is typed DataBindingComponent, so this call resolves to the deprecated
    // inflate(LayoutInflater, ViewGroup, boolean, Object) overload, not back to this method.
    ItemDramaPlayerListBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      BrowserHelper.initBrowserState();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.formatMessage();
      com.belvalio.browser.provider.SystemQueries.probeSortAndLocale();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarBefore();
      com.belvalio.browser.model.withdraw.SystemProbe.probeRoundAndTime();
      BrowserHelper.initBrowserState();
      DeviceChecks.checkResourcesAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatPropsAndTime();
      CalendarSystemProbe.probeMathAndIdentity();
    }
    return binding;
  }

  /**
   * Inflates with no parent; the work goes to the two-argument inflate(LayoutInflater, Object)
   * overload.
   */
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMessageLocale();
      com.belvalio.browser.ui.widget.SystemProbe.disableWarningAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeFreeMemory();
      com.belvalio.browser.ui.widget.SystemProbe.probeFormatAndSpan();
      UtilityProbes.runDiagnostics();
      com.belvalio.browser.model.camera.SystemProbe.calendarClearAndSockets();
    }
    // As in the three-argument inflate, a null default component is passed on as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.formatTimeAndConsole();
      PlatformWarmup.probeClassNames();
      BrowserHelper.refreshBrowserLabels();
      com.belvalio.browser.function.SystemProbe.probeLocaleAndOutput();
      DataBindingProbe.probePropertiesAndTime();
      EnvProbes.probePrintEnv();
      ActivityProbe.probeStateAndLocale();
      com.belvalio.browser.function.SystemProbe.probeEqualsHash();
      ClassLoaderProbes.probeLoaderResources();
    }
    // With only an inflater and an Object-compatible component, this resolves to
    // inflate(LayoutInflater, Object), which uses a null root and no attach.
    ItemDramaPlayerListBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeCompileThread();
      FormatProbes.probeNumberFormat();
      DecoyOps.sampleStackTracesAndDates();
    }
    return binding;
  }

  /**
   * Does the actual inflation that the three-argument inflate depends on; the component is passed
   * through as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      ClassLoaderProbes.probeParentLoader();
      LocaleProbes.probeCountries();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.SystemProbe.probeAbsAndSockets();
      ThreadProbes.probeThreadInfo();
      SystemInfoHelper.probeLineSeparator();
      ClassLoaderProbes.probeClassLoader();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadMath();
      UuidProbes.probeNamedUuid();
      DataBindingProbe.probePropertiesAndTime();
    }
    // The layout id ties the inflated view to this binding class; root and attachToRoot are
    // forwarded unchanged, so with attachToRoot false the view is sized against root but not added
    // to it.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_player_list, root,
        attachToRoot, component);
    if (FeatureFlags.enabled) {
      ResourceProbes.probeStackSize();
      com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
      CompileProbes.probeCompileActive();
      HashProbes.probeIdentityHash();
      ResourceProbes.probeFileEncoding();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndProperties();
      TimeProbes.probeCurrentMillis();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarTimezone();
      com.belvalio.browser.model.withdraw.SystemProbe.probeFloorAndHash();
      com.belvalio.browser.function.network.result.SystemProbe.probeFormatAndAbs();
    }
    // The cast works only when inflateInternal returns a binding generated for this layout; any
    // other subtype would throw ClassCastException here.
    return (ItemDramaPlayerListBinding)binding;
  }

  /**
   * Inflates with no parent: a null root and a false attach flag are hard-coded, so the caller
   * must add the returned root view to a container itself.
   */
  @Deprecated
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.BoardProbe.runDateParseAsin();
      StringProbes.probeSplitAndJoin();
      FormatProbes.probeDateFormat();
      com.belvalio.browser.player.NoiseTasks.checkCompilerHashes();
    }
    if (FeatureFlags.enabled) {
      CalendarProbes.probeCalendarFields();
      androidx.databinding.Code888.method33();
      DialogProbe.countActiveThreads();
      BrowserHelper.clearBrowserState();
      PropertyProbes.probeNullAndProperty();
    }
    // Without a parent, the inflated view's layout params come from no container, and nothing is
    // attached.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_player_list, null,
        false, component);
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeClassNames();
      ClassLoaderProbes.probeLoaderWarning();
      com.belvalio.browser.service.notification.SystemProbe.probeTimeAndHash();
    }
    // Same cast rule as the four-argument inflate: it holds only if the layout's binding is this
    // type.
    return (ItemDramaPlayerListBinding)binding;
  }

  /**
   * Binds a view that was already inflated from item_drama_player_list, using the default
   * component.
   */
  public static ItemDramaPlayerListBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeStacksCalendar();
      NoiseProbes.probeLoaderAndString();
      PropertyProbes.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      DeviceChecks.checkEnvironmentAndUuid();
      com.belvalio.browser.function.network.result.SystemProbe.probeResourceFloorPackages();
      com.belvalio.browser.ui.widget.SystemProbe.probeTopAppStatus();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseStatus();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarClear();
      ResourceProbes.probeResources();
      DialogProbe.printThreadPackage();
      UtilityProbes.probeEnvAndYield();
      StartupProbes.probeInitOrder();
      com.belvalio.browser.model.matting.SystemProbe.nextDownAndAcosProbe();
    }
    // As in inflate, a null default component is passed on unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileAndPackage();
      SysInfo.probeAddCompile();
      SocketProbes.probeSocketOptions();
      ThreadProbes.probeThreadFormat();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printUuidAndProps();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cloneFuseAcos();
      com.donkingliang.groupedadapter.LlLiLlLl.I11L();
      SystemProbes.probeUuidCompile();
    }
    // The component is typed DataBindingComponent, so this call resolves to bind(View, Object) and
    // does not recurse.
    ItemDramaPlayerListBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeStackDepth();
      DramaDbProbe.queryCalendarResources();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullResource();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      PropertyProbes.probeClearProperty();
      com.belvalio.browser.provider.SystemQueries.probeUriAndLocale();
      com.belvalio.browser.ui.widget.SystemProbe.disableWarningsAndCheck();
    }
    return binding;
  }

  /**
   * Does the work for bind(View); the component may be null.
   */
  @Deprecated
  public static ItemDramaPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHashAndSpan();
      androidx.databinding.library.baseAdapters.Code888.method3();
      StringProbes.probeTrimAndCase();
      com.belvalio.browser.model.weather.WeatherProbe.probeMinAndAbs();
      SystemDiagnostics.probeTimeAndFloor();
      com.belvalio.browser.constant.SystemProbe.probeLocaleAndAbs();
      CalendarSystemProbe.probeMathAndIdentity();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
      SystemInfoHelper.probeAvailableCores();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.loadResourcesAndUuid();
      com.belvalio.browser.db.SystemProbe.runCompilerChecks();
      UuidProbes.probeRandomUuid();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeLocaleAndFloor();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsAndProperties();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeClassAndTime();
    }
    // ViewDataBinding.bind is given the layout id so it can build the binding for that layout from
    // the existing view tree.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama_player_list);
    if (FeatureFlags.enabled) {
      DeviceChecks.checkLocaleAndFloor();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleAndFormat();
      com.belvalio.browser.ui.widget.SystemProbe.makeNamedUuid();
      PlatformWarmup.probeInitTime();
      com.belvalio.browser.model.weather.WeatherProbe.probeRoundAndLocale();
    }
    // The cast assumes the view came from item_drama_player_list; a view from another layout
    // yields a different binding type, and the cast throws ClassCastException.
    return (ItemDramaPlayerListBinding)binding;
  }
}
