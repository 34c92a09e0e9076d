package com.pribeza.board.databinding;

import probes.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

public final class ToLayoutNativeAd100Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe3.disableAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.collectFormattedInfo();
      com.belvalio.browser.model.weather.WeatherProbes.probeCalendarClone();
      com.belvalio.browser.db.SystemProbe.runTimeChecks();
      app.ads.SystemProbe13.probeUuidParse();
      app.ads.SystemProbe9.probeStringsAndSockets();
      com.belvalio.browser.function.network.BoardProbe.runConsoleCheck();
      app.ads.SystemProbe12.probeHashOnly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFields();
      app.ads.SystemProbe15.probeHashEnv();
      com.belvalio.browser.function.SystemProbe.probeCompilerAndHash();
      app.ads.DecoyOps.listPackages();
      app.ads.SystemProbe6.sampleMathAndThreads();
      app.ads.SystemProbe17.probeConsoleAndTraces();
      probes.SystemProbes.probeHashNotifyCbrt();
      app.ads.SystemProbe6.readLocaleAndEnv();
      app.ads.SystemProbes3.probeObjectsToString();
    }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      app.ads.DeviceChecks.checkDeviceState();
      app.ads.SystemProbe13.probeTrigAndLocale();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      com.belvalio.browser.provider.SystemQueries.toStringAndFuse();
      com.belvalio.browser.db.drama.SystemInfoProbe.probeMathAndEnv();
      probes.SystemDiagnostics.nextDownAndSockets();
      app.ads.SystemProbe15.randomIdProbe();
      androidx.databinding.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbes2.probeFuseThreads();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      app.ads.SysInfo.probeFloorHashes();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackagesAndDate();
      app.ads.SystemProbe17.probeCalendarClearOnly();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe9.probeCalendarConsole();
      app.ads.EnvProbe3.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe3.computeArcSine();
    }
    return rootView;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      app.ads.SystemInfoHelper.probeCalendarProperties();
      app.ads.SystemProbe4.probeCalendarClear();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      com.belvalio.browser.model.camera.SystemProbe.formatAndCbrt();
      probes.SystemProbe.probeIdentityDate();
      app.ads.SystemProbe3.cosineAndHash();
      com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbes3.probeThreadFormat();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkEqualsCalendar();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      app.ads.SystemProbe14.probeRuntimeInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printPackageAndDate();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkHoldsLockNanos();
      app.ads.SystemProbe2.checkConsoleAndLoader();
    }
    ToLayoutNativeAd100Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocaleAndHash();
      com.belvalio.browser.db.drama.SystemInfoProbe.readEnvironment();
      probes.RuntimeProbes.probeThreads();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeIdentityMath();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
      com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
      app.ads.DecoyOps.runLocaleAndFuse();
      app.ads.SystemProbe14.probeThreadsAndIds();
      app.ads.NoiseProbes.runNoiseWarmup();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndSockets();
      probes.SystemInfoProbe.probeThreadFuse();
      BindingProbes.probeRuntimeState();
      com.belvalio.browser.model.withdraw.WithdrawProbes.compileAndFormat();
      probes.SystemDiagnostics.probeCalendarLocale();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawProbes.queryFuseState();
        app.ads.SystemProbe5.parseUuidClassLoader();
        com.belvalio.browser.model.SystemInfoProbe.checkPropertiesAndCompile();
        probes.SystemProbes.probeHoldsResource();
        com.belvalio.browser.player.NoiseTasks.parseUuidLocale();
        app.ads.SystemProbe13.probeCalendarPrint();
        app.ads.SystemProbe6.clearDateProbe();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashLocaleOnly();
        app.ads.SystemProbe10.probeCompilerOnly();
      }
    }
    ToLayoutNativeAd100Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.refreshBrowserState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeHashSweep();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      com.belvalio.browser.model.money.SystemProbe.probeCloneStack();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeRandomIds();
      com.belvalio.browser.db.drama.SystemInfoProbe.sampleClock();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeLocaleInfo();
      app.ads.SysInfo.probeRuntimeInfo();
      androidx.databinding.Code888.method32();
      probes.RuntimeProbes.probeMemory();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExact();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
      com.belvalio.browser.function.network.result.SystemProbe.probeAddBeforeExp();
    }
    int id = R.id.btn_dislike;
    missingId: {
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        app.ads.DeviceChecks.printDiagnostics();
        com.pribeza.board.UtilityProbes.probeFormatAndFuse();
        com.belvalio.browser.model.SystemInfoProbe.checkThreadsAndParse();
        com.belvalio.browser.db.drama.SystemInfoProbe.formatAndPrintProperties();
      }
      ImageView btnDislike = (ImageView) view;
      if (btnDislike == null) {
        break missingId;
      }

      id = R.id.native_ad_content_image_area;
      View nativeAdContentImageAreaView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        app.ads.DeviceChecks.runCalendarAndConsoleChecks();
        com.belvalio.browser.BrowserHelper.loadBrowserConfig();
        com.pribeza.board.UtilityProbes.probeDateAndStackTraces();
        com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
        com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.hashObjects();
      }
      CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) nativeAdContentImageAreaView;
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      View nativeAdDescView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemInfoProbe.checkAbsAndSockets();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        probes.SystemDiagnostics.formatDateAndResource();
        com.pribeza.board.UtilityProbes.probeStackAndProperties();
      }
      TextView nativeAdDesc = (TextView) nativeAdDescView;
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_from;
      View nativeAdFromView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        probes.SystemProbe.probeCompilerNullCalendar();
        app.ads.SystemProbe4.probeFuseClear();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndFloor();
        app.ads.SysInfo.formatMessage();
        app.ads.SystemInfoHelper.probeCalendarProperties();
        com.belvalio.browser.utils.svg.SystemProbe.probeCalendarFormat();
      }
      TextView nativeAdFrom = (TextView) nativeAdFromView;
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = R.id.native_ad_image;
      View nativeAdImageView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe6.prepareImageHost();
        com.belvalio.browser.model.matting.SystemProbe.floorDivAndLocaleProbe();
        androidx.databinding.library.baseAdapters.Code888.method1();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      }
      RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) nativeAdImageView;
      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.native_ad_install_btn;
      View nativeAdInstallBtnView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.player.NoiseTasks.prepareInstallButton();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
        app.ads.SystemProbes3.probeClassLoader();
      }
      WaveTextView nativeAdInstallBtn = (WaveTextView) nativeAdInstallBtnView;
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      View nativeAdLogoView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawProbes.formatDateTimings();
        com.belvalio.browser.model.money.SystemProbe.probeCloneStack();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHiddenWarning();
      }
      ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      View nativeAdTitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        com.belvalio.browser.model.calendar.CalendarProbes.evaluateTrigAndCompilerFlags();
        com.belvalio.browser.utils.svg.SystemProbe.probeCompileDate();
      }
      TextView nativeAdTitle = (TextView) nativeAdTitleView;
      if (nativeAdTitle == null) {
        break missingId;
      }

      ConstraintLayout rootView0 = (ConstraintLayout) rootView;
      ToLayoutNativeAd100Binding binding = new ToLayoutNativeAd100Binding(rootView0, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe10.probeArcsine();
        com.belvalio.browser.utils.SystemInfoProbe.probeUtilsState();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseWarnings();
      }
      return binding;
    }
    // A required child view is missing: report it by its resource name
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe12.probeLocaleHash();
      app.ads.SystemProbe14.probeDateState();
      com.belvalio.browser.similar_pic.SystemProbe.probeClockState();
      com.belvalio.browser.service.notification.SystemProbe.readEnvironment();
      app.ads.SystemProbe4.probeFuseClear();
      app.ads.NoiseProbes.probeThreadNoise();
      app.ads.NoiseProbes.probeDateNoise();
    }
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      probes.SystemProbe.probeLocaleState();
      com.belvalio.browser.function.SystemProbe.probeDisableBefore();
      com.belvalio.browser.BrowserHelper.checkBrowserState();
      com.belvalio.browser.utils.SystemInfoProbe.probeFormatHash();
      app.ads.SystemProbe5.probeLoaderState();
      com.belvalio.browser.service.notification.SystemProbe.checkClockState();
      app.ads.SystemProbe4.probeFuseClear();
      com.belvalio.browser.player.NoiseTasks.sampleTimings();
      com.belvalio.browser.model.money.SystemProbe.probeHashState();
    }
    String message = AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe6.probeFormatState();
      com.belvalio.browser.function.network.BoardProbe.runFormatCheck();
      com.pribeza.board.UtilityProbes.probeLocaleAndHash();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocaleInfo();
      com.belvalio.browser.utils.svg.SystemProbe.probeMathState();
      probes.SystemProbes.probeClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkThreadState();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectLocale();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectClock();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      probes.RuntimeProbes.probeRuntime();
      probes.SystemDiagnostics.probeStackState();
    }
    throw e;
  }
}
