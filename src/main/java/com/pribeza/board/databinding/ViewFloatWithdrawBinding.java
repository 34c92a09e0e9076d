package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.DecoyOps;
import app.ads.SystemInfoProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.UtilityProbes;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ViewFloatWithdrawBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layWithdraw;

  @NonNull
  public final SafeLottieAnimationView redPacketImg;

  private ViewFloatWithdrawBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layWithdraw, @NonNull SafeLottieAnimationView redPacketImg) {
    if (FeatureFlags.enabled) {
      SystemProbe7.probeRuntimeEnvironment();
      EnvProbe3.probeClassLoaderState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
      SystemProbes3.probePrintEnv();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndDate();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
      CalendarSystemProbe.probeRandomResources();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndUuid();
      SystemInfoHelper.printConsoleString();
      UtilityProbes.probeLocaleAndThreads();
      com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeResources();
    }
    this.rootView = rootView;
    this.layWithdraw = layWithdraw;
    this.redPacketImg = redPacketImg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeStreamHash();
      SystemProbe12.probeEnvMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt();
      com.belvalio.browser.model.money.SystemProbe.probeCompileAdd();
    }
    if (FeatureFlags.enabled) {
      UtilityProbes.probeStackAndProperties();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathUuid();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeThreadAndClock();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleAndDate();
      com.belvalio.browser.constant.SystemProbes.probeLocaleAndPackages();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
      com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndLocale();
      SystemProbe5.packageFormatClone();
      com.belvalio.browser.utils.SystemInfoProbe.computeHashAndDates();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndDates();
      com.belvalio.browser.model.weather.WeatherProbes.probeThreadsAndMath();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
      com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable();
      com.belvalio.browser.model.SystemInfoProbe.disableWarningsAndProbe();
      SystemProbe14.probeResourceLookup();
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
    }
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeClockAndLocale();
      SystemProbe9.probeAddAndPackage();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageListing();
      SystemProbe13.probeHashLoader();
      DeviceChecks.checkPropertiesAndPackages();
    }
    return rootView;
  }

  @NonNull
  public static ViewFloatWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe5.currentThreadWarning();
      SystemProbes2.probeThreadCbrt();
      com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndLoader();
      EnvProbe3.probeDateFormat();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
      com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
      com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic();
      SystemProbe.probeClearDate();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvVarsAndTime();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      SystemProbe12.probeHashString();
      SystemProbes3.probePackageLookup();
      SystemProbe6.floorDivProbe();
      com.belvalio.browser.model.SystemInfoProbe.randomUuidCheck();
      BoardProbe.runFloorModPackage();
      com.belvalio.browser.model.matting.SystemProbe.propertiesAndConsoleProbe();
    }
    ViewFloatWithdrawBinding ret = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DecoyOps.sampleThreadsAndLoader();
      SystemDiagnostics.collectEnvironment();
      com.belvalio.browser.BrowserHelper.probeThreadsAndLoader();
      SystemProbe2.probeClassState();
      com.belvalio.browser.utils.svg.SystemProbe.probeNotifyClear();
      UtilityProbes.probeHashAndDates();
      com.belvalio.browser.player.NoiseTasks.checkSocketResources();
    }
    return ret;
  }

  @NonNull
  public static ViewFloatWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe5.packageFormatClone();
      SystemProbe6.exponentAndAbs();
      SystemProbe5.hashPackages();
      com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();
      SystemProbe4.probeExpFloorDiv();
      com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
      com.belvalio.browser.BrowserHelper.probePackagesAndDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndConsole();
      SystemProbe4.probeUuidFormat();
      com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
      SystemProbe9.probeConsoleAndCompile();
      SystemProbe17.probeUuidFloor();
    }
    View root = inflater.inflate(R.layout.view_float_withdraw, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.yieldAndCompare();
      androidx.databinding.Code888.method43();
      SystemProbes.probeStackTraceAddExact();
      com.belvalio.browser.model.camera.SystemProbe.dumpStackTraces();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndPackages();
      SystemProbes.probeCbrtHashCompile();
      com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndClock();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileUuidExp();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileEnvLoader();
        DeviceChecks.checkSocketOptions();
        BindingProbes.readEnvironment();
      }
    }
    ViewFloatWithdrawBinding ret = bind(root);
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndPackages();
      SystemProbe5.threadDateProbe();
    }
    return ret;
  }

  @NonNull
  public static ViewFloatWithdrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SysInfo.probeEnvironment();
      com.belvalio.browser.db.SystemProbe.inspectPackages();
      com.belvalio.browser.model.calendar.CalendarProbes.clearSystemProperty();
      CalendarSystemProbe.probeMathAndIdentity();
      CalendarSystemProbe.probeLocaleAndThreads();
      com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      SystemProbe5.socketLocale();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDateAndFormat();
      com.donkingliang.groupedadapter.LlLiLlLl.lL();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.printSystemTimestamp();
      EnvProbe3.probeMathLocks();
      com.belvalio.browser.provider.SystemQueries.readPropsAndAtan();
      com.belvalio.browser.function.SystemProbe.probeAbsCalendarClear();
    }
    FrameLayout layWithdraw = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.red_packet_img;
      View redPacketImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeClassState();
        com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
        SystemProbe14.probeSystemProperties();
        SystemProbe6.maxCommandProbe();
        com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
        com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cloneFuseAcos();
        com.belvalio.browser.model.money.SystemProbe.probeCompileDate();
      }
      if (redPacketImg == null) {
        break missingId;
      }
      SafeLottieAnimationView redPacketImgView = (SafeLottieAnimationView) redPacketImg;

      ViewFloatWithdrawBinding ret = new ViewFloatWithdrawBinding((FrameLayout) rootView, layWithdraw, redPacketImgView);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemInfoProbe.checkDisableWarnings();
        NoiseProbes.probeTimeAndMath();
        com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
        SystemProbe15.probeEnvAndLocale();
        androidx.databinding.Code888.method27();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndFormat();
        SystemProbes2.probeLoaderAndDate();
        SystemInfoHelper.probeMathAndPackages();
        SystemProbes3.probeThreadsAndDate();
      }
      return ret;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.threadYieldAndCompile();
      com.belvalio.browser.model.matting.SystemProbe.dateFormatAndHiddenProbe();
      CalendarSystemProbe.probeLocaleAndThreads();
      com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
    }
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleFormat();
      SystemInfoProbe.probeMathAndDates();
      com.belvalio.browser.model.calendar.CalendarProbes.evaluateTrigAndCompilerFlags();
      BoardProbe.runResourceThreadCheck();
      SystemProbes.probeResourcesMax();
      SystemDiagnostics.collectEnvironment();
    }
    String message = com.pribeza.board.AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      SystemProbe4.probeUuidFloor();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatOnly();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
      com.belvalio.browser.model.matting.SystemProbe.coshAndConsoleProbe();
      SystemProbeUtil.probeMathTraces();
    }
    throw exception;
  }
}
