package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.FeatureFlags;
import probes.IdleChecks;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

public final class ItemSignInDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final View viewSigned;

  private ItemSignInDayBinding(@NonNull FrameLayout rootView, @NonNull TextView dayTv,
      @NonNull TextView tvMoney, @NonNull View viewSigned) {
    if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
          com.belvalio.browser.function.SystemProbe.probeAbsCalendarClear();
        }
    if (FeatureFlags.enabled) {
          com.belvalio.browser.provider.SystemQueries.packagesAndCalendar();
          SystemProbe14.probeStringHashing();
          SystemProbe15.readEnvAndUuid();
          androidx.databinding.Code888.method3();
          com.belvalio.browser.db.drama.SystemInfoProbe.testCalendarLocale();
          com.belvalio.browser.db.drama.SystemInfoProbe.checkSocketsAndEnv();
        }
    if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream();
          SystemProbe4.probeConsoleCompile();
          SystemProbes3.probeThreadFormat();
        }
    this.rootView = rootView;
    this.dayTv = dayTv;
    this.tvMoney = tvMoney;
    this.viewSigned = viewSigned;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
          com.belvalio.browser.model.matting.SystemProbe.atanAndCbrtProbe();
          androidx.databinding.Code888.method35();
          SystemProbe13.probeCalendarAndSystem();
          SystemInfoProbe.probeAcosCompiler();
          SystemProbes2.probeCalendarCommand();
          SysInfo.probeEnvDates();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceAsinParse();
          SysInfo.probePackagesAndCompiler();
        }
    if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndCosh();
        }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runNewsRefresh();
          com.belvalio.browser.player.NoiseTasks.valueOfClassLoader();
          SystemProbe9.probeClassLoaderHash();
          net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
          com.belvalio.browser.v_x_b.dialog.SystemProbe.runDialogCheck();
          com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
        }
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runViewCheck();
          SystemProbe10.probeUuidState();
          SystemProbe5.runQuickCheck();
          com.belvalio.browser.model.SystemInfoProbe.probeModelInfo();
          com.belvalio.browser.db.drama.SystemInfoProbe.checkThreadState();
          NoiseProbes.probeHashState();
          CalendarSystemProbe.probeCalendarState();
          androidx.databinding.Code888.method36();
          IdleChecks.runIdleCheck();
        }
    if (FeatureFlags.enabled) {
          com.belvalio.browser.model.matting.SystemProbe.runMattingCheck();
          com.belvalio.browser.function.report.SystemInfoProbe.readSystemState();
        }
    return rootView;
  }

  @NonNull
  public static ItemSignInDayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cbrtRandomUuid();
          net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
          com.belvalio.browser.model.matting.SystemProbe.resourceAndTraces();
          com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndWarnings();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorAndSockets();
          androidx.databinding.Code888.method39();
        }
    if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSystemPackages();
          SystemProbe12.probeNullCalendar();
          com.belvalio.browser.function.network.result.SystemProbe.probeClonePreciseAdd();
          SystemProbe5.warningResource();
          com.belvalio.browser.model.money.SystemProbe.probeMathThread();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        }
    ItemSignInDayBinding res = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
          com.pribeza.board.UtilityProbes.probeCalendarFloorMod();
          com.belvalio.browser.model.camera.SystemProbe.calendarClearAndSockets();
          com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
          com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runNewsStatus();
          com.belvalio.browser.v_x_b.dialog.SystemProbe.floorCheck();
          DecoyOps.checkUuidParsing();
        }
    return res;
  }

  @NonNull
  public static ItemSignInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
          SystemDiagnostics.runDiagnosticsProbe();
          SystemProbe15.randomIdProbe();
          com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBefore();
          SystemProbe.probeAtanUuid();
        }
    if (FeatureFlags.enabled) {
          DeviceChecks.checkMathAndSockets();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
          PlatformWarmup.probePackageList();
        }
    View root = inflater.inflate(R.layout.item_sign_in_day, parent, false);
    if (FeatureFlags.enabled) {
          com.belvalio.browser.model.camera.SystemProbe.floorDivAndUuid();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup();
          com.belvalio.browser.model.matting.SystemProbe.envAndAsinProbe();
          SystemProbe4.probeCalendarUuid();
          BrowserHelper.runBrowserCheck();
        }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
              SystemProbe13.probePackagesLoaders();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting();
              SystemProbe6.formatCurrentDate();
              net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            }
    }
    ItemSignInDayBinding res = bind(root);
    if (FeatureFlags.enabled) {
          SystemProbe3.cloneCalendarAndPackage();
          DecoyOps.lookupResourceAndParse();
          com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat();
          com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndClear();
          com.belvalio.browser.v_x_b.dialog.SystemProbe.runDisplayChecks();
          com.belvalio.browser.model.withdraw.WithdrawProbes.yieldCompilerState();
          SystemProbe6.checkCalendarDates();
          com.belvalio.browser.db.SystemProbe.clearSystemFlags();
          SystemProbe4.probeConsoleCompile();
          com.belvalio.browser.model.money.SystemProbe.probeStackMath();
        }
    return res;
  }

  @NonNull
  public static ItemSignInDayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
          DecoyOps.sampleCbrtAndYield();
        }
    if (FeatureFlags.enabled) {
          com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeValueOf();
        }
    int id;
    missingId: {
      id = R.id.dayTv;
      TextView dayTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
              SystemProbe10.probeDateFormatting();
            }
      if (dayTv == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
              com.belvalio.browser.similar_pic.SystemProbe.probeDateFormat();
              com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndExp();
              com.belvalio.browser.model.weather.WeatherProbes.probeLocaleDefault();
            }
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.view_signed;
      View viewSigned = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
              com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndFormat();
              SystemDiagnostics.computeFloors();
              SystemProbe5.runSystemCheck();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders();
              SysInfo.printSystemMath();
              SystemProbe4.probeResourceConsole();
            }
      if (viewSigned == null) {
        break missingId;
      }

      ItemSignInDayBinding res = new ItemSignInDayBinding((FrameLayout) rootView, dayTv, tvMoney,
          viewSigned);
      if (FeatureFlags.enabled) {
              com.belvalio.browser.model.camera.SystemProbe.clearSystemProperty();
              com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsHash();
              com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarTimezone();
              com.belvalio.browser.model.matting.SystemProbe.randomUuidProbe();
              SystemProbe10.probeResourceAndUuid();
              StickerDecoys.lookupPackageInfo();
            }
      return res;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
          com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate();
          com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runNewsCheck();
          com.belvalio.browser.function.network.result.SystemProbe.probeValueFloorStack();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates();
          CalendarSystemProbe.probeDateAndRandom();
        }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
          com.belvalio.browser.utils.svg.SystemProbe.probeWarningPackage();
          com.belvalio.browser.similar_pic.SystemProbe.probeDateConsole();
          SystemProbe12.probeClearCommand();
        }
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
          SystemProbe.probeDefaults();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsState();
          com.pribeza.board.UtilityProbes.probeBoardState();
          com.belvalio.browser.similar_pic.SystemProbe.probeConsoleState();
        }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
          com.belvalio.browser.function.SystemProbe.probeCalendarState();
          com.belvalio.browser.provider.SystemQueries.queryPackages();
          com.belvalio.browser.function.network.BoardProbe.runNetworkCheck();
          com.belvalio.browser.provider.SystemQueries.queryEnvironment();
          com.belvalio.browser.function.report.SystemInfoProbe.readReportState();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitState();
          com.belvalio.browser.v_x_b.dialog.SystemProbe.runDialogProbe();
          com.belvalio.browser.utils.SystemInfoProbe.checkCalendarState();
          SystemProbeUtil.probeMoneyState();
          com.belvalio.browser.model.calendar.CalendarModelProbes.probeCalendarModel();
        }
    throw e;
  }
}
