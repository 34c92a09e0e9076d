package com.pribeza.board.databinding;

import probes.CalendarProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.FuseProbe;
import probes.LoaderProbe;
import probes.MathProbe;
import probes.MiscProbe;
import app.ads.NoiseProbes;
import probes.PackageProbe;
import probes.ResourceProbe;
import probes.RuntimeChecks;
import probes.StatusProbes;
import probes.StreamProbe;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import probes.SystemProbes;
import probes.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final WebViewCompat webView;

  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    if (FeatureFlags.enabled) {
      SystemProbe.runSchedulingChecks();
      MiscProbe.probeDateAndTraces();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandsAndNulls();
      SystemProbe.checkThreadAndSockets();
      CalendarSystemProbe.probeMathAndOutput();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeEnvironment();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeConsoleAndCompile();
      com.belvalio.browser.provider.SystemQueries.compileCommandProbe();
      com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
      com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
      com.belvalio.browser.ui.widget.SystemProbe.logCalendarClear();
      StreamProbe.probeDateAndLocale();
      StatusProbes.probeArcsine();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
      RuntimeChecks.checkSocketOptions();
      CalendarSystemProbe.probeClockAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSystemPackages();
      com.belvalio.browser.model.money.SystemProbe.probeYieldPackageEnv();
      StatusProbes.probeThreadStatus();
    }
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.yieldForResource();
      DatabindingProbes.probeClassLoader();
      com.belvalio.browser.model.SystemInfoProbe.listPackages();
      RuntimeChecks.formatCurrentDate();
      FormatProbe.warningCbrtAcos();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadSocket();
      DeviceChecks.checkStackState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      com.belvalio.browser.db.drama.SystemInfoProbe.readPackagesAndIdentity();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.yieldMaxTrace();
    }
    ConstraintLayout __res = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
    }
    return __res;
  }

  public @NonNull ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      PackageProbe.floorDivideSample();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
      com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.compareCalendarHashes();
      com.belvalio.browser.model.camera.SystemProbe.readEnvironmentAndClasses();
      RuntimeChecks.formatStringsAndStacks();
    }
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      FormatProbe.atanLocale();
      DeviceChecks.checkDateAndConsole();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.printLockCbrt();
      com.belvalio.browser.model.camera.SystemProbe.lookupPackages();
      FuseProbe.probeFuseAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndUuid();
      com.belvalio.browser.model.money.SystemProbe.probeCloneAsin();
      DeviceChecks.checkSocketOptions();
      com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
    }
    ActivityWebViewBinding __res = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.nullMaxNextDown();
    }
    return __res;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      StreamProbe.probeStreamsAndFuse();
      BrowserHelper.initBrowser();
      MiscProbe.probeMiscMath();
      MiscProbe.probeLocaleAndPackage();
      DecoyOps.disableCompilerAndFuse();
      StatusProbes.probeResourcesCompiler();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.acosExpClear();
      MathProbe.probeAcosString();
      com.pribeza.board.UtilityProbes.runUtilityCheck();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeCommandLocale();
      LoaderProbe.addExactClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      com.belvalio.browser.utils.svg.SystemProbe.probeUuidOptions();
    }
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.uuidCbrtNotify();
      SysInfo.probeCompilerPackages();
      com.belvalio.browser.ui.activity.SystemProbe.maxAndResource();
      androidx.databinding.Code888.method13();
      CalendarProbe.probeCalendarClear();
      DecoyOps.sampleRandomUuid();
      SystemProbes.probeCalendarFormat();
      CalendarSystemProbe.probePackageAndThreads();
      NoiseProbes.runNoiseCheck();
      LlLiLlLl.LIll();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.SystemProbe.probeAtanAndDateFormat();
        SystemProbe.runEnvironmentChecks();
        com.belvalio.browser.function.SystemProbe.probeAsinLocale();
        com.belvalio.browser.service.notification.SystemProbe.readSystemResource();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
    }
    ActivityWebViewBinding __res = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.printPropsLoader();
      com.belvalio.browser.model.withdraw.WithdrawProbes.checkState();
      com.belvalio.browser.utils.SystemInfoProbe.compareCalendarAndExp();
      BaiduUtils.collectDebugInfo();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageUuidProbe();
      StreamProbe.probeThreadsAndMath();
      com.belvalio.browser.model.withdraw.WithdrawProbes.hashMathValues();
      com.belvalio.browser.utils.svg.SystemProbe.probeSystemResource();
    }
    return __res;
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.model.matting.SystemProbe.cbrtAndConsoleProbe();
      DeviceChecks.checkEnvVar();
      BoardProbe.runCompilerAndUuid();
      com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
      com.belvalio.browser.provider.SystemQueries.probeClassLoaderAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
      FormatProbe.dateFormatAbs();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.formatAndPrintProperties();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndPrint();
      SysInfo.runCompilerCommand();
      DeviceChecks.checkCalendarAndMath();
      com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe();
      LlLiLlLl.I11L();
      CalendarSystemProbe.probeSystemPackages();
      com.belvalio.browser.utils.SystemInfoProbe.checkConsoleAndCbrt();
    }
    int id;
    missingId: {
      id = R.id.tool_bar;
      View toolBarView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ResourceProbe.probeResourceLookup();
        PackageProbe.inspectPackages();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.web_view;
      View webViewView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LlLiLlLl.lll1l();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorYieldPackage();
        com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();
      }
      WebViewCompat webView = (WebViewCompat) webViewView;
      if (webView == null) {
        break missingId;
      }

      ActivityWebViewBinding __res = new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
      if (FeatureFlags.enabled) {
        BaiduUtils.checkCalendarAndConsole();
        com.belvalio.browser.model.weather.WeatherProbes.probeThreadCount();
      }
      return __res;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      RuntimeChecks.disableCompilerAndCheck();
      DecoyOps.checkFuseAndCalendar();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
      RuntimeChecks.probeSystemStatus();
      UuidProbe.probeUuidOnly();
    }
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      DeviceChecks.checkPackagesAndDisable();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCompiler();
      com.belvalio.browser.ui.dialog.SystemProbe.generateRandomUuids();
    }
    NullPointerException __res = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.readEnvAndAbs();
      com.belvalio.browser.provider.SystemQueries.probeSystemFlags();
      LlLiLlLl.IliL();
      com.belvalio.browser.model.SystemInfoProbe.probeClockState();
      com.belvalio.browser.function.SystemProbe.probeLocaleAndOutput();
      com.belvalio.browser.ui.fragment.SystemProbes.probeHashAdd();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStackTracesAndCompiler();
    }
    throw __res;
  }
}
