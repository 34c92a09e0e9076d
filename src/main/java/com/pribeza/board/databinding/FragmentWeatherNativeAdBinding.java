/*
 * Builds the view binding for the fragment_weather_native_ad layout, which has a ConstraintLayout
 * root and a FrameLayout with id ad_lay. Calls flow from inflate(inflater) to inflate(inflater,
 * null, false), then to bind(view), and finally to the private constructor. bind looks up ad_lay
 * under the root and throws a NullPointerException naming that resource if the lookup fails, so no
 * instance is made without it. getRoot hands back the stored root through getRootLayout. Blocks
 * guarded by FeatureFlags.enabled run static calls between these steps, and nothing they return is
 * assigned to the binding's fields or return values.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyChecks;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;

/**
 * Holds the inflated root and the ad container. Only bind creates instances, and it does so only
 * after ad_lay has been found, so both fields are non-null for the life of the object.
 */
public final class FragmentWeatherNativeAdBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot and getRootLayout
   * both return this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The FrameLayout found under R.id.ad_lay; it is public and final, and bind guarantees it is
   * non-null.
   */
  @NonNull
  public final FrameLayout adLay;

  private FragmentWeatherNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLay) {
    if (FeatureFlags.enabled) {
      PlatformWarmup.checkLockHeld();
      com.belvalio.browser.function.network.BoardProbe.runLocaleAndProperties();
      com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread();
      DecoyOps.probeDatesAndPackages();
      SystemProbes2.probeDateCalendar();
      com.belvalio.browser.provider.SystemQueries.holdsLockProbe();
      com.belvalio.browser.provider.SystemQueries.floorAndConsole();
      SystemProbe14.probeMathAndDates();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.mathFormatProbe();
      com.belvalio.browser.function.SystemProbe.probeCalendarBefore();
      SystemProbes3.runMathProbes();
      SystemProbe2.probeStackTraces();
      EnvProbe3.probeResourceLookup();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeThreadCountUuid();
    }
    // Both fields are final, so these assignments are the only place they are set.
    this.rootView = rootView;
    this.adLay = adLay;
  }

  /**
   * Meets the ViewBinding contract by returning the same ConstraintLayout as getRootLayout, typed
   * as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.provider.SystemQueries.calendarClearProbe();
      com.belvalio.browser.model.matting.SystemProbe.formatAndProperties();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeDisableAndParse();
      SystemProbes3.probeCompilerDisable();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.dumpStackTraces();
      com.belvalio.browser.function.SystemProbe.probeCbrtCompile();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearFloorHash();
      DecoyOps.probeMaxAndCommand();
      androidx.databinding.Code888.method12();
      SystemProbe2.compileAndHashProbe();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      DecoyChecks.probeCalendarLocks();
      SystemProbe14.probeFormatState();
      SystemDiagnostics.probeSystemLocale();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is inflated with no parent. LayoutInflater
   * then drops the root's layout_ attributes, and the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EnvProbe3.probeDateFormat();
      com.belvalio.browser.model.weather.WeatherProbes.probeMaxSockets();
      SystemProbe3.readLocaleAndExp();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
      SystemProbe7.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield();
      SystemDiagnostics.parseDate();
      com.belvalio.browser.provider.SystemQueries.packagesAndUuid();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeCalendarNotify();
      com.belvalio.browser.BrowserHelper.resetBrowserCache();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.inspectEnvironment();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.lookupResource();
      com.belvalio.browser.model.camera.SystemProbe.localeAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
    }
    // Delegates so that inflation and binding happen in one place.
    FragmentWeatherNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DecoyChecks.runMixedChecks();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull();
      SystemProbe2.compileAndHashProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkUuidAndFloorMod();
      SystemProbe6.readLocaleAndEnv();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly; with a null parent that call throws NullPointerException.
   */
  @NonNull
  public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      DecoyChecks.lookupResourceAndLocale();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.formatLocaleAndClear();
      com.belvalio.browser.model.weather.WeatherProbes.probeAcosCompiler();
      SystemProbe15.probeCompilerState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.checkHoldsLockOnly();
    }
    // Always inflates with attach false, even when attachToParent is true. With attach true
    // LayoutInflater would return the parent rather than the layout's root, and bind needs the
    // root. A non-null parent is still used to build the root's layout params.
    View view = inflater.inflate(R.layout.fragment_weather_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe7.probeSocketOptions();
      DecoyOps.probeDateFormatting();
      com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
    }
    // Attaching by hand after inflation keeps view pointing at the layout root whichever way the
    // flag is set.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe14.probeLocaleThreads();
        com.belvalio.browser.model.matting.SystemProbe.randomUuidProbe();
        SysInfo.printSystemMath();
      }
    }
    // bind runs after the optional addView, so if a lookup fails the exception is thrown with the
    // view already attached to parent.
    FragmentWeatherNativeAdBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout, and its ad_lay view must be a FrameLayout; either wrong
   * type throws ClassCastException at a cast below.
   */
  @NonNull
  public static FragmentWeatherNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      UtilityProbes.probeMaxValue();
      com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
      EnvProbe3.probeResourceUrls();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe5.addExactCalendar();
      com.donkingliang.groupedadapter.LlLiLlLl.iI();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates();
      SystemProbes.probeNextDownConsole();
      com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads();
      SystemProbe13.probeDateResource();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads();
      com.belvalio.browser.model.camera.SystemProbe.randomUuidAndTrig();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndHash();
      com.belvalio.browser.model.SystemInfoProbe.compileAndClearProps();
      SystemProbe17.probeUuidParse();
    }
    // findViewById searches rootView and its descendants and returns null if no view has this id.
    View adLay = rootView.findViewById(R.id.ad_lay);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.envAndAsinProbe();
      PlatformWarmup.probeCommand();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
      PlatformWarmup.probeHashes();
      com.belvalio.browser.drama.fragment.SystemProbes.probeStackTraces();
      com.belvalio.browser.BrowserHelper.initBrowserState();
      DeviceChecks.checkSystemState();
    }
    // Casting null succeeds, so a missing view passes the cast, and the null check below is what
    // catches it.
    FrameLayout layout = (FrameLayout) adLay;
    // A missing ad_lay ends in a thrown exception, never a binding with a null field.
    if (layout == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        SystemProbe12.probeLocaleState();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources();
        com.belvalio.browser.player.NoiseTasks.inspectSystemProperties();
      }
      // getResourceName gives the full "package:type/entry" name, here of the form
      // "package:id/ad_lay", so the message identifies the missing view.
      String resourceName = resources.getResourceName(R.id.ad_lay);
      if (FeatureFlags.enabled) {
        DecoyOps.probeResourceFormat();
      }
      // The message is the result of AppBootstrap.decrypt("") followed directly by the resource
      // name.
      String missingId = AppBootstrap.decrypt("").concat(resourceName);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.parseDate();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
        DecoyChecks.sampleCalendarEquality();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndExp();
      }
      NullPointerException nullPointerException = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.SystemQueries.propertyLookupProbe();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeWeatherState();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarFormat();
      }
      // This is the only failure exit of bind.
      throw nullPointerException;
    }
    // The cast is unchecked until it runs here, so a root of another type fails at this line.
    FragmentWeatherNativeAdBinding fragmentWeatherNativeAdBinding =
            new FragmentWeatherNativeAdBinding((ConstraintLayout) rootView, layout);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.SystemProbe.probeFloorDivHash();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsBaseline();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvAndLocale();
    }
    return fragmentWeatherNativeAdBinding;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type; getRoot relies on it.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
      com.belvalio.browser.model.calendar.CalendarProbes.probeDateFields();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeWeatherState();
      com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentLocale();
    }
    return rootView;
  }
}
