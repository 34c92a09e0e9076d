package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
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
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.DecoyOps;
import app.ads.SystemInfoProbe;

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
import androidx.viewpager2.widget.ViewPager2;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/** DataBinding for activity_drama_player_custom.xml */
public abstract class ActivityDramaPlayerCustomBinding extends ViewDataBinding {
  /**
   * The three view references are final and set once in the constructor. This binding declares no
   * bindable variables, so it has no setters or getters besides the static factories.
   */
  @NonNull
  public final ImageView dramaPlayIv;

  @NonNull
  public final TextView tvRecordNum;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, where it sizes the observed-field slots.
   */
  protected ActivityDramaPlayerCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dramaPlayIv, TextView tvRecordNum, ViewPager2 viewPager2) {
    // Java requires the superclass call first, so base binding state exists before the fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    // These gated static calls receive no reference to this instance. The view fields stay
    // unassigned until after the last block.
    if (FeatureFlags.enabled) {
      SystemProbe15.probeCalendarAndThreads();
      SystemDiagnostics.collectEnvironment();
      SystemProbe9.probeClassLoaderHash();
      SystemProbes3.probePackageLookup();
      com.belvalio.browser.model.calendar.CalendarDecoys.runNoiseCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbes3.probeObjectsToString();
      SystemProbe15.listPackagesAndProps();
      SystemProbe7.probeCompilerAndWarnings();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds();
      SystemProbe14.probeDateParsing();
      NoiseProbes.probeNoiseBatch();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.probeResourceLookup();
      NoiseProbes.probeNoiseBatch();
      com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
      SystemProbe4.probePackageDate();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndFormat();
    }
    // Assigned exactly once. A reference read from the binding never changes afterwards.
    this.dramaPlayIv = dramaPlayIv;
    this.tvRecordNum = tvRecordNum;
    this.viewPager2 = viewPager2;
  }

  /**
   * Produces a detached tree through the two-argument overload, which uses a null parent and
   * attachToRoot false. The caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityDramaPlayerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.parseDateOnly();
      SystemProbe17.probeConsoleAndTraces();
      EnvProbe3.probeResourceLookup();
      com.belvalio.browser.ui.fragment.SystemProbes.probeExpFuse();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeFormatAndUuidNews();
      SystemProbes2.probeThreadCbrt();
      com.belvalio.browser.ui.activity.weather.SystemProbe.commandUuidTraces();
      androidx.databinding.Code888.method18();
      SystemProbes3.runMathProbes();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarBefore();
      DeviceChecks.checkThreadCountAndLoader();
      SystemProbe7.probePackagesAndCalendar();
      app.ads.SystemInfoProbe.loadSystemClassLoader();
      SystemProbe12.probeHashMaxAbs();
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.logEnvironmentDiagnostics();
      SystemProbe13.probeHiddenWarning();
    }
    // Read at call time and may be null when no default component has been installed. The null is
    // passed through unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      DecoyOps.formatNullTemplate();
      SystemProbe6.compileNextDownProbe();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.acosExpClear();
    }
    ActivityDramaPlayerCustomBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidParseIdentity();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
      SystemDiagnostics.checkNullAtan();
      SystemProbe7.probeCompilerAndWarnings();
      SystemProbe4.probeFuseEquals();
      com.belvalio.browser.model.camera.SystemProbe.classLoaderAndUuid();
    }
    return binding;
  }

  /**
   * Follows LayoutInflater rules: attachToRoot true adds the root to root, false uses root only
   * for layout parameters, and a null root attaches nothing.
   */
  @NonNull
  public static ActivityDramaPlayerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackages();
      com.belvalio.browser.function.SystemProbe.probeFuseFormat();
      androidx.databinding.Code888.method39();
      com.belvalio.browser.function.SystemProbe.probeIdentityMod();
    }
    if (FeatureFlags.enabled) {
      BoardProbe.runCalendarCompilerCheck();
      SystemDiagnostics.probeConsoleAndUuid();
      SystemProbe7.probeLocaleAndPackage();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.generateUuidAndHash();
      com.belvalio.browser.provider.SystemQueries.packageLookupMath();
      EnvProbe3.probeLockState();
      PlatformWarmup.probeClassLoader();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck();
      SystemDiagnostics.probeIdentity();
    }
    ActivityDramaPlayerCustomBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
    }
    return binding;
  }

  /**
   * Every inflate path ends here or in the two-argument overload. The component must be a
   * DataBindingComponent or null, because the library casts it.
   */
  @Deprecated
  @NonNull
  public static ActivityDramaPlayerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbes3.probeAcos();
      com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();
      NoiseProbes.probeResourceLookup();
      SystemProbe13.probeHostTiming();
      SysInfo.compareCalendars();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
      SystemProbe10.probeFloorDivAndAsin();
      com.belvalio.browser.model.camera.SystemProbe.classLoaderAndUuid();
      CalendarSystemProbe.probeCalendarAndNullChecks();
      com.belvalio.browser.model.matting.SystemProbe.atanProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.probeCompilerCommand();
      SystemProbe2.probeMathAndCalendar();
      com.belvalio.browser.ui.dialog.SystemProbe.checkThreadLock();
      SystemProbe9.probeFloatsAndSockets();
      com.belvalio.browser.function.network.result.SystemProbe.probeHashCompile();
      com.belvalio.browser.db.SystemProbe.runEnvironmentChecks();
      ModelHelper.ensureBrowserReady();
    }
    // The layout id ties the generic result to this binding type, so the id must stay
    // activity_drama_player_custom.
    ActivityDramaPlayerCustomBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_player_custom, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
    }
    return binding;
  }

  /**
   * Same as the four-argument form with no parent and no attach. Parent layout parameters are not
   * applied.
   */
  @Deprecated
  @NonNull
  public static ActivityDramaPlayerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeLoaderAbs();
      SystemProbes.probeDateParseFloorDiv();
      com.belvalio.browser.model.camera.SystemProbe.compileAndResource();
      com.belvalio.browser.model.matting.SystemProbe.floorDivAndLocaleProbe();
      com.belvalio.browser.provider.SystemQueries.hashLabel();
      com.belvalio.browser.model.money.SystemProbe.probeHashCommand();
      app.ads.SystemInfoProbe.probePropsCalendar();
    }
    if (FeatureFlags.enabled) {
      DecoyOps.loadResourceStream();
      com.belvalio.browser.ui.dialog.SystemProbe.runAsinAndDates();
    }
    ActivityDramaPlayerCustomBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_player_custom, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherDecoys.runNoisePass();
      com.belvalio.browser.model.camera.SystemProbe.compileAndFloorDiv();
      com.belvalio.browser.model.weather.WeatherDecoys.runNoiseSweep();
      com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
      SystemProbe7.checkMathAndLookup();
      SystemProbe5.probeFloorHiddenWarning();
      SystemDiagnostics.probeThreadAndCalendar();
    }
    return binding;
  }

  /**
   * Wraps an already inflated view, which must be the root of an activity_drama_player_custom
   * tree.
   */
  public static ActivityDramaPlayerCustomBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherDecoys.runNoiseTick();
      SystemInfoHelper.probeCalendarProperties();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
    }
    ActivityDramaPlayerCustomBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe3.parseUuidsAndDate();
      com.belvalio.browser.db.SystemProbe.computeAbsMax();
      EnvProbe3.probeResources();
      com.belvalio.browser.model.money.SystemProbe.probeHashPackage();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.bindNewsFragment();
      DecoyOps.formatDateAndFuse();
      SystemProbe10.probeTrigAndResources();
      com.belvalio.browser.model.weather.WeatherDecoys.runNoiseStep();
      androidx.databinding.Code888.method16();
    }
    return binding;
  }

  /**
   * The component is cast by the library, so only a DataBindingComponent or null fits here.
   */
  @Deprecated
  public static ActivityDramaPlayerCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeNullChecksAndDates();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidDateLookup();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.packageAndResourceStream();
      SystemProbes2.probeFormatNull();
      com.belvalio.browser.utils.svg.SystemProbe.probeNotifyClear();
    }
    ActivityDramaPlayerCustomBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_drama_player_custom);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.SystemProbes.probeStackTraces();
      EnvProbe3.probeSocketOptions();
      SystemInfoHelper.probeCalendarProperties();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvThreads();
      EnvProbe3.probeUuidAndPackages();
    }
    return binding;
  }
}
