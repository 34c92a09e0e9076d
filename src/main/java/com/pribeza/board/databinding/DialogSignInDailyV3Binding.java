package com.pribeza.board.databinding;

import com.pribeza.board.databinding.BindingFlags;
import app.ads.DecoyOps;
import app.ads.EnvProbe3;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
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
import probes.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public final class DialogSignInDailyV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView giveUpTv;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView giveUpTv,
      @NonNull NativeAdView nativeAdView, @NonNull TextView openTv, @NonNull Space space,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (BindingFlags.enabled) SystemProbe.collectEnvironmentInfo();
    if (BindingFlags.enabled) PlatformProbe.lookupResourcesAndConsole();
    if (BindingFlags.enabled) SystemProbe7.probeMiscMath();
    if (BindingFlags.enabled) SystemProbe14.probeMathAndDates();
    if (BindingFlags.enabled) UtilityProbes.probePackagesAndOutput();
    if (BindingFlags.enabled) SystemDiagnostics.queryClassLoaderAbs();
    if (BindingFlags.enabled) SystemProbe14.probeRuntimeInfo();
    if (BindingFlags.enabled) BaiduUtils.prepareBaiduState();
    if (BindingFlags.enabled) StickerDecoys.readResourceUuid();
    if (BindingFlags.enabled) EnvProbe3.probeLockState();
    if (BindingFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.lookupSystemResource();
    if (BindingFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeExpPackage();
    if (BindingFlags.enabled) BrowserHelper.initBrowser();
    if (BindingFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (BindingFlags.enabled) EnvProbe3.probeMathAndCalendar();
    if (BindingFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.formatStringNull();
    if (BindingFlags.enabled) SystemProbe6.calendarExpProbe();
    if (BindingFlags.enabled) SystemInfoProbe.probeCompilerCalendar();
    if (BindingFlags.enabled) SystemProbes.probeDateFormat();
    if (BindingFlags.enabled) SystemProbe5.maxStrict();
    if (BindingFlags.enabled) WithdrawHelper.inspectResources();
    if (BindingFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.giveUpTv = giveUpTv;
    this.nativeAdView = nativeAdView;
    this.openTv = openTv;
    this.space = space;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (BindingFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.randomUuidOnly();
    if (BindingFlags.enabled) SystemProbe15.querySocketOptions();
    if (BindingFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (BindingFlags.enabled) SystemInfoHelper.printConsoleString();
    if (BindingFlags.enabled) UtilityProbes.probeAbsAndCbrt();
    if (BindingFlags.enabled) SystemProbe4.probeUuidEnv();
    if (BindingFlags.enabled) DialogProbe.readStackTraces();
    if (BindingFlags.enabled) SystemProbe3.checkCalendarAndLocale();
    if (BindingFlags.enabled) NewsFragmentHelper.showNewsBanner();
    if (BindingFlags.enabled) DiagnosticProbe.probePackageLookup();
    FrameLayout root = getRootLayout();
    if (BindingFlags.enabled) ActivityProbe.asinAndCosh();
    if (BindingFlags.enabled) EnvProbe3.probeNullAndUuid();
    if (BindingFlags.enabled) NoiseTasks.checkCalendarLocale();
    if (BindingFlags.enabled) DiagnosticProbe.probeThreadAndUuid();
    if (BindingFlags.enabled) SystemCallStubs.sampleCpuLoad();
    if (BindingFlags.enabled) SysInfo.probePackageAtan();
    if (BindingFlags.enabled) LlLiLlLl.LlLiLlLl();
    if (BindingFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseUuidAndResource();
    if (BindingFlags.enabled) SystemProbe7.probeThreadState();
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (BindingFlags.enabled) SystemProbe12.probeMathState();
    if (BindingFlags.enabled) SystemProbe12.probeLocaleState();
    if (BindingFlags.enabled) BindingProbes.probeRuntimeState();
    if (BindingFlags.enabled) WeatherProbes.probeDateRanges();
    if (BindingFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
    if (BindingFlags.enabled) CalendarSystemProbe.probeCalendarState();
    if (BindingFlags.enabled) SystemProbe7.probeClockState();
    if (BindingFlags.enabled) DiagnosticProbe.probeStorageState();
    if (BindingFlags.enabled) DecoyOps.sampleRandomOps();
    if (BindingFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeImageState();
    if (BindingFlags.enabled) SystemProbe8.probeRuntimeFlags();
    if (BindingFlags.enabled) SysInfo.probeMathState();
    if (BindingFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeVectorState();
    if (BindingFlags.enabled) SystemProbe8.probeCalendarFlags();
    if (BindingFlags.enabled) SearchHelper.probeQueryState();
    if (BindingFlags.enabled) FunctionProbe.probeFunctionState();
    if (BindingFlags.enabled) PlatformProbe.computeDateAndMath();
    return rootView;
  }

  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (BindingFlags.enabled) SystemProbe2.checkConsoleAndLoader();
    if (BindingFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.nullMaxNextDown();
    if (BindingFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDisableAndLocale();
    if (BindingFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.holdsLockAndFloorProbe();
    if (BindingFlags.enabled) ConstantProbe.probeFloorAndCalendar();
    if (BindingFlags.enabled) SystemProbes3.probeAcos();
    if (BindingFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (BindingFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probePackageLookup();
    if (BindingFlags.enabled) SystemProbes3.probeClassLoader();
    if (BindingFlags.enabled) androidx.databinding.Code888.method39();
    if (BindingFlags.enabled) SystemProbe14.probeFuseState();
    if (BindingFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (BindingFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourceStreams();
    DialogSignInDailyV3Binding binding = DialogSignInDailyV3Binding.inflate(inflater, null, false);
    if (BindingFlags.enabled) SystemProbe.runSchedulingChecks();
    if (BindingFlags.enabled) BindingProbes.probeObjectStrings();
    if (BindingFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeAddBeforeExp();
    if (BindingFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndCompiler();
    if (BindingFlags.enabled) BindingProbes.probeLocaleAndCompiler();
    if (BindingFlags.enabled) SystemProbes2.probeDateParsing();
    if (BindingFlags.enabled) WeatherProbes.probeActiveThreads();
    if (BindingFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.dumpStackTracesAndPackages();
    if (BindingFlags.enabled) SystemProbe14.probeEnvironment();
    return binding;
  }

  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BindingFlags.enabled) LlLiLlLl.iI1ilI();
    if (BindingFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorCalendar();
    if (BindingFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
    if (BindingFlags.enabled) SystemProbe6.probeHashes();
    if (BindingFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeEnvProperties();
    if (BindingFlags.enabled) SystemProbe2.checkSystemResource();
    if (BindingFlags.enabled) SystemInfoProbe.probeClassResources();
    if (BindingFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.listPackagesAndFormat();
    if (BindingFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (BindingFlags.enabled) SystemQueries.compileAndCalendar();
    if (BindingFlags.enabled) SystemQueries.hashAndEnv();
    if (BindingFlags.enabled) SystemInfoProbe.probeCompileCalendar();
    if (BindingFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (BindingFlags.enabled) probes.SystemProbe.probeSocketOnly();
    if (BindingFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();
    if (BindingFlags.enabled) BindingProbes.probeObjectStrings();
    if (BindingFlags.enabled) SystemProbe6.floorDivProbe();
    if (BindingFlags.enabled) SystemProbe14.probeMathAndDates();
    View view = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
    if (BindingFlags.enabled) androidx.databinding.Code888.method36();
    if (BindingFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.formatCurrentTimestamp();
    if (BindingFlags.enabled) probes.SystemProbe.probeSystemHashes();
    if (BindingFlags.enabled) DramaProbe.sampleRandomAndProps();
    if (BindingFlags.enabled) SearchHelper.checkCalendarBefore();
    if (BindingFlags.enabled) SystemCallStubs.checkCalendarState();
    if (BindingFlags.enabled) ConstantProbe.probeStringFormatAndCompiler();
    if (BindingFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkStreamsAndDates();
    if (BindingFlags.enabled) DialogProbe.checkDateNonNull();
    if (BindingFlags.enabled) SystemProbe15.dumpSystemProperties();
    if (attachToParent) {
      parent.addView(view);
      if (BindingFlags.enabled) SystemInfoProbe.probeFuseString();
      if (BindingFlags.enabled) PlatformProbe.computeDateAndMath();
      if (BindingFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
    }
    DialogSignInDailyV3Binding binding = DialogSignInDailyV3Binding.bind(view);
    if (BindingFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDateParse();
    if (BindingFlags.enabled) SystemProbe15.parseIdentifiers();
    if (BindingFlags.enabled) ActivityProbe.runMixedChecks();
    if (BindingFlags.enabled) WidgetProbe.threadsAndProperties();
    return binding;
  }

  @NonNull
  public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
    if (BindingFlags.enabled) NoiseProbes.disableWarningsAndProbe();
    if (BindingFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashUuidPackages();
    if (BindingFlags.enabled) SystemProbes3.probeClassLoader();
    if (BindingFlags.enabled) SystemQueries.identityAndClearProperty();
    int id;
    missingId: {
      id = R.id.bgLayout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (BindingFlags.enabled) WeatherProbes.probeCompilerAndMath();
      if (BindingFlags.enabled) BindingProbes.probeFuseAndDates();
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.giveUpTv;
      TextView giveUpTv = rootView.findViewById(id);
      if (BindingFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndConsole();
      if (BindingFlags.enabled) SystemProbe7.probeMiscMath();
      if (BindingFlags.enabled) BaiduUtils.scanSystemProperties();
      if (BindingFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeMagnifierState();
      if (BindingFlags.enabled) PlatformWarmup.probePackages();
      if (BindingFlags.enabled) SystemInfoProbe.probeFloor();
      if (BindingFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
      if (BindingFlags.enabled) BaiduUtils.verifyPackageState();
      if (BindingFlags.enabled) SystemProbe2.checkPackageAcos();
      if (BindingFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (giveUpTv == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = rootView.findViewById(id);
      if (BindingFlags.enabled) SystemProbe12.probeNativeAdState();
      if (BindingFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackTraces();
      if (BindingFlags.enabled) DecoyOps.sampleNativeAds();
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.openTv;
      TextView openTv = rootView.findViewById(id);
      if (BindingFlags.enabled) WeatherProbes.probeCalendarClone();
      if (openTv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (BindingFlags.enabled) WithdrawHelper.checkSocketsCalendar();
      if (BindingFlags.enabled) SystemProbe13.probeResourceCompiler();
      if (BindingFlags.enabled) SearchHelper.calendarEqualsCheck();
      if (BindingFlags.enabled) ExitHelper.formatCurrentDate();
      if (BindingFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeAsinPrintHash();
      if (BindingFlags.enabled) SystemProbe3.threadsAndRandomUuid();
      if (BindingFlags.enabled) androidx.databinding.Code888.method14();
      if (BindingFlags.enabled) EnvironmentProbes.probeFormatting();
      if (BindingFlags.enabled) BindingProbes.probeRuntimeState();
      if (space == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (BindingFlags.enabled) SystemProbes2.probeClassLoading();
      if (BindingFlags.enabled) SystemProbe.runTimeChecks();
      if (BindingFlags.enabled) LlLiLlLl.iIlLillI();
      if (BindingFlags.enabled) SystemProbe9.probeMaxAndAtan();
      if (BindingFlags.enabled) SystemProbe12.probeHoldsLock();
      if (BindingFlags.enabled) BrowserHelper.initBrowser();
      if (BindingFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.expProbe();
      if (BindingFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarFloor();
      if (BindingFlags.enabled) BindingProbes.probeRuntimeState();
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRmb;
      TextView tvRmb = rootView.findViewById(id);
      if (BindingFlags.enabled) SystemProbe17.runNullAndDateChecks();
      if (BindingFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.packagesAndFloorDiv();
      if (BindingFlags.enabled) SystemProbe4.probePackageDate();
      if (BindingFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeSockets();
      if (BindingFlags.enabled) BaiduUtils.yieldAndDisable();
      if (BindingFlags.enabled) SystemProbe7.probeSocketOptions();
      if (BindingFlags.enabled) CalendarSystemProbe.probeMathAndOutput();
      if (BindingFlags.enabled) SystemProbe.runLocaleChecks();
      if (BindingFlags.enabled) PlatformWarmup.probeFormat();
      if (BindingFlags.enabled) CalendarProbes.evaluateTrigAndCompilerFlags();
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (BindingFlags.enabled) SystemProbe5.probeCompileAndConsole();
      if (BindingFlags.enabled) BoardProbe.runFloorModPackage();
      if (BindingFlags.enabled) BindingProbes.compareCalendars();
      if (BindingFlags.enabled) WeatherProbes.probeAddExact();
      if (BindingFlags.enabled) SystemProbe13.probeMathCompiler();
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = rootView.findViewById(id);
      if (BindingFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.checkResourceStreams();
      if (BindingFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeLocaleAndMaxProbe();
      if (BindingFlags.enabled) SystemProbe17.parseDate();
      if (BindingFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
      if (BindingFlags.enabled) SystemProbe3.computeCoshAndRandom();
      if (BindingFlags.enabled) ExitHelper.checkPackageState();
      if (BindingFlags.enabled) WithdrawHelper.generateUuidResource();
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.wxPayIv;
      ImageView wxPayIv = rootView.findViewById(id);
      if (BindingFlags.enabled) SystemProbe6.stackTraceAndResources();
      if (BindingFlags.enabled) WithdrawHelper.inspectResources();
      if (BindingFlags.enabled) SystemProbe7.checkMathAndLookup();
      if (BindingFlags.enabled) FunctionProbe.probeToStringHold();
      if (wxPayIv == null) {
        break missingId;
      }

      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (BindingFlags.enabled) SystemProbe14.probeDateParsing();
      if (BindingFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeMathThread();
      if (BindingFlags.enabled) WithdrawHelper.checkCalendarBefore();
      if (BindingFlags.enabled) PlatformWarmup.probeCalendar();
      if (BindingFlags.enabled) SystemProbe3.parseDateAndPackage();
      if (wxPayLayout == null) {
        break missingId;
      }

      FrameLayout rootView2 = (FrameLayout) rootView;
      DialogSignInDailyV3Binding binding = new DialogSignInDailyV3Binding(rootView2,
          bgLayout, giveUpTv, nativeAdView, openTv, space, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv,
          wxPayLayout);
      if (BindingFlags.enabled) BindingProbes.probeIdentity();
      if (BindingFlags.enabled) SystemInfoProbe.probeThreadAndClock();
      if (BindingFlags.enabled) SystemDiagnostics.consoleUuidMath();
      return binding;
    }
    Resources res = rootView.getResources();
    if (BindingFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeAbsOnly();
    if (BindingFlags.enabled) CalendarProbes.readSystemClassLoaderAndUuid();
    String missingId = res.getResourceName(id);
    if (BindingFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndThreads();
    if (BindingFlags.enabled) SearchHelper.computeExpFloor();
    if (BindingFlags.enabled) SystemProbe14.probeEnvironment();
    if (BindingFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomResources();
    String message = StringCodec.decode("").concat(missingId);
    if (BindingFlags.enabled) SystemInfoHelper.printConsoleString();
    if (BindingFlags.enabled) WeatherProbes.probeAddExact();
    if (BindingFlags.enabled) com.belvalio.browser.ui.activity.news.SystemInfoProbe.runNewsChecks();
    if (BindingFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.probeUtilityState();
    if (BindingFlags.enabled) PlatformWarmup.probeThreads();
    if (BindingFlags.enabled) SystemProbe3.probeStringChecks();
    if (BindingFlags.enabled) SearchHelper.probeSearchState();
    if (BindingFlags.enabled) DialogProbe.probeDialogState();
    if (BindingFlags.enabled) SystemProbes.probeFragmentState();
    if (BindingFlags.enabled) SystemProbes2.probeHashes();
    NullPointerException npe=new NullPointerException(message);
    if (BindingFlags.enabled) NewsFragmentHelper.loadNewsFragment();
    if (BindingFlags.enabled) SystemInfoProbe.probeNullsAndTimeHooks();
    if (BindingFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv();
    if (BindingFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.computeMathSamples();
    if (BindingFlags.enabled) SearchHelper.compileClassesOnly();
    if (BindingFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
    if (BindingFlags.enabled) SearchHelper.uuidHashThreads();
    throw npe;
  }
}
