package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import ads.RuntimeInfo;
import app.ads.SysInfo;
import ads.SystemDiagnostics;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

public final class ActivityAlarmLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alarmLampClose;

  @NonNull
  public final ImageView alarmLampImg;

  @NonNull
  public final ConstraintLayout alarmLampLayout;

  private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alarmLampClose, @NonNull ImageView alarmLampImg,
      @NonNull ConstraintLayout alarmLampLayout) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.compileAndExp(); com.belvalio.browser.function.report.SystemInfoProbe.checkDateAndFuse(); SystemProbe6.checkCalendarDates(); SystemProbe17.runNullAndDateChecks(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown(); SystemProbe6.compilerEnvProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeFloorModHash(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadHashAtan(); com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsLocale(); SystemDiagnostics.runDiagnosticsCheck();}
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidAndPackages(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddAndProps(); SysInfo.disableHiddenWarnings(); com.belvalio.browser.utils.SystemInfoProbe.checkExpAndIdentity(); com.belvalio.browser.drama.fragment.SystemProbes.probeCommandHash(); SystemProbe12.probeAsinUuid();}
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.runCubeRootChecks(); CalendarSystemProbe.probePackageAndThreads(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initNewsFragment(); com.belvalio.browser.model.SystemInfoProbe.checkSocketsAndUuid(); com.belvalio.browser.model.money.SystemProbe.probeAtanYield(); SystemProbe17.probeCalendar(); com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndYield(); com.belvalio.browser.model.withdraw.WithdrawHelper.randomResourceLookup(); SystemProbe14.probeEnvironment();}
    this.rootView = rootView;
    this.alarmLampClose = alarmLampClose;
    this.alarmLampImg = alarmLampImg;
    this.alarmLampLayout = alarmLampLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendar(); com.belvalio.browser.function.network.result.SystemProbe.probeFloorNextDown(); CalendarSystemProbe.probeUuidAndOutput(); SystemProbe13.probeResourcePackages();}
    if (FeatureFlags.enabled) { NoiseProbes.probeThreadLockAndCalendar(); SystemProbe12.probeCalendarAndCompileClasses(); com.belvalio.browser.db.SystemProbe.sampleThreadState(); com.belvalio.browser.model.camera.SystemProbe.fuseAndCompiler();}
    ConstraintLayout root = rootLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbe.checkState();}
    return root;
  }

  @NonNull
  public ConstraintLayout rootLayout() {
    if (FeatureFlags.enabled) { RuntimeInfo.probeFuseCalendar(); NoiseProbes.probeThreadYieldPackages(); DecoyOps.loadResourceStream(); SystemProbe14.probeMathAndDates();}
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosineAndRandomUuid(); com.donkingliang.groupedadapter.LlLiLlLl.LIlllll(); com.belvalio.browser.function.SystemProbe.probeUuidNameThreads(); com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment(); com.belvalio.browser.utils.svg.SystemProbe.probeCompileDate(); com.pribeza.board.UtilityProbes.probeLocaleAndPackages(); com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();}
    return rootView;
  }

  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.logThreadStatus(); SystemProbe4.probeCompilerDisable(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidName(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo(); SystemProbes.probeCalendarClearAbs();}
    if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions(); DecoyOps.sampleRandomAndStacks(); com.belvalio.browser.function.network.result.SystemProbe.probeYieldPrint(); DeviceChecks.computeAddExact();}
    ActivityAlarmLampBinding __result = ActivityAlarmLampBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate(); SystemProbe4.probeCalendarYield(); SystemProbe14.probeLocaleAndLoaders(); com.belvalio.browser.db.drama.SystemInfoProbe.sampleRandomAndProps(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndCompileClasses(); NoiseProbes.probeClassLoader(); com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler(); SystemProbe6.cloneResourceProbe(); com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod();}
    return __result;
  }

  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbes2.probeFormatNull(); com.belvalio.browser.player.NoiseTasks.checkIdentityAndTimeZone(); com.belvalio.browser.player.NoiseTasks.compileClassesAndMax(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.utils.svg.SystemProbe.probeFloorModPrint(); com.belvalio.browser.model.camera.SystemProbe.disableWarningsAndScan(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAddExact(); DeviceChecks.checkDateAndConsole(); com.belvalio.browser.model.calendar.CalendarProbe.generateUuidAndHashing(); NoiseProbes.probeThreadLockAndCalendar();}
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNowDate();}
    View root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
    if (FeatureFlags.enabled) { SystemProbe12.probeClearFloor(); SystemProbe5.probeFloorDivEnvAsin(); com.belvalio.browser.utils.SystemInfoProbe.checkFloorAndUuid(); SystemProbe13.probeTrigAndLocale(); com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndYield(); SystemProbes3.probeCalendar(); com.belvalio.browser.model.weather.WeatherProbe.probeActiveThreads(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdLockProps(); SystemProbe10.probeWarningAndFormat(); CalendarSystemProbe.probeResourcesAndWarnings();}
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe14.probeRuntimeInfo(); EnvProbe3.probeMathAndCalendar(); SystemProbe3.parseUuidsAndDate(); DecoyOps.runSystemSweep(); com.belvalio.browser.provider.SystemQueries.trigAndClear(); SystemDiagnostics.dumpStackTraces(); SystemProbe7.checkMathAndLookup();}
    }
    ActivityAlarmLampBinding __result = ActivityAlarmLampBinding.bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dumpStackTraces(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatLocaleAndClear(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); SystemProbe3.formatDateAndSockets(); EnvProbe3.probeProcessInfo(); SystemProbe15.checkConsoleClock(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateHash();}
    return __result;
  }

  @NonNull
  public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesResources();}
    if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); SystemProbe3.checkNullObject(); com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader(); SystemProbe6.printEnvProbe();}
    int id = R.id.alarm_lamp_close;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.checkBrowserState(); SystemProbe5.coshGetenvHash(); com.belvalio.browser.model.weather.WeatherProbe.probeLocaleDefault(); com.belvalio.browser.provider.SystemQueries.calendarClearProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); com.belvalio.browser.model.camera.SystemProbe.clearPropertyAndTraces();}
    LinearLayout alarmLampClose = (LinearLayout) view;
    if (alarmLampClose != null) {
      id = R.id.alarm_lamp_img;
      View imgView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.probePropertiesDivCosh(); SystemProbes2.probeDefaultLocale(); BoardProbe.runHoldsLockMax(); SystemProbes2.probeCompilerMath(); com.belvalio.browser.model.camera.SystemProbe.trigAndUuid(); SystemProbe13.probeCalendarEnv(); com.belvalio.browser.model.camera.SystemProbe.uuidAndPackages(); CalendarSystemProbe.probeRandomResources(); SystemProbe.probeDateResources();}
      ImageView alarmLampImg = (ImageView) imgView;
      if (alarmLampImg != null) {
        ConstraintLayout alarmLampLayout = (ConstraintLayout) rootView;
        ActivityAlarmLampBinding __result = new ActivityAlarmLampBinding(alarmLampLayout, alarmLampClose, alarmLampImg, alarmLampLayout);
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.classLoaderAndEnv();}
        return __result;
      }
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { SystemProbe17.probeResources(); NoiseProbes.probeRuntime(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetNewsFragment(); DeviceChecks.checkRuntime(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); com.belvalio.browser.function.report.SystemInfoProbe.checkDateAndFuse(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResources(); com.belvalio.browser.model.camera.SystemProbe.probeThreads(); DecoyOps.sampleProperties();}
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) { NoiseProbes.probeLocale(); com.belvalio.browser.function.SystemProbe.probeRuntime(); com.belvalio.browser.constant.SystemProbes.probeLocale(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown(); com.belvalio.browser.model.calendar.CalendarProbe.probeDates(); com.belvalio.browser.drama.fragment.SystemProbes.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResources(); NoiseProbes.probeEnvironment(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();}
    String message = com.pribeza.board.StringCipher.decode("").concat(resourceName);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();}
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); com.belvalio.browser.db.SystemProbe.sampleLocale(); com.belvalio.browser.player.NoiseTasks.checkRuntime(); SystemProbe.probeLocale(); com.belvalio.browser.adapter.PlatformProbe.checkRuntime(); com.belvalio.browser.model.camera.SystemProbe.probeLocale(); SystemProbes3.probeRuntime(); com.belvalio.browser.model.withdraw.WithdrawHelper.checkRuntime();}
    throw e;
  }
}
