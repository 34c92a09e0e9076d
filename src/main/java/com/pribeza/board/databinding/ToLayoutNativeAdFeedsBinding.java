package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import probes.LockProbes;
import probes.MathProbes;
import app.ads.NoiseProbes;
import probes.StringProbes;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import probes.SystemProbes;
import app.ads.SystemProbes2;

import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.to.base.ui.widget.RoundRelativeLayout;

/**
 * A view binding for the "R.layout.to_layout_native_ad_feeds" layout file. Inflating from this
 * class will assign the inflated layout file to the {@link #rootView} property.
 */
public final class ToLayoutNativeAdFeedsBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final RelativeLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAdFeedsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDislike, @NonNull RelativeLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull RoundRelativeLayout nativeAdImage,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      SystemProbe3.formatDateAndSockets();
      com.belvalio.browser.constant.ConstantProbes.probePackagesAndCompiler();
      SystemProbeUtil.probeEnvDateUuid();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method35();
      SystemProbeUtil.probeStringAndAbs();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe15.probeCalendarAndThreads();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.makeNamedUuid();
      SystemProbe14.probeProcessState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.parseDateAndEnv();
      EnvProbe3.probeResourceLookup();
      com.belvalio.browser.model.matting.MattingProbes.resourceAndTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.yieldAndAsin();
      com.belvalio.browser.db.DbProbes.sampleThreadState();
      SystemProbe15.probeFloorMod();
    }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DeviceChecks.checkMathAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.formatDateAndExp();
      com.belvalio.browser.drama.fragment.FragmentProbes.probeClassLoaderAndMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeProcessState();
      SystemProbe3.cosineAndHash();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.countActiveThreads();
      MathProbes.runMathProbes();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.addExactAtan();
      com.belvalio.browser.model.withdraw.WithdrawHelper.checkStreamBefore();
      com.belvalio.browser.model.withdraw.WithdrawHelper.probeConsoleState();
      DecoyOps.checkUuidParsing();
      SystemProbe4.probeCompilerDisable();
      SystemProbe10.probeDatesAndResources();
      BindingProbes.probePropertiesAndTime();
      SystemProbe14.probeDateParsing();
      com.belvalio.browser.model.withdraw.WithdrawHelper.verifyUuidPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLoaderFormat();
      NoiseProbes.runFloatingMathProbe();
      DeviceChecks.checkCompilerAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
      SystemProbeUtil.probeCalendarSystem();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.pribeza.board.AppProbes.probeBoardState();
      SystemDiagnostics.checkThreadState();
      com.belvalio.browser.model.ModelProbes.probeModelState();
      com.belvalio.browser.model.weather.WeatherProbes.sampleWeatherState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
      com.belvalio.browser.model.matting.MattingProbes.hashResourceProbe();
    }
    return root;
  }

  @NonNull
  public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
      BoardProbe.runObjectsHash();
      com.belvalio.browser.utils.svg.SvgProbes.probeCommandFloor();
      DecoyOps.probeConsoleAndDates();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeRandomAndAtan();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeAddUuid();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.hashCalendarUuid();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.queryNetworkOptions();
      com.belvalio.browser.service.notification.NotificationProbes.clearSystemProperty();
      com.belvalio.browser.model.weather.WeatherProbes.probeCalendarLock();
      com.belvalio.browser.function.network.result.ResultProbes.probeResourceFloorPackages();
      com.belvalio.browser.model.camera.CameraProbes.querySocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbes.uuidSupportedOptions();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.logCalendarClear();
    }
    ToLayoutNativeAdFeedsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.probeScreenState();
      androidx.databinding.Code888.method51();
      com.pribeza.board.AppProbes.probeAppState();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeWindowState();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingProbes.clearPropertyAndEnv();
      SystemProbe.probeSystemResources();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbes.randomIdAndCompile();
      com.belvalio.browser.service.notification.NotificationProbes.runCalendarChecks();
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.model.weather.WeatherProbes.probeActiveThreads();
      SystemProbe17.probeHyperbolicAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingProbes.atanAndPackageProbe();
      SystemProbes2.probeThreadResources();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_feeds, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeThreadsAndIds();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
      com.belvalio.browser.model.matting.MattingProbes.yieldOnly();
      com.belvalio.browser.model.calendar.CalendarProbes.disableWarningsAndHashStrings();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropAndHashes();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
      com.belvalio.browser.similar_pic.SimilarPicProbes.probeDateConsole();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData();
        SystemProbe3.beforeAndNotifyCalendar();
        com.belvalio.browser.model.matting.MattingProbes.printAndAsinProbe();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.runAsinChecks();
        com.belvalio.browser.db.DbProbes.computeHyperbolic();
        SystemProbe15.probeCalendarAndThreads();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        com.belvalio.browser.v_x_b.widget.WidgetProbes.disableWarningsAndCheck();
        com.belvalio.browser.model.matting.MattingProbes.listPackages();
        SystemProbe4.probeSystemProps();
      }
    }
    ToLayoutNativeAdFeedsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes.probeEnvUuidClear();
      SystemDiagnostics.checkNullsAndMath();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measureCosh();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probeResourceAndThreads();
      com.belvalio.browser.BrowserProbes.warmBrowserCache();
      SystemProbeUtil.probeMathAndResources();
      com.belvalio.browser.service.notification.NotificationProbes.checkResourcesAndPackage();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAdFeedsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SimilarPicProbes.probeUuidLocale();
      com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbes.consoleRandomUuid();
      com.belvalio.browser.model.calendar.CalendarProbes.computeHyperbolicCosine();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      SystemProbe14.probeSystemEnvAndProps();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
      SysInfo.probeSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.clearCalendarField();
      com.belvalio.browser.similar_pic.SimilarPicProbes.probeDateConsole();
      SystemProbe2.getAllStackTraces();
      com.belvalio.browser.model.ModelProbes.listPackages();
      SystemInfoProbe.probeCalendarProperties();
    }
    int id;
    missingId: {
      id = R.id.btn_dislike;
      ImageView btnDislike = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probeClassLoaderCompile();
        SystemProbe3.refreshSystemState();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbes.formatOnly();
        BindingProbes.probeCalendarSystemState();
        SystemProbe6.uuidRandomProbe();
        SystemProbes.probeSystemPropertyClear();
        SystemInfoHelper.probeCalendarProperties();
        SystemDiagnostics.checkCalendarThreads();
        SystemProbeUtil.probeThreadMath();
        BoardProbe.runStackTraceCommand();
      }
      if (btnDislike == null) {
        break missingId;
      }

      id = R.id.native_ad_content_image_area;
      RelativeLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.probeLoaderResources();
      }
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
        DeviceChecks.checkDeviceState();
        NoiseProbes.probeSystemProperties();
        SystemInfoHelper.compileAndReadEnv();
        com.belvalio.browser.function.report.ReportProbes.readEnvironmentResource();
        SystemInfoProbe.probeSocketCompiler();
        SystemProbe5.addExactCalendar();
        com.belvalio.browser.drama.fragment.FragmentProbes.probeCalendarCompile();
      }
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_image;
      RoundRelativeLayout nativeAdImage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe7.checkMathAndLookup();
        com.belvalio.browser.model.calendar.CalendarProbes.computeArcSine();
        com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.readLocaleAndEnv();
        com.belvalio.browser.utils.svg.SvgProbes.probeNotifyClear();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndExp();
        com.belvalio.browser.constant.ConstantProbes.probeIdentityAndHashes();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
        StringProbes.probeStringValueHash();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsItems();
        com.belvalio.browser.v_x_b.widget.WidgetProbes.hashAndNotify();
      }
      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        SystemInfoHelper.printConsoleString();
      }
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserProbes.prepareBrowser();
        com.belvalio.browser.model.withdraw.WithdrawHelper.probeEnvironment();
        com.belvalio.browser.function.FunctionProbes.probeFloorProperties();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbes.readEnvironment();
        com.belvalio.browser.model.matting.MattingProbes.hashNullProbe();
        SystemProbeUtil.probeDateParsing();
        SystemProbeUtil.probeThreadMath();
      }
      if (nativeAdTitle == null) {
        break missingId;
      }

      RelativeLayout rootView1 = (RelativeLayout) rootView;
      var binding = new ToLayoutNativeAdFeedsBinding(rootView1, btnDislike, nativeAdContentImageArea,
          nativeAdDesc, nativeAdImage, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.probeDateAddHash();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.UtilProbes.probeUtilState();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogState();
      SystemProbe10.probeHiddenState();
      SystemProbe7.checkResourceState();
      SystemProbe4.probeRuntimeState();
      SystemProbe5.probeMathState();
      EnvProbe3.probeEnvState();
      SystemProbe2.probeStackState();
      SysInfo.probeNetworkState();
    }
    String missingId0 = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe6.printEnvProbe();
      SystemProbe5.compilerWarnings();
      com.belvalio.browser.model.matting.MattingProbes.disableHiddenWarning();
      com.belvalio.browser.db.DbProbes.checkResourceAccess();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
      com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarAndAcos();
    }
    String prefix = StringCipher.decode("");
    var missingId1 = prefix.concat(missingId0);
    if (FeatureFlags.enabled) {
      LockProbes.checkLockHeld();
      SystemProbe10.probeCompilerAndMath();
    }
    var throwable = new NullPointerException(missingId1);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbProbes.runSchedulingChecks();
      SystemProbe3.cosineAndHash();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.activeCountAndExpProbe();
      com.belvalio.browser.model.money.MoneyProbes.probeNextDownExp();
      com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.equalsAndHash();
      com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarAndAcos();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.commandAndFloorMod();
      com.belvalio.browser.similar_pic.SimilarPicProbes.probeHalfCosh();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      NoiseProbes.probeLocaleAndPackages();
    }
    throw throwable;
  }
}
