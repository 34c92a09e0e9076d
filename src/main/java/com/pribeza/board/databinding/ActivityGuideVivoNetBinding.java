package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.FeatureFlags;
import probes.MathProbes;
import app.ads.NoiseProbes;
import probes.PackageProbes;
import app.ads.PlatformWarmup;
import probes.StateProbes;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe10;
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
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes2;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

public final class ActivityGuideVivoNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose,
      @NonNull View vDivider1, @NonNull View vDivider2) {if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); SystemProbe14.probeMathAndDates(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState(); SystemDiagnostics.probeIdentity(); com.belvalio.browser.player.NoiseTasks.probeNullAndDates(); DecoyOps.parseAndClearProperty(); com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup(); }if (FeatureFlags.enabled) { SystemProbe12.probeNullHash(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole(); SystemProbe2.checkUuidAndObjects(); com.belvalio.browser.player.NoiseTasks.probeClockState(); SystemProbe9.probeCompileCalendar(); }if (FeatureFlags.enabled) { NoiseProbes.probeDateAndProperties(); com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions(); }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public View getRoot() {if (FeatureFlags.enabled) { SysInfo.formatDateFloor(); PlatformWarmup.probeFormat(); com.belvalio.browser.function.network.result.SystemProbe.probeHashYieldNext(); androidx.databinding.library.baseAdapters.Code888.method7(); }if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.probeThreadNames(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.probeDateFields(); DeviceChecks.probeLocaleChecks(); SystemProbe2.probeObjectHashes(); com.belvalio.browser.model.withdraw.WithdrawProbes.probeStreamState(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawProbes.probeMathState(); SystemProbe5.probeNextUp(); com.belvalio.browser.constant.SystemProbes.probeConstants(); com.belvalio.browser.function.report.SystemInfoProbe.probeReportState(); SystemProbe7.resetCalendarAndUuid(); SystemProbe12.probeHashState(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState(); SysInfo.probeSystemTime(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFragmentState(); }if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarDecoys.probeCalendarFields(); SystemProbe14.probeRuntimeState(); SystemProbe10.probeUuidState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState(); com.belvalio.browser.player.NoiseTasks.formatThreadInfo(); com.belvalio.browser.function.report.SystemInfoProbe.probeReportFormat(); com.belvalio.browser.player.NoiseTasks.probeClockDrift(); com.belvalio.browser.model.camera.SystemProbe.probeCameraFlags(); }
    return rootView;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.listSocketOptions(); com.belvalio.browser.provider.SystemQueries.fuseAndCompile(); }if (FeatureFlags.enabled) { SystemProbes2.probeLocaleHash(); com.belvalio.browser.utils.svg.SystemProbe.probeNotifyClear(); com.belvalio.browser.model.matting.SystemProbe.hashAndDisableWarning(); com.belvalio.browser.utils.svg.SystemProbe.probeHoldsNull(); }
    ActivityGuideVivoNetBinding binding = inflate(inflater, null, false);if (FeatureFlags.enabled) { SystemDiagnostics.computeFloors(); SystemProbe7.checkMathAndLookup(); com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid(); SystemProbe6.compileDateProbe(); SystemProbe10.probeRandomUuid(); SystemProbe13.probeDateFormatCommand(); SystemInfoHelper.probeCosineAndDate(); com.belvalio.browser.player.NoiseTasks.formatNowDate(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed(); NoiseProbes.probeLocaleSockets(); }
    return binding;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {if (FeatureFlags.enabled) { BindingProbes.probePropertiesAndTime(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packageAndResourceStream(); com.belvalio.browser.function.network.BoardProbe.yieldThread(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceMath(); }if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyTrigEnv(); SystemProbe14.probeRuntimeInfo(); com.belvalio.browser.function.SystemProbe.probeCalendarBefore(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale(); NoiseProbes.disableWarningsAndProbe(); com.belvalio.browser.model.camera.SystemProbe.sampleCameraState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackages(); com.belvalio.browser.player.NoiseTasks.formatCurrentDate(); }
    View root = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);if (FeatureFlags.enabled) { SystemProbe10.probeResourceAndUuid(); SystemDiagnostics.queryClassLoaderAbs(); com.pribeza.board.UtilityProbes.probeResourceLookup(); com.belvalio.browser.db.SystemProbe.runTimeChecks(); SystemProbe15.parseDateAndLocale(); BindingProbes.probeFuseAndDates(); com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndResource(); com.belvalio.browser.player.NoiseTasks.probeNullAndDates(); }
    if (attachToParent) {
      parent.addView(root);if (FeatureFlags.enabled) { SystemProbe.probeResourceYield(); }
    }
    ActivityGuideVivoNetBinding binding = bind(root);if (FeatureFlags.enabled) { DeviceChecks.checkThreadAndResources(); SystemProbe4.probeExpMax(); SysInfo.formatResourceLabel(); }
    return binding;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeExpCalendar(); SystemProbes.probeRandomUuidCompiler(); com.belvalio.browser.model.calendar.CalendarDecoys.checkSystemResourcesPresence(); com.belvalio.browser.model.weather.WeatherDecoys.probeCompilerAndUuid(); SystemDiagnostics.stringifyObject(); SystemProbe13.probeSocketPackages(); }if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash(); com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentPackages(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashAndPackages(); SystemProbe17.probeHyperbolicAndUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHashAndTime(); SystemProbe6.probeLocaleSystemInfo(); }
    // Looks up each child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid(); SystemDiagnostics.hashUuidAndPackages(); com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarLock(); SystemProbe5.maxCoshNextDown(); PackageProbes.probeUuidPackages(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommandText(); }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe12.probeAddClassLoader(); SystemProbe6.nullCheckProbe(); SystemProbe14.probeEnvironment(); com.belvalio.browser.model.withdraw.WithdrawProbes.checkStreamBefore(); SystemProbe6.fuseAndMath(); com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone(); com.belvalio.browser.db.SystemProbe.printFormattedInfo(); }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = (CheckBox) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.floorCheck(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneLocaleCommand(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadHashAtan(); com.belvalio.browser.provider.SystemQueries.nonNullProbe(); com.belvalio.browser.db.SystemProbe.runSchedulingChecks(); }
      if (rbNoTips == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      TextView tvAction1 = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableWarningsCheck(); com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat(); com.belvalio.browser.function.network.BoardProbe.checkBrowserState(); com.belvalio.browser.model.camera.SystemProbe.maxAndFormatDate(); com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads(); DeviceChecks.checkThreadCountAndLoader(); com.belvalio.browser.v_x_b.dialog.SystemProbe.identityHashProbe(); SystemProbe.probeSystemClearLoader(); com.belvalio.browser.model.weather.WeatherDecoys.probePropertiesCompiler(); com.belvalio.browser.function.SystemProbe.probeBeforeParse(); }
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      WaveTextView tvAction2 = (WaveTextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe3.probeAcos(); com.belvalio.browser.model.matting.SystemProbe.nextDownAndAcosProbe(); com.belvalio.browser.function.report.SystemInfoProbe.printReportHeader(); }
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.checkDateAndFuse(); SystemInfoHelper.probeConsoleFormat(); com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets(); com.belvalio.browser.utils.SystemInfoProbe.listPackagesAndUuid(); DeviceChecks.probeCalendarProperties(); }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare(); MathProbes.computeArcSine(); com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable(); com.belvalio.browser.v_x_b.dialog.SystemProbe.runMathChecks(); PackageProbes.probeTimeAndStrings(); SystemProbe17.runNullAndDateChecks(); com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash(); SystemProbe.probeClearDate(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL(); }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeDateBefore(); SysInfo.probeFloorHashes(); }
      if (vClose == null) {
        break missingId;
      }

      id = R.id.v_divider1;
      View vDivider1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { BindingProbes.listPackages(); SystemProbe7.probeThreadAndCalendar(); PlatformWarmup.runSystemChecks(); com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1(); DecoyOps.lookupResourceAndParse(); com.belvalio.browser.BrowserHelper.logBrowserEvent(); }
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider2;
      View vDivider2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe17.probeAddUuid(); SystemInfoHelper.printConsoleString(); }
      if (vDivider2 == null) {
        break missingId;
      }

      ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarDecoys.listPackagesAndLocale(); }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { SystemInfoHelper.printConsoleString(); SystemProbe7.resetCalendarAndUuid(); }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { SystemProbes.probeLocaleList(); SystemProbe2.probeUuidHash(); SystemInfoHelper.probeCosineTable(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityHash(); com.belvalio.browser.similar_pic.SystemProbe.probeFormatState(); StateProbes.probeSystemState(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbe2.probeObjectEquality(); com.belvalio.browser.player.NoiseTasks.formatElapsedTime(); SystemProbes2.probeHashCodes(); }
    String message = com.pribeza.board.AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.probeNowAndZone(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.model.ModelProbes.probeModelState(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); com.belvalio.browser.BrowserHelper.probeBrowserFlags(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes.probeCalendarState(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadState(); com.belvalio.browser.model.withdraw.WithdrawProbes.probeStreamAfter(); SystemProbes2.probeLocaleCodes(); SystemProbe4.probeExpMin(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeTrigValues(); com.belvalio.browser.player.NoiseTasks.probeClockState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageNames(); SystemProbe2.probeObjectHashes(); SystemDiagnostics.probeClassNames(); }
    throw exception;
  }
}
