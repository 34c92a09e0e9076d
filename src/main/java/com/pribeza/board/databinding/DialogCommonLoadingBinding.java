package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ads.DeviceChecks;
import common.FeatureFlags;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import common.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import common.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import common.SystemProbes;
import common.SystemInfoProbe;
import app.ads.EnvProbe3;
import app.ads.SystemProbe17;

import com.pribeza.board.R;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public final class DialogCommonLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DialogCommonLoadingBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
      PlatformWarmup.checkDisableWarnings();
    }
    if (FeatureFlags.enabled) {
      DeviceChecks.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      DiagnosticProbe.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.fuseCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeProcessInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printAndExp();
    }
    if (FeatureFlags.enabled) {
      StickerDecoys.checkNonNullThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeConsoleBefore();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.printClassLoaderInfo();
    }
    if (FeatureFlags.enabled) {
      BoardProbe.runEnvNextDown();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.checkHashAndLocks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateParseEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDateNonNull();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.checkHoldsLockAndPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeResourceMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.probeSystemState();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeHashCompile();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.probeStreamsAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.sampleUuidEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.cloneCalendarAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFuseStatus();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearFloorHash();
    }
    FrameLayout rootFrame = this.getRootFrame();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initNewsFragment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.formatDateAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeHashPropsNameUuid();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeSocketCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeSystemAndResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.lookupSystemResource();
    }
    return rootFrame;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.consoleNextDown();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probeCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeEnvUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.sampleRandomAndProps();
    }
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeDateAndRandom();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeFloorSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.stringAndThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.checkMathAndLookup();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.SystemProbes.probeFloorThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.checkFloorAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.printSystemCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.printEnvAndFormat();
    }
    return rootView;
  }

  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probePackageResources();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probeMathLocks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.SystemProbes.probeFloorClone();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.stringAndThreads();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.resetCameraState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.probeConsoleAdd();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.readConsoleAndCommandHandling();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeEnvAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
    }
    DialogCommonLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.runProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
    }
    return binding;
  }

  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BoardProbe.lookupPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.collectFormattedInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probePackagesNonNull();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fuseAndAsin();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsList();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCompilerAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.checkCalendarObjects();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeLocaleClearDisable();
    }
    View root = inflater.inflate(R.layout.dialog_common_loading, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.asinAndCommandProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeCalendar();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.SystemProbe.probeCommandNonNull();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExact();
      }
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      }
    }
    DialogCommonLoadingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeCosineAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.printSystemMath();
    }
    if (FeatureFlags.enabled) {
      SysInfo.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeClockAndLocale();
    }
    return binding;
  }

  @NonNull
  public static DialogCommonLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.formatCalendarClone();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
    }
    if (FeatureFlags.enabled) {
      StickerDecoys.querySocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.checkCalendarObjects();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeLocaleDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeYieldCbrt();
    }
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(com.pribeza.board.AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbes.probeExpFormatStack();
      }
      if (FeatureFlags.enabled) {
        SystemProbe3.checkUuidAndSockets();
      }
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.SystemProbe.probeDateFormat();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders();
      }
      if (FeatureFlags.enabled) {
        SystemProbe14.probeCalendarState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawProbes.checkStreamBefore();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentVariable();
      }
      throw exception;
    }
    DialogCommonLoadingBinding binding = new DialogCommonLoadingBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      SystemProbe5.hashPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.socketsDateHash();
    }
    return binding;
  }
}
