package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ItemWeather24hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWeatherDesc;

  private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
    if (FeatureFlags.enabled) {
          com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
          SystemProbe7.probeLocaleAndPackage();
          com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
          SystemProbe6.calendarExpProbe();
          SystemProbes.probePropertiesParseYield();
          StickerDecoys.dumpSystemInfo();
          SystemInfoHelper.probeCalendarProperties();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printRandomUuid();
          com.belvalio.browser.db.SystemProbe.countActiveThreads();
        }
    if (FeatureFlags.enabled) {
          EnvProbe3.probeLockState();
          SystemInfoProbe.probeDateCalendar();
        }
    if (FeatureFlags.enabled) {
          SystemProbe17.runNullAndDateChecks();
          androidx.databinding.library.baseAdapters.Code888.method5();
          com.belvalio.browser.v_x_b.dialog.SystemProbe.yieldAndExp();
          BindingProbes.probeIdentity();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
          com.belvalio.browser.model.camera.SystemProbe.runCameraCheck();
        }
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
          SystemProbe4.runProbeStep();
          com.belvalio.browser.constant.SystemProbes.probeClassLoaderAndThreads();
          com.belvalio.browser.provider.SystemQueries.formatAndSockets();
          com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
        }
    if (FeatureFlags.enabled) {
          com.belvalio.browser.model.money.SystemProbe.probeCalendarPackages();
        }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.dialog.SystemProbe.floorModAndMax();
          com.belvalio.browser.constant.SystemProbes.runConstantCheck();
          com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFloor();
          androidx.databinding.Code888.method52();
        }
    return root;
  }

  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
          SystemProbe4.probeLoaderWarning();
        }
    if (FeatureFlags.enabled) {
          BindingProbes.listPackages();
          SystemProbe3.printConsoleAndFloorDiv();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesAndAddExact();
        }
    ItemWeather24hBinding res = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
          SystemDiagnostics.probePackages();
          com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLock();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
          SystemProbe14.probeSystemProperties();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatValueAndMax();
          com.belvalio.browser.db.SystemProbe.computeHyperbolic();
          SystemProbe13.probeNullAndMath();
          com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
        }
    return res;
  }

  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndAddExact();
          SystemProbes3.probeCompilerDisable();
          net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
          androidx.databinding.Code888.method49();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar();
          com.belvalio.browser.function.SystemProbe.probeAbsFormat();
          net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
          SystemProbes3.probeThreadInfo();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packageAndResourceStream();
        }
    if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.result.SystemProbe.probeCbrtCoshLoader();
          com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsOnly();
          SystemProbe13.probeResourcePackages();
          EnvProbe3.probeMathLocks();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndCalendar();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
          EnvProbe3.probeMathLocks();
        }
    View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
    if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.BoardProbe.runToStringCosh();
          androidx.databinding.library.baseAdapters.Code888.method6();
          SystemProbe9.probeFloatsAndSockets();
          com.belvalio.browser.model.weather.WeatherProbes.probeCompilerAndMath();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateParse();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
          SystemProbe10.probeDatesAndPackages();
        }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
              CalendarSystemProbe.probeUuidAndOutput();
              PlatformWarmup.runSystemChecks();
              SystemProbe14.probeCommandLocale();
              EnvProbe3.probeResourceUrls();
              SystemProbe3.beforeAndUuidParse();
              com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
              com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            }
    }
    ItemWeather24hBinding res = bind(root);
    if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.belvalio.browser.model.camera.SystemProbe.loadResourceStream();
          com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
          DeviceChecks.checkSocketOptions();
          SystemProbe.probeThreadAtan();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackTraces();
        }
    return res;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
          PlatformWarmup.probeCosh();
        }
    if (FeatureFlags.enabled) {
          SystemProbe4.probeFuseEquals();
          DeviceChecks.runCalendarAndConsoleChecks();
          com.belvalio.browser.function.SystemProbe.probeAsinLocale();
        }
    return rootView;
  }

  @NonNull
  public static ItemWeather24hBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownFloorDiv();
          SystemProbeUtil.runBrowserInit();
          androidx.databinding.Code888.method8();
          net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
          com.belvalio.browser.provider.SystemQueries.nonNullAndCompiler();
          androidx.databinding.Code888.method49();
        }
    if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
          com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runNewsInit();
          com.belvalio.browser.model.weather.WeatherProbes.probeThreadAndCalendar();
        }
    int id;
    missingId: {
      id = R.id.iv_weather;
      ImageView ivWeather = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
              com.belvalio.browser.provider.SystemQueries.resourceStreamAndStacks();
              BindingProbes.probeLocaleAndCompiler();
              SystemProbe.probeThreadSimpleDate();
            }
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
              SystemProbe9.runStartupProbe();
              com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource();
              SystemProbes3.probeObjectsToString();
              com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
              com.belvalio.browser.model.matting.SystemProbe.yieldAndAcosProbe();
              com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runNewsLoad();
              com.belvalio.browser.drama.fragment.SystemProbes.probeAbsActive();
              com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFuseAndWarnings();
              com.belvalio.browser.player.NoiseTasks.scanPackagesExp();
              NoiseProbes.probeExpHash();
            }
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
              SystemProbe3.formatStringAndAcos();
              com.belvalio.browser.model.SystemInfoProbe.disableCompilerOnly();
              com.belvalio.browser.provider.SystemQueries.formatAndParseProbe();
              com.belvalio.browser.db.drama.SystemInfoProbe.parseUuidAndPackage();
              SystemProbe3.parseDateAndPackages();
              com.belvalio.browser.provider.SystemQueries.yieldAndProps();
            }
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
              SystemProbe3.clearAndThreadState();
            }
      if (tvWeatherDesc == null) {
        break missingId;
      }

      ItemWeather24hBinding res = new ItemWeather24hBinding((LinearLayout) rootView, ivWeather,
          tvHour, tvTemp, tvWeatherDesc);
      if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMaxPackage();
              com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
              com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
              SystemDiagnostics.probeCalendarPackages();
              SystemProbe4.probeDateFormat();
              androidx.databinding.library.baseAdapters.Code888.method2();
              com.belvalio.browser.utils.svg.SystemProbe.probeCommandCbrt();
              BrowserHelper.runBrowserStart();
              com.belvalio.browser.v_x_b.dialog.SystemProbe.duplicateCalendar();
              SystemProbe7.probeLocaleAndPackage();
            }
      return res;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
          SystemProbe15.dumpSystemProperties();
          CalendarSystemProbe.probeNullChecksAndDates();
          SystemProbe15.readClassLoader();
          SystemProbe3.equalsCalendarAndParse();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
          StickerDecoys.hashAndLookupPackage();
          com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo();
        }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
          net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashAndPackages();
          SystemProbe6.collectSystemInfo();
          com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
          com.belvalio.browser.similar_pic.SystemProbe.probePackages();
          com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
          com.belvalio.browser.model.money.SystemProbe.probePackagesRandom();
          com.belvalio.browser.db.SystemProbe.collectEnvironmentInfo();
        }
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
          com.belvalio.browser.model.SystemInfoProbe.probeModelState();
          CalendarSystemProbe.probeDateState();
          BrowserHelper.runBrowserProbe();
          com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
          SysInfo.printRuntimeInfo();
        }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method6();
          SystemProbe5.runStateCheck();
          com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
          com.pribeza.board.UtilityProbes.probeResourceState();
          com.belvalio.browser.provider.SystemQueries.querySystemState();
          com.belvalio.browser.model.camera.SystemProbe.checkCameraState();
        }
    throw e;
  }
}
