package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import ads.RuntimeInfo;
import app.ads.SysInfo;
import ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout albumBack;

  @NonNull
  public final ConstraintLayout albumLayout;

  @NonNull
  public final RecyclerView albumRv;

  @NonNull
  public final FrameLayout albumTitle;

  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout albumBack,
      @NonNull ConstraintLayout albumLayout, @NonNull RecyclerView albumRv,
      @NonNull FrameLayout albumTitle) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probePackageFloorMod(); SystemProbe6.coshCompilerProbe(); PlatformProbe.checkExpAndUuid(); CalendarSystemProbe.probeCalendarAndDateFormat(); com.belvalio.browser.model.withdraw.WithdrawHelper.runNetworkChecks();}
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.calendarAndClassLoader(); BoardProbe.runPackageAndPropertyCheck(); com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsCalendar();}
    if (FeatureFlags.enabled) { DecoyOps.sampleEnvAndPackage(); SystemProbeUtil.probeLocksAndSockets(); com.belvalio.browser.v_x_b.dialog.SystemProbe.floorDivAndParseUuid(); com.belvalio.browser.BrowserHelper.runBrowserSetup(); androidx.databinding.Code888.method41();}
    this.rootView = rootView;
    this.albumBack = albumBack;
    this.albumLayout = albumLayout;
    this.albumRv = albumRv;
    this.albumTitle = albumTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState(); com.belvalio.browser.db.drama.SystemInfoProbe.computeHyperbolic();}
    if (FeatureFlags.enabled) { SystemProbe12.probeHashOnly(); SystemProbe5.checkSystemCosh(); com.belvalio.browser.player.NoiseTasks.checkMathAndObjects(); SystemProbe2.runDiagnosticSweep(); BaseAdaptersProbe.probeObjectStrings();}
    ConstraintLayout root = rootLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetState(); com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); com.belvalio.browser.constant.SystemProbes.probeThreads(); SystemProbes2.probeRuntime(); DeviceChecks.checkLocale(); SystemProbe.probeThreads(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocale(); com.belvalio.browser.model.withdraw.WithdrawHelper.checkThreads();}
    return root;
  }

  @NonNull
  public ConstraintLayout rootLayout() {
    if (FeatureFlags.enabled) { SystemInfoHelper.printConsoleString(); com.donkingliang.groupedadapter.LlLiLlLl.ILlll(); SystemProbe3.clearPropertiesAndLoader();}
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar(); com.belvalio.browser.model.money.SystemProbe.probeSockets(); com.belvalio.browser.provider.SystemQueries.fuseCompileProbe(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFragment(); CalendarSystemProbe.probeCalendarThread(); PlatformProbe.runFormatChecks();}
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage(); CalendarSystemProbe.probeUuidFromBytes(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarBefore(); SystemProbes3.runMathProbes(); com.belvalio.browser.model.money.SystemProbe.probeExpCalendar(); PlatformProbe.readSystemProperties(); SystemProbe9.probeRandomAndDate(); SystemProbe13.probeLoaderCalendar(); com.belvalio.browser.function.SystemProbe.probeClearAcos();}
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.printAndCheckFuse(); SystemProbe5.acosConsoleTraces();}
    ActivityAlbumBinding __result = ActivityAlbumBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbeUtil.probeRoundingAndLocale(); com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes(); com.belvalio.browser.similar_pic.SystemProbe.probeProperties(); SystemProbe10.probeFuseAndIdentity();}
    return __result;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { DeviceChecks.computeAddExact();}
    if (FeatureFlags.enabled) { PlatformWarmup.probePackages(); com.belvalio.browser.model.weather.WeatherProbe.probeCompilerAndUuid(); com.belvalio.browser.db.drama.SystemInfoProbe.logCurrentThreadTime(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages(); SystemProbe3.loaderAndParseDate(); com.belvalio.browser.model.withdraw.WithdrawHelper.generateUuidResource(); androidx.databinding.Code888.method44(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFragment(); SystemProbe7.probeLocaleAndPackage(); DeviceChecks.checkDeviceSensors();}
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.checkFormatCalendar(); SystemProbe6.probeDateParse(); com.belvalio.browser.utils.SystemInfoProbe.runMixedSystemChecks(); EnvProbe3.probeCalendarState(); DeviceChecks.checkEnvVar(); SystemProbe7.resetCalendarAndUuid(); RuntimeInfo.currentThreadInfo(); SystemProbe5.parseDateProperty(); NoiseProbes.probeCalendarNotify(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield();}
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndLocale(); SystemProbe12.probeEnvMath(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResource(); SystemProbes2.probeCalendarCommand(); SystemProbe13.probeTrigPrint(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomResources(); SystemProbe13.probeMathFloorMod(); SystemProbes3.probePrintEnv(); SystemProbe14.probeCalendarState();}
    }
    ActivityAlbumBinding __result = ActivityAlbumBinding.bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); com.belvalio.browser.model.withdraw.WithdrawHelper.listPackagesAndProps(); SystemProbe14.probeLocaleAndLoaders(); SystemProbe15.checkConsoleClock(); SystemProbe5.compilerCoshUuid(); com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();}
    return __result;
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherFragment(); com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks(); SystemProbe13.probeResourceStream(); SystemProbe6.exponentAndAbs();}
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeHashAndMath(); com.belvalio.browser.function.SystemProbe.probeCosh(); com.belvalio.browser.model.weather.WeatherProbe.probeSocketOptions(); SystemProbeUtil.probeCalendarThread();}
    int id = R.id.album_back;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) { SystemProbe13.probeMathDate(); com.belvalio.browser.function.SystemProbe.probeStackAndBefore(); DeviceChecks.checkSystemState(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.function.network.result.SystemProbe.probeLoaderFloorDisable(); SystemProbe.probeHashes(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleIdentifiers(); SystemProbes3.runCompilerDisable(); SystemProbe6.calendarMathProbe();}
    LinearLayout albumBack = (LinearLayout) view;
    if (albumBack != null) {
      ConstraintLayout albumLayout = (ConstraintLayout) rootView;

      id = R.id.album_rv;
      View rvView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds(); com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks(); com.belvalio.browser.db.drama.SystemInfoProbe.checkUuidRandom(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetCalendarClone(); com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsFormat(); com.pribeza.board.UtilityProbes.runDiagnostics(); SystemProbes2.probeFormatNull(); SystemProbe14.probeFuseState(); com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();}
      RecyclerView albumRv = (RecyclerView) rvView;
      if (albumRv != null) {
        id = R.id.album_title;
        View titleView = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.printToStringAndPackage(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv(); com.belvalio.browser.model.withdraw.WithdrawHelper.measureAbsValues(); PlatformWarmup.probeClassLoader();}
        FrameLayout albumTitle = (FrameLayout) titleView;
        if (albumTitle != null) {
          ActivityAlbumBinding __result = new ActivityAlbumBinding(albumLayout, albumBack, albumLayout, albumRv, albumTitle);
          if (FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbe4.probeDateSockets(); DeviceChecks.checkMathAndSockets(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); com.pribeza.board.UtilityProbes.probeThreadLockAndCalendar(); com.pribeza.board.UtilityProbes.probeArcsine();}
          return __result;
        }
      }
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbe.refreshState(); com.belvalio.browser.function.report.SystemInfoProbe.checkRuntime();}
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method40(); SystemProbe13.probeRuntime(); com.belvalio.browser.model.money.SystemProbe.probeRuntime(); SystemProbe5.probeRuntime();}
    String message = com.pribeza.board.StringCipher.decode("").concat(resourceName);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.DiagnosticProbe.probeRuntime(); com.belvalio.browser.model.money.SystemProbe.probeLocale(); SysInfo.probeRuntime(); SystemProbe5.acosConsoleTraces(); com.pribeza.board.UtilityProbes.probeRuntime(); com.belvalio.browser.model.camera.SystemProbe.probeEnvironment(); SystemProbes.probeRuntime(); com.belvalio.browser.db.SystemProbe.sampleProperties(); NoiseProbes.probeProperties(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads();}
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeLocale(); SystemDiagnostics.runLocaleCheck(); SystemProbes3.probePrintEnv(); SystemProbe7.probeLocaleAndPackage(); SystemProbe12.probeRuntime(); PlatformProbe.checkLocale();}
    throw e;
  }
}
