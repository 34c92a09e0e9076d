/*
 * Wraps the inflated layout_toast_finger_guide layout, whose FrameLayout root holds one
 * SafeLottieAnimationView. Both inflate overloads lead into bind. bind looks up the animation view
 * by R.id.lottie_finger_guide and throws a NullPointerException if the view is absent. Otherwise
 * it builds the binding through the private constructor. getRoot returns the root through
 * getRootLayout, so the ViewBinding interface sees a plain View while callers of getRootLayout get
 * the typed FrameLayout. Every method also contains blocks gated on FeatureFlags.enabled; their
 * calls take no arguments and nothing they return feeds the binding's fields or return values.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.EnvChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.RuntimeChecks;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.drama.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds only final references, so a binding stays tied to the views it was built from. Instances
 * come from inflate or bind, since the constructor is private.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind fills it by casting the view it was given to FrameLayout,
   * and getRootLayout returns it as stored.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child found under R.id.lottie_finger_guide. bind throws before construction when the lookup
   * fails, so this field is not set to null on that path.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Called only from bind, once both views have been resolved and the child has passed its null
   * check. It stores them without further checks.
   */
  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    // The gated blocks run before the assignments at the end of the constructor. The fields are
    // assigned the same two arguments whether or not the flag is set.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
      SystemProbe14.probeCalendarState();
      SystemInfoProbe.probeMathSockets();
      SystemProbe9.probeUuidAndMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes();
      com.belvalio.browser.model.calendar.CalendarProbes.compileClassesAndCheckUuid();
      SystemProbe12.probeFloorPackage();
      SystemProbe12.probeUuidDisable();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.clearPropsAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method2();
      StickerDecoys.lookupClassResource();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      PlatformWarmup.probeResources();
    }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening its FrameLayout to
   * View. The same object comes back on every call, because the field is final.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      StickerDecoys.generateRandomUuid();
      SystemProbe12.probeAtan();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe13.probeLocaleDate();
      com.belvalio.browser.function.network.BoardProbe.runCalendarCompilerCheck();
      com.belvalio.browser.model.calendar.CalendarProbes.readPropertiesAndMath();
      EnvProbe3.probeDateFormat();
    }
    if (FeatureFlags.enabled) {
      DecoyOps.probeConsoleAndDates();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printAndExp();
      com.belvalio.browser.model.SystemInfoProbe.checkNonNullLocale();
      UtilityProbes.probeHashAndCompiler();
      PlatformWarmup.probeFuse();
      SystemProbe6.probeDateState();
      PlatformWarmup.probeThreads();
      com.belvalio.browser.db.drama.SystemInfoProbe.hashAndFloor();
    }
    // Reads the root through the typed accessor, so getRoot and getRootLayout share one source.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      UtilityProbes.probeMathState();
      com.belvalio.browser.utils.svg.SystemProbe.probeTimeState();
      com.belvalio.browser.model.matting.SystemProbe.dateFormatAndUuidBytes();
    }
    return root;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching. The returned root
   * then has no parent and no layout params generated from one, so the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      StickerDecoys.clearSystemProperty();
      SystemDiagnostics.checkCalendarThreads();
      androidx.databinding.Code888.method43();
      com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
      com.belvalio.browser.player.NoiseTasks.hashResourceLookup();
      com.belvalio.browser.constant.ConstantProbes.probeMaxAndFormat();
      SystemProbe6.resourceCoshProbe();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      com.belvalio.browser.model.SystemInfoProbe.sampleStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbes.probeStringFormatAndCompiler();
      com.belvalio.browser.model.weather.WeatherProbes.probeHashAndPackages();
      com.belvalio.browser.model.calendar.CalendarProbes.generateRandomIdsAndFormat();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarMath();
      com.belvalio.browser.utils.SystemInfoProbe.listPackagesAndUuid();
      com.belvalio.browser.model.matting.SystemProbe.dateFormatAndUuidBytes();
    }
    // With parent null and attachToParent false, the addView branch in the overload is skipped, so
    // no NullPointerException can come from it.
    LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeLocale();
      SystemDiagnostics.checkLocale();
      DeviceChecks.checkLocale();
      com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
      com.belvalio.browser.function.report.SystemInfoProbe.probeLocaleState();
      com.belvalio.browser.player.NoiseTasks.probeTimeState();
      SystemProbe3.probeThreadState();
      UtilityProbes.probeThreadState();
      com.belvalio.browser.model.money.SystemProbe.probeTimeState();
    }
    return binding;
  }

  /**
   * Inflates R.layout.layout_toast_finger_guide, adds it to parent if asked, then hands the new
   * root to bind, which resolves the child views.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeTimeState();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeTimeState();
      SystemProbe.probeSocketOnly();
      SystemProbe4.probeClockAndDate();
      SystemProbe12.probeMathCalendar();
      com.belvalio.browser.player.NoiseTasks.collectLocaleAndRandom();
      com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommand();
      com.belvalio.browser.model.weather.WeatherProbes.probeFloorHash();
      com.belvalio.browser.utils.SystemInfoProbe.checkExpAndIdentity();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
      SystemProbe4.probeExpMax();
      androidx.databinding.Code888.method44();
      com.belvalio.browser.model.withdraw.WithdrawProbe.checkHiddenWarnings();
    }
    // attachToRoot is passed as false even when attachToParent is true. Passing parent still lets
    // the inflater generate layout params from it. The returned view is then the layout's own root
    // rather than the parent, and bind needs that root.
    View view = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTimeState();
      SystemProbes.probeRandomState();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.model.matting.SystemProbe.probeTimeState();
      EnvProbe3.probeLocaleState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.DataProbe.probeTimeState();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeTimeState();
      com.belvalio.browser.model.SystemInfoProbe.probeTimeState();
      com.belvalio.browser.function.network.result.SystemProbe.probeTimeState();
    }
    // A true attachToParent requires a non-null parent; with null, parent.addView throws a
    // NullPointerException before bind runs. Attaching happens before bind, so if bind's lookup
    // then fails, the view stays added to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe12.probeLocaleState();
        CalendarSystemProbe.probeTimeState();
        BindingProbes.probeTimeState();
        PlatformWarmup.probeDates();
        SystemProbe2.probeLocaleState();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeState();
        FragmentProbes.probeTimeState();
        EnvChecks.checkRuntime();
      }
    }
    // The binding comes from bind, so this overload and bind reject a missing child the same way.
    LayoutToastFingerGuideBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe6.probeLocaleState();
      com.belvalio.browser.BrowserHelper.probeTimeState();
      FragmentProbes.probeLocaleState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      CalendarSystemProbe.probeLocaleState();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeTimeState();
      SystemProbe3.probeResourceState();
    }
    return binding;
  }

  /**
   * Builds a binding from a root that is already inflated, whether it came from the inflate
   * overloads or from elsewhere. The root must be a FrameLayout holding a SafeLottieAnimationView
   * under lottie_finger_guide. Otherwise a ClassCastException or NullPointerException is thrown
   * and no binding is returned.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe3.printAndAcos();
      SystemProbe4.probeCalendarYield();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesAndAddExact();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse();
      SysInfo.lookupResourcesAndConsole();
      com.belvalio.browser.db.SystemProbe.computeAbsMax();
      SystemProbe13.probeMathAddAndLocale();
      SystemDiagnostics.probeSystemAndResources();
      com.belvalio.browser.model.camera.SystemProbe.printAndClassLoader();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeState();
      SystemInfoProbe.probeSystemTime();
    }
    int id = R.id.lottie_finger_guide;
    // findViewById checks rootView itself and all its descendants, so the id may sit at any depth.
    // It returns null when no view carries the id.
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.probeTimeState();
      SystemProbe14.probeStringHashing();
      com.belvalio.browser.function.network.BoardProbe.runPackageHoldsLock();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAsinEnv();
    }
    // On the missing-view path the constructor is never reached. The caller gets an unchecked
    // exception that carries the missing id's name.
    if (view == null) {
      Resources res = rootView.getResources();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        com.belvalio.browser.model.SystemInfoProbe.listPackages();
        androidx.databinding.library.baseAdapters.Code888.method2();
        NoiseProbes.probeExpHash();
        SystemProbes.probeAtanNotify();
        com.belvalio.browser.function.network.BoardProbe.runPackageResourceCheck();
        com.belvalio.browser.function.network.BoardProbe.runStackTraceAndProperties();
        SystemProbe12.probeFloorPackage();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyTrigEnv();
      }
      // missing resource
      String missingId = res.getResourceName(R.id.lottie_finger_guide);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
      }
      // The message is AppBootstrap.decrypt's result with the resource name appended.
      // getResourceName gives that name in package:type/entry form, and it throws
      // Resources.NotFoundException itself if these resources don't know the id.
      String message = AppBootstrap.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        SysInfo.probeLocale();
        com.belvalio.browser.function.network.BoardProbe.runIdentityNonNull();
        SystemProbe7.resetCalendarAndUuid();
        com.belvalio.browser.model.SystemInfoProbe.compileAndClearProps();
        androidx.databinding.library.baseAdapters.Code888.method2();
        EnvProbe3.probeRuntimeState();
        com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
        com.belvalio.browser.model.withdraw.WithdrawProbe.generateRandomId();
      }
      // The exception is created here but thrown only after the next gated block, so those calls
      // run first when the flag is set.
      NullPointerException error = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeLocaleState();
      }
      throw error;
    }
    // Casting fails with ClassCastException if the view under this id is another type; the null
    // case was already excluded above. The FrameLayout cast in the next statement fails the same
    // way for a root of another type.
    SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) view;
    LayoutToastFingerGuideBinding binding =
        new LayoutToastFingerGuideBinding((FrameLayout) rootView, lottieFingerGuide);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
      com.belvalio.browser.function.SystemProbe.probeTimeState();
      com.belvalio.browser.provider.SystemQueries.queryTimeState();
      EnvProbe3.probeRuntimeState();
      UtilityProbes.probeTimeState();
      UtilityProbes.probeLocaleState();
      SystemProbe9.probeHashState();
      com.belvalio.browser.adapter.PlatformProbe.probeTimeState();
      com.belvalio.browser.similar_pic.SystemProbe.probeTimeState();
    }
    return binding;
  }

  // Typed root view; getRoot() hands it out as a plain View.
  @NonNull
  public FrameLayout getRootLayout() {
    // Returns the stored FrameLayout unchanged. getRoot takes its result from here, so any change
    // to this return also changes what ViewBinding callers see.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeLocaleState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeTimeState();
      com.belvalio.browser.model.SystemInfoProbe.probeLocaleState();
      SystemProbes.probeTimeState();
      SystemProbe7.resetCalendarAndUuid();
      RuntimeChecks.checkThreads();
      StickerDecoys.probeTimeState();
      com.belvalio.browser.utils.SystemInfoProbe.probeTimeState();
    }
    return rootView;
  }
}
