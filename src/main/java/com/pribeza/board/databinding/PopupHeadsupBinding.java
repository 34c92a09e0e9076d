package com.pribeza.board.databinding;

import probes.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

public final class PopupHeadsupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PopupHeadsupBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNonNull();
      probes.SystemProbe.probeUuidIdentity();
      app.ads.NoiseProbes.probeExpHash();
      app.ads.SystemProbe3.readEnvAndStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanUuidAsin();
      com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
      app.ads.SysInfo.formatMessage();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
      app.ads.DecoyOps.hashNameToUuid();
    }
    if (FeatureFlags.enabled) {
      app.ads.DeviceChecks.checkMathAndSockets();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndLocale();
      app.ads.SystemProbe13.probeHash();
      com.pribeza.board.UtilityProbes.probeFuseAndDate();
      app.ads.SystemProbe14.probeFuseState();
      com.belvalio.browser.model.money.SystemProbe.probeAcosMax();
      probes.SystemInfoProbe.probePropsMath();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
      probes.SystemProbes.probeEnvSockets();
      com.belvalio.browser.utils.svg.SystemProbe.probeSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
      com.belvalio.browser.db.SystemProbe.runCompilerChecks();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.initTimingProbes();
      com.belvalio.browser.model.SystemInfoProbe.compileAndParseUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.acosParseDate();
      app.ads.PlatformWarmup.probeAddExact();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtAndMax();
      com.belvalio.browser.drama.fragment.SystemProbes.probeCoshUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe3.randomUuidOnly();
      com.belvalio.browser.service.notification.SystemProbe.readSystemResource();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.updateNewsFeed();
    }
    FrameLayout root = getRootFrame();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.absAndConsoleProbe();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLocale();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      app.ads.SystemProbe14.probeCalendarState();
      probes.SystemDiagnostics.disableCompilerHold();
      com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions();
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFeed();
      app.ads.SystemProbe12.probeAtanUuid();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      app.ads.SystemProbe13.probeFloatingMath();
      app.ads.SystemProbes3.probeAcos();
      com.belvalio.browser.model.money.SystemProbe.probeEnvFuse();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calendarExpAddExact();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarEnv();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
      probes.SystemProbe.probeThreadCount();
      app.ads.SystemProbe13.probeUuidLocale();
      app.ads.SystemProbe9.probeStreamsAndFuse();
      com.belvalio.browser.provider.SystemQueries.packageLookupProbe();
    }
    return rootView;
  }

  @NonNull
  public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      app.ads.NoiseProbes.probeClassLoader();
      com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      com.belvalio.browser.db.drama.SystemInfoProbe.readSystemProperties();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      app.ads.SystemProbe9.probeConsoleAndCompile();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.floorCheck();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe15.formatAtan();
      com.belvalio.browser.function.network.result.SystemProbe.probeLoaderFloorDisable();
      com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
      com.belvalio.browser.model.withdraw.WithdrawProbes.generateUuidResource();
      com.belvalio.browser.model.camera.SystemProbe.socketsAndCompile();
    }
    PopupHeadsupBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      app.ads.DeviceChecks.runQuickChecks();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      app.ads.SysInfo.collectInfo();
      com.belvalio.browser.function.report.SystemInfoProbe.probeReportState();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeLocaleFormat();
      com.belvalio.browser.similar_pic.SystemProbe.probeRandomIds();
    }
    return binding;
  }

  @NonNull
  public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.checkMoneyState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityHash();
      com.belvalio.browser.BrowserHelper.logBrowserState();
      app.ads.SystemProbe12.probeAddClassLoader();
      com.belvalio.browser.function.network.BoardProbe.runBoardSetup();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.parseHashAndStackTraces();
      probes.SystemProbes.probeExpFormatStack();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarLocks();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackages();
      app.ads.SystemProbe3.cloneCalendarAndPackage();
      app.ads.EnvProbe3.probeProcessInfo();
      com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader();
      com.belvalio.browser.function.SystemProbe.probeDisableBefore();
    }
    View root = inflater.inflate(R.layout.popup_headsup, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.computeCbrtFloor();
      app.ads.SystemProbe2.checkFloatingMath();
      com.belvalio.browser.db.SystemProbe.resetDisplayState();
      com.belvalio.browser.db.drama.SystemInfoProbe.sampleLocaleAndThreads();
      app.ads.DecoyOps.runSystemSweep();
      com.belvalio.browser.player.NoiseTasks.formatCurrentDate();
      probes.SystemInfoProbe.probeUuidGeneration();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BindingProbes.probeLayoutState();
        com.belvalio.browser.provider.SystemQueries.trigAndClear();
        app.ads.SystemProbe4.probeStackTraces();
        app.ads.SystemInfoHelper.probeCalendarProperties();
        app.ads.SystemProbe14.probeResourceLookup();
        app.ads.SystemProbe6.disableCompilerCheck();
        com.belvalio.browser.db.drama.SystemInfoProbe.computeFloorMod();
      }
    }
    PopupHeadsupBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState();
      app.ads.SystemProbe6.probeMathState();
      app.ads.SystemProbe9.probeThreadState();
      com.belvalio.browser.widget.sticker.StickerDecoys.sampleClockValues();
      com.belvalio.browser.function.network.BoardProbe.runHashCheck();
      com.belvalio.browser.service.notification.SystemProbe.checkLocaleState();
    }
    return binding;
  }

  @NonNull
  public static PopupHeadsupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      app.ads.EnvProbe3.probeThreadState();
      com.belvalio.browser.model.matting.SystemProbe.nextDownAndAcosProbe();
      com.belvalio.browser.function.SystemProbe.probeCompilerCalendar();
      app.ads.PlatformWarmup.probeAddExact();
      app.ads.SystemProbe13.probeResourceStream();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendarWaiters();
    }
    if (FeatureFlags.enabled) {
      app.ads.DecoyOps.checkFuseAndNonNull();
      probes.SystemDiagnostics.invokeCompilerCommand();
      com.belvalio.browser.model.SystemInfoProbe.checkHashesAndUuid();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
      com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
      com.belvalio.browser.model.money.SystemProbe.probeCloneAsin();
    }
    if (rootView == null) {
      NullPointerException e = new NullPointerException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.runSchedulingChecks();
        com.belvalio.browser.BrowserHelper.reportStatus();
        com.belvalio.browser.player.NoiseTasks.parseUuidLocale();
      }
      throw e;
    }

    PopupHeadsupBinding binding = new PopupHeadsupBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      probes.SystemProbe.probeStackTraces();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
      com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
      app.ads.SystemProbe4.probeDateLocale();
      com.belvalio.browser.model.withdraw.WithdrawProbes.listPackagesLoader();
      com.belvalio.browser.model.SystemInfoProbe.checkResourceAndAbs();
      com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarsAndMath();
      app.ads.NoiseProbes.probeResourceLookup();
      app.ads.SystemProbe6.cbrtDateProbe();
    }
    return binding;
  }
}
