/*
 * Wraps the view_board_splash_progress layout in a typed holder that exposes its root
 * LinearLayout, a ProgressBar and a TextView. Both inflate overloads funnel into bind. bind looks
 * up the two children in order, then either builds the holder through the private constructor or
 * throws a NullPointerException naming the first id it could not find. getRoot and getRootLayout
 * return the same root object. Blocks guarded by FeatureFlags.enabled run only when that static
 * flag is set, and nothing they return is used for the views, the binding or the error.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import probes.SystemProbes;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.model.weather.WeatherProbes;

public final class ViewBoardSplashProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed both
   * children exist. The three assignments at the end store the references as given.
   */
  private ViewBoardSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (FeatureFlags.enabled) {
      LlLiLlLl.l1IIi1l();
      com.belvalio.browser.model.money.SystemProbe.probeTopAppCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.SystemProbes.probeResourceMax();
      SystemInfoHelper.probeCosineAndDate();
      androidx.databinding.Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClearProperty();
      com.belvalio.browser.model.matting.SystemProbe.floorDivAndYield();
      com.belvalio.browser.utils.SystemInfoProbe.checkSocketAndAcos();
      com.belvalio.browser.model.matting.SystemProbe.asinAndCalendarProbe();
      DeviceChecks.checkSystemState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.probeSocketsAdd();
      BrowserHelper.resetBrowserCache();
      DeviceChecks.checkResourcesAndDates();
    }
    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeCalendarAndMath();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearNewsCache();
      SystemProbeUtil.probeHashAndClock();
      EnvProbe3.probeEnvFormat();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      SystemProbes.probeCalendarAndFormat();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkPropertiesAndThreads();
      com.belvalio.browser.model.money.SystemProbe.probeHashAndDate();
      DecoyOps.printLocaleAndHash();
      WeatherProbes.probeTimeAndFormat();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.listSystemProperties();
      WeatherProbes.probeNotifyAndLoader();
      EnvProbe3.probeThreadLocale();
      NoiseProbes.probeLocaleAndMath();
      SystemProbe14.probeEnvAndHash();
      com.belvalio.browser.utils.SystemInfoProbe.inspectThreadAndFormat();
      EnvProbe3.probeUuidAndMath();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe7.probeClockAndHash();
      SystemProbe12.probeUuidFormat();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printThreadAndLocale();
      SystemProbe5.formatThreadNames();
      com.belvalio.browser.utils.svg.SystemProbe.probeFormatAndLocale();
      BindingProbes.compareCalendars();
    }
    return root;
  }

  @NonNull
  public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
      SystemProbe12.probeConsoleAdd();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeThreadAndClock();
      PlatformWarmup.probeFormat();
      SystemProbe6.printSystemProps();
      SystemInfoProbe.probeCompilerMath();
    }
    ViewBoardSplashProgressBinding binding = ViewBoardSplashProgressBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.randomIdAndEnv();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsSections();
      com.belvalio.browser.model.camera.SystemProbe.calendarClearAndSockets();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.showNewsPlaceholder();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.hashObjects();
      com.belvalio.browser.function.report.SystemInfoProbe.listSocketOptions();
    }
    return binding;
  }

  @NonNull
  public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WeatherProbes.probeCoshAdd();
      SystemProbes3.probeThreadInfo();
      com.belvalio.browser.drama.fragment.SystemProbes.probeCoshFormat();
      com.belvalio.browser.constant.SystemProbes.nextDownFloat();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
      androidx.databinding.Code888.method46();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      SysInfo.probeNetworkFormat();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.printConsole();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndUuid();
      com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic();
      SystemProbe15.dumpSystemProperties();
      LlLiLlLl.iiIIil11();
      com.belvalio.browser.model.SystemInfoProbe.checkCalendarAndThreads();
      NoiseProbes.probeDateAndProperties();
    }
    // attachToRoot is always false. parent only supplies layout params here, and attaching is done
    // by hand below, so the returned view is the layout root and not the parent it would otherwise
    // be.
    View view = inflater.inflate(R.layout.view_board_splash_progress, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndEnv();
      SystemProbe2.checkDatesAndCompile();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
      com.belvalio.browser.utils.SystemInfoProbe.checkSocketOptionsOnly();
      SystemProbe14.probeThreadsAndIds();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
    }
    // The view is added to the parent before binding. bind inspects only the view's own tree, so
    // the order does not affect which children it finds.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        BindingProbes.compareCalendars();
        com.belvalio.browser.model.withdraw.WithdrawProbes.checkCalendarMath();
        SystemProbeUtil.probeDateParsing();
        SystemProbe9.probeConsoleAndCompile();
        SystemProbe2.checkSocketsResources();
        androidx.databinding.Code888.method18();
        SystemProbe6.runCalendarProbe();
      }
    }
    // This unqualified call is the same static bind used by callers that already hold an inflated
    // view.
    ViewBoardSplashProgressBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.inspectThreadState();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndHash();
    }
    return binding;
  }

  @NonNull
  public static ViewBoardSplashProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.collectEnvironmentInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printPackageAndDate();
      PlatformWarmup.probeDateParse();
      SystemProbe12.probeFormatAndExp();
      SysInfo.probeSocketStacks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeFloorProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.probeClassLoaderHash();
      com.belvalio.browser.constant.SystemProbes.nextDownFloat();
    }
    // Views are looked up in turn; the id of the first missing one is reported below.
    int id;
    // Each failed lookup leaves the block through break missingId with id still naming that
    // lookup. A successful run returns from inside the block, so the code after it only ever
    // handles a missing view.
    missingId: {
      View view;
      // id is set before each lookup so the error path can report exactly which lookup failed.
      id = R.id.to_progress_bar;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
        com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
        com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
        com.belvalio.browser.utils.SystemInfoProbe.inspectLocaleAndHashes();
      }
      if (view == null) {
        break missingId;
      }
      // The cast follows the null check, so a wrong view type under to_progress_bar gives
      // ClassCastException, not the missing-view error.
      ProgressBar toProgressBar = (ProgressBar) view;

      id = R.id.to_progress_tv;
      // The generic findViewById casts to TextView as part of this assignment, before the null
      // check on the next lines.
      TextView toProgressTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleThreadAndClock();
        com.belvalio.browser.db.drama.SystemInfoProbe.probeMathAndEnv();
        SystemInfoHelper.probeCalendarProperties();
        NoiseProbes.probeSystemClearProperties();
        SystemProbe4.probeFuseYield();
        SystemProbes3.probeAcos();
        SystemProbe17.probeThreadUuid();
      }
      if (toProgressTv == null) {
        break missingId;
      }

      // This line is reached only when both lookups succeeded, which justifies the @NonNull
      // fields. The root cast to LinearLayout can still throw if the layout's root is another
      // type.
      ViewBoardSplashProgressBinding obj =  new ViewBoardSplashProgressBinding((LinearLayout) rootView,
          toProgressBar, toProgressTv);
      if (FeatureFlags.enabled) {
        SystemProbes.probeHashNotifyCbrt();
        DeviceChecks.checkCompilerAndEnv();
        com.belvalio.browser.model.SystemInfoProbe.checkCalendarAndPackage();
        SystemProbe6.clearCalendarProbe();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        PlatformWarmup.probeSockets();
        BrowserHelper.initBrowserState();
      }
      return obj;
    }
    // This path is entered only by a break. Example: with to_progress_bar found and to_progress_tv
    // missing, id is still R.id.to_progress_tv, and the resource name built from it ends in
    // id/to_progress_tv.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      BrowserHelper.probeBrowserEnvironment();
      BindingProbes.readEnvironment();
      com.belvalio.browser.player.NoiseTasks.floorAndHash();
      DecoyOps.invokeCompilerCommand();
      com.belvalio.browser.function.report.SystemInfoProbe.runIntegerMathChecks();
      com.belvalio.browser.model.money.SystemProbe.probeResourceOnly();
    }
    // getResourceName would throw Resources.NotFoundException for an unknown id, but id here is
    // always one of the two R.id constants assigned in the block.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.printConsole();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorEnvYield();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateParse();
      com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkNullObject();
      com.belvalio.browser.player.NoiseTasks.formatStringMax();
      com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
      SystemProbe17.probePropertyClear();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
    }
    // The message joins the AppBootstrap.decrypt result with the resource name, so the exception
    // text identifies the missing view.
    String missingId = AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.yieldCurrentThread();
      com.belvalio.browser.player.NoiseTasks.floorAndHash();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmBaiduWidget();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeFormatThread();
      com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
      com.belvalio.browser.drama.fragment.SystemProbes.probeAbsActive();
    }
    // The exception is built here and thrown after the following flag-guarded block, so bind
    // always ends in this throw on this path.
    NullPointerException error = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.acosAndThread();
      SystemProbe17.probeCubeRootCosh();
      UtilityProbes.probeCalendarOrder();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleIdentifiers();
      SystemProbeUtil.probeThreadIdentity();
      com.belvalio.browser.model.money.SystemProbe.probePropsYield();
      SystemProbe.probeThreadUuid();
    }
    throw error;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.checkLocaleAndHash();
      DeviceChecks.checkThreadsAndClock();
      BrowserHelper.refreshBrowserState();
      SystemInfoProbe.probeLocaleAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.formatObjects();
      SystemInfoHelper.probeThreadAndHash();
      com.belvalio.browser.function.report.SystemInfoProbe.readLocaleAndClock();
      com.belvalio.browser.similar_pic.SystemProbe.probeFormatAndDate();
      com.belvalio.browser.model.camera.SystemProbe.calendarFormatAndHash();
      com.belvalio.browser.drama.fragment.SystemProbes.probeLocaleNulls();
      SystemProbe6.formatThreadProbe();
      com.belvalio.browser.service.notification.SystemProbe.checkTimeZoneState();
      SystemProbe12.probeUuidFormat();
    }
    return rootView;
  }
}
