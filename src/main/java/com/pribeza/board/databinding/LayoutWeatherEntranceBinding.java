/*
 * Wraps the inflated layout_weather_entrance layout, a ConstraintLayout root with two TextViews
 * found under tv_i_know and tv_tips. inflate never attaches during inflation and adds the view to
 * the parent itself when asked. bind then resolves both children in order, either building the
 * binding or throwing a NullPointerException that names the first id not found. getRoot delegates
 * to getRootLayout for the typed root. Every method also has blocks gated on FeatureFlags.enabled
 * whose no-argument calls return nothing used here.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.RuntimeChecks;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes2;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.drama.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * All view references are final and set once by the private constructor, which only bind calls
 * after both children are found.
 */
public final class LayoutWeatherEntranceBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind fills it by casting its argument to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * TextView under R.id.tv_i_know; bind looks it up first and throws if it is missing.
   */
  @NonNull
  public final TextView tvIKnow;

  /**
   * TextView under R.id.tv_tips; bind searches for it only after tv_i_know was found.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Receives views that bind has already checked for null. It stores them without further checks.
   */
  private LayoutWeatherEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    // The three gated blocks run before any field is assigned, and the assignments at the end
    // don't depend on the flag.
    if (FeatureFlags.enabled) {
      SystemProbe2.disableHiddenWarnings();
      SystemProbe7.probeRuntimeEnvironment();
      com.belvalio.browser.provider.SystemQueries.formatDateAndPackage();
      com.belvalio.browser.model.money.SystemProbe.probeNotifyCalendar();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeTimeState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeStackTraces();
      SystemProbe4.probeHoldsEnv();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage();
      com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarAndAcos();
      com.belvalio.browser.model.SystemInfoProbe.randomUuidCheck();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndHash();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarValueOf();
      SystemProbe17.probeMathFloor();
      PlatformWarmup.probeSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid();
      SystemDiagnostics.checkNullsAndMath();
      com.belvalio.browser.provider.SystemQueries.identityAndClearProperty();
      SystemDiagnostics.computeFloors();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDivisionAndResources();
      EnvProbe3.probeSystemInfo();
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
      SystemProbe17.probePropertyClear();
    }
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  /**
   * Meets ViewBinding by returning the ConstraintLayout from getRootLayout, widened to View; the
   * same object each time.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe12.probeTimeState();
      com.belvalio.browser.model.camera.SystemProbe.probeTimeState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.DataProbe.probeLocaleState();
      CalendarSystemProbe.probeHashState();
      BindingProbes.probeLocaleState();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.probeLocaleState();
      SystemProbe15.probeTimeState();
      SystemProbes.probeHashState();
      SystemProbes2.probeFormatState();
      com.belvalio.browser.similar_pic.SystemProbe.probeHashState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocaleState();
    }
    // Reads the root through the typed accessor, so both getters return one object.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeTimeState();
      BindingProbes.probeHashState();
      NoiseProbes.probeClassState();
      SystemInfoHelper.probeThreads();
    }
    return root;
  }

  /**
   * Inflates with no parent and without attaching. The root has no layout params from a parent,
   * and the caller must add it to a hierarchy.
   */
  @NonNull
  public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeCoshCompile();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeHashState();
      EnvProbe3.probeCalendarState();
      com.belvalio.browser.db.drama.SystemInfoProbe.hashAndFloor();
      com.belvalio.browser.function.SystemProbe.probeClearProperty();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      SystemProbe3.calendarAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.compileAndParseUuid();
      com.belvalio.browser.constant.ConstantProbes.probeClassLoaderAndThreads();
      com.belvalio.browser.model.camera.SystemProbe.packagesAndFuse();
      com.belvalio.browser.player.NoiseTasks.formatNowDate();
      SystemProbe9.probeClassLoaderResources();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.acosExpClear();
      BindingProbes.compareCalendars();
      SystemInfoHelper.compileAndReadEnv();
      SystemProbe15.probeAsinHash();
    }
    // Passing null with false skips the addView branch, so a null parent causes no error on this
    // path.
    LayoutWeatherEntranceBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeLocaleState();
      RuntimeChecks.checkProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeTimeState();
      SystemProbe4.probeDateState();
      SystemProbe9.probeDateState();
      com.belvalio.browser.function.SystemProbe.probeLocaleState();
      com.belvalio.browser.db.SystemProbe.probeTimeState();
    }
    return binding;
  }

  /**
   * Inflates R.layout.layout_weather_entrance, adds it to parent when attachToParent is true, then
   * passes the root to bind.
   */
  @NonNull
  public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BindingProbes.readEnvironment();
      BindingProbes.listPackages();
      SystemDiagnostics.probeFuseAndCompiler();
      NoiseProbes.probeCalendarNotify();
      EnvProbe3.probeLockState();
      com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommandText();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarCompiler();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
      SystemProbes.probeCalendarIdentity();
    }
    // attachToRoot is always false so the inflater returns the layout's own root, not parent,
    // which bind needs. A non-null parent still supplies layout params.
    View view = inflater.inflate(R.layout.layout_weather_entrance, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceTraces();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeState();
      com.belvalio.browser.db.drama.SystemInfoProbe.probeTimeState();
      CalendarSystemProbe.probeThreadState();
      SystemProbe3.probeFormatState();
      SystemProbe15.probeLocaleState();
      SystemProbe10.probeHashState();
    }
    // attachToParent true needs a non-null parent, or parent.addView throws a
    // NullPointerException. The view is added before bind, so a later lookup failure leaves it
    // attached.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.ConstantProbes.probeTimeState();
      }
    }
    // All child lookups and the missing-view error come from bind, shared with callers that bind
    // an existing view.
    LayoutWeatherEntranceBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeLocaleState();
      com.belvalio.browser.model.weather.WeatherProbes.probeTimeState();
      DeviceChecks.checkResources();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleState();
      com.belvalio.browser.function.report.SystemInfoProbe.probeHashState();
      SysInfo.probeTime();
      UtilityProbes.probeDateState();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeLocaleState();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    return binding;
  }

  /**
   * Resolves the two children of an already inflated root. The root must be a ConstraintLayout, or
   * the cast at construction throws ClassCastException. A missing child ends in a
   * NullPointerException, and a child of the wrong type throws ClassCastException at its cast.
   */
  @NonNull
  public static LayoutWeatherEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      NoiseProbes.probeResourceLoading();
      SysInfo.probeCompilerThreads();
      com.belvalio.browser.db.SystemProbe.runEnvironmentChecks();
      SystemProbe17.probeCalendarNotify();
      SystemProbe10.probeFloorModAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.randomIdAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableWarningsCheck();
      SystemProbes.probePropertiesAtan();
      com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatCurrentDate();
    }
    // id is reused as the variable for the second lookup, so after a failure it holds whichever id
    // was searched last.
    int id = R.id.tv_i_know;
    // findViewById checks rootView itself and its descendants and returns null if no view has the
    // id.
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      UtilityProbes.probeFloorAndStackTraces();
      com.belvalio.browser.similar_pic.SystemProbe.probeLocaleFloor();
      DeviceChecks.compileClassesCheck();
      SystemInfoHelper.probeCosineAndDate();
    }
    // Casting null gives null in Java, so the null check on the next line still sees a missing
    // view. A view of another type under this id throws ClassCastException here instead.
    TextView tvIKnow = (TextView) view;
    // The lookups are nested, so tv_tips is searched only when tv_i_know exists. The first missing
    // id ends the method.
    if (tvIKnow != null) {
      id = R.id.tv_tips;
      // id now holds R.id.tv_tips, so if this lookup fails the error below names tv_tips.
      View tipsView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
        NoiseProbes.probeResourceLookup();
        com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidAndCompiler();
      }
      TextView tvTips = (TextView) tipsView;
      // Both checks passed, which is the only path that builds a binding. Every other path falls
      // through to the throw below.
      if (tvTips != null) {
        LayoutWeatherEntranceBinding result =
            new LayoutWeatherEntranceBinding((ConstraintLayout) rootView, tvIKnow, tvTips);
        if (FeatureFlags.enabled) {
          CalendarSystemProbe.probeStringFormatting();
          EnvProbe3.probeCalendarState();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNowDate();
        }
        return result;
      }
    }
    // Reached when either lookup returned null. If tv_i_know was missing, id is still
    // R.id.tv_i_know; if only tv_tips was missing, id is R.id.tv_tips.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      SystemProbe14.probeDateParsing();
      SystemProbe12.probeHoldsLock();
      SystemProbes2.probeMathHash();
      SystemProbe.probeEnvPackages();
    }
    // missing resource
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeClockState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorCalendar();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocaleState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashAndPackages();
      com.belvalio.browser.BrowserHelper.probeLocaleState();
    }
    // The message is AppBootstrap.decrypt's result followed by the resource name in
    // package:type/entry form. getResourceName throws Resources.NotFoundException first if these
    // resources don't know the id.
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeMathState();
      com.belvalio.browser.utils.svg.SystemProbe.probeNotifyClear();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stringAndCurrentThread();
    }
    // Built here but thrown only after the next gated block, so those calls run first when the
    // flag is set.
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeNullChecksAndDates();
      com.belvalio.browser.function.network.result.SystemProbe.probeFormatPackages();
      SystemProbe12.probeEnvIdentity();
      FragmentProbes.probeFloorCalendar();
    }
    throw error;
  }

  // Typed root view; getRoot() hands it out as a plain View.
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Returns the stored ConstraintLayout unchanged, and getRoot's result comes from this return.
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.db.drama.SystemInfoProbe.printClassLoaderInfo();
      NoiseProbes.probeResourceLoading();
      com.belvalio.browser.model.matting.SystemProbe.disableAndEnvProbe();
      com.belvalio.browser.model.camera.SystemProbe.exponentAndPackages();
      SystemProbes.probeCompileActive();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.parseDateUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDateAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printUuidAndProps();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeThreadState();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceTraces();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullMaxNextDown();
    }
    return rootView;
  }
}
