package com.pribeza.board.databinding;

import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.DecoyOps;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemInfoProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatLayout;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ViewFloatRedPacketBinding implements ViewBinding {
  @NonNull
  private final RedPacketFloatLayout rootView;

  @NonNull
  public final SafeLottieAnimationView redPacketImg;

  @NonNull
  public final RedPacketFloatLayout redPacketLayout;

  @NonNull
  public final TextView tvText;

  private ViewFloatRedPacketBinding(@NonNull RedPacketFloatLayout rootView,
      @NonNull SafeLottieAnimationView redPacketImg, @NonNull RedPacketFloatLayout redPacketLayout,
      @NonNull TextView tvText) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendar();
      SystemProbe2.checkIntegerMath();
      LlLiLlLl.IlL();
      com.belvalio.browser.model.SystemInfoProbe.randomUuidCheck();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndPackages();
      SystemDiagnostics.dumpThreadsAndResource();
      SystemProbe10.probeFloorModAndPackages();
      SystemProbe3.cloneCalendarAndPackage();
      BindingProbes.probeObjectStrings();
      SystemProbe17.probeExpCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeHashCommand();
      com.belvalio.browser.model.camera.SystemProbe.collectSystemInfo();
      NoiseProbes.probeCalendarNotify();
      SystemProbe6.fuseClassLoaderProbe();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceAndIdentity();
      com.belvalio.browser.db.SystemProbe.runTimeChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeDateAndThreads();
      com.belvalio.browser.model.matting.SystemProbe.toStringAndBeforeProbe();
      com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
      SystemProbe2.probeThreadAndLoader();
    }
    this.rootView = rootView;
    this.redPacketImg = redPacketImg;
    this.redPacketLayout = redPacketLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe5.currentThreadWarning();
      NoiseProbes.probeDateAndProperties();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
    }
    if (FeatureFlags.enabled) {
      SysInfo.probeAtanDates();
      com.belvalio.browser.provider.SystemQueries.trigAndCalendar();
      com.belvalio.browser.model.weather.WeatherProbes.probeEnvironmentMath();
      SystemProbe6.identityLocaleProbe();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeDatesAndLocale();
      com.belvalio.browser.utils.svg.SystemProbe.probePackagesDisable();
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();
      com.belvalio.browser.model.matting.SystemProbe.yieldAndAcosProbe();
      com.belvalio.browser.utils.svg.SystemProbe.probeUuidHash();
    }
    RedPacketFloatLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyPackages();
      BoardProbe.runFormatLocale();
      com.belvalio.browser.model.weather.WeatherProbes.probeDatesAndHash();
      NoiseProbes.probeLocaleAndHash();
    }
    return rootLayout;
  }

  @NonNull
  public RedPacketFloatLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe14.probeSocketOptions();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.printThreadPackage();
      SystemProbe2.checkDatesAndCompile();
      SystemProbe15.inspectPackages();
      SysInfo.resetCalendarAndFuse();
      com.belvalio.browser.BrowserHelper.probeDatesAndHash();
      com.belvalio.browser.BrowserHelper.probeLocaleAndHash();
      NoiseProbes.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.inspectIdentityAndProps();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullAndTrace();
      SystemProbes.probeUuidLoaderNonNull();
    }
    return rootView;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BoardProbe.runUuidParseCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.probeRandomAndDate();
    }
    ViewFloatRedPacketBinding ret = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
    }
    return ret;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeFormatAndDates();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.printThreadPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
      com.pribeza.board.databinding.BindingProbes.probeCalendarState();
      com.belvalio.browser.drama.fragment.SystemProbes.probeIntegerSums();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
      LlLiLlLl.l1IIi1l();
      SystemProbes2.probeThreadUuid();
      com.belvalio.browser.player.NoiseTasks.floorAndHash();
      SystemProbe17.probePackagesOnly();
    }
    View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeLocaleCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashAndPackages();
      com.belvalio.browser.drama.fragment.SystemProbes.probeAtanFuse();
      SystemProbe10.probeProperties();
      com.belvalio.browser.db.SystemProbe.printSystemProperties();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesAndAddExact();
      SystemProbe15.probePackageFlags();
      PlatformWarmup.probeResources();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFloor();
        com.pribeza.board.UtilityProbes.probeDateAndFormat();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
        SystemProbe2.clearPropsAndCompile();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream();
        com.belvalio.browser.function.network.result.SystemProbe.probeConsoleBefore();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.printLocaleAndDate();
        SystemDiagnostics.formatCurrentDate();
        com.belvalio.browser.constant.SystemProbes.probeThreadsAndMathAdd();
      }
    }
    ViewFloatRedPacketBinding ret = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe6.calendarHashProbe();
      com.belvalio.browser.player.NoiseTasks.sampleDateAndLoader();
      SystemProbe9.probeMathAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyThreadState();
      DecoyOps.sampleLocaleAndHash();
    }
    return ret;
  }

  @NonNull
  public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeTrigBounds();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
      SystemProbe10.probePackagesAndFormat();
      SystemDiagnostics.checkNullsAndMath();
      com.belvalio.browser.function.SystemProbe.probeFuseFormat();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeMathAndLoaders();
      com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
    }
    int id;
    missingId: {
      id = R.id.red_packet_img;
      View redPacketImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.SystemProbe.probeNullCheck();
        com.belvalio.browser.function.network.result.SystemProbe.probeFormatCompileParse();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyLocale();
        BindingProbes.compareCalendars();
        com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndDates();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        SystemDiagnostics.probeThreadAndCalendar();
      }
      if (redPacketImg == null) {
        break missingId;
      }
      SafeLottieAnimationView redPacketImgView = (SafeLottieAnimationView) redPacketImg;

      RedPacketFloatLayout redPacketLayout = (RedPacketFloatLayout) rootView;

      id = R.id.tv_text;
      View tvText = rootView.findViewById(R.id.tv_text);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbes.probeCalendarBefore();
        com.belvalio.browser.similar_pic.SystemProbe.probeProperties();
      }
      if (tvText == null) {
        break missingId;
      }
      TextView tvTextView = (TextView) tvText;

      ViewFloatRedPacketBinding ret = new ViewFloatRedPacketBinding((RedPacketFloatLayout) rootView, redPacketImgView, redPacketLayout, tvTextView);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.belvalio.browser.function.report.SystemInfoProbe.generateUuidAndHash();
        com.belvalio.browser.utils.SystemInfoProbe.computeAcos();
        BoardProbe.runFormatLocale();
      }
      return ret;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeFuseAndYield();
      com.belvalio.browser.model.SystemInfoProbe.sampleStackTraces();
      SystemProbes.probeNonNullCompile();
      CalendarSystemProbe.probeUuidFromBytes();
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndCommand();
      SystemInfoHelper.probeCosineAndDate();
      com.belvalio.browser.model.calendar.CalendarProbes.generateRandomIdsAndFormat();
    }
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      com.belvalio.browser.drama.fragment.SystemProbes.probeCbrtConsole();
      com.belvalio.browser.db.SystemProbe.inspectPackages();
      SystemInfoProbe.probeLocaleNetwork();
      SystemProbe6.probeClassLoaders();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.player.NoiseTasks.inspectPackageAndProps();
    }
    String message = com.pribeza.board.AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      SystemProbe5.warningResource();
      SystemInfoProbe.probeCalendarLocale();
      androidx.databinding.Code888.method18();
      com.belvalio.browser.model.weather.WeatherProbes.probeYieldDown();
      com.belvalio.browser.utils.svg.SystemProbe.probeClearExp();
      SystemProbe.probeCommandHash();
      com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
      PlatformWarmup.probeFormat();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.printResourceState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileDateAndLocale();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
      com.belvalio.browser.db.drama.DramaProbes.probeDatesAndThreads();
      com.belvalio.browser.model.calendar.CalendarProbes.probeDateAndLocale();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocaleAndLoader();
      SystemProbe4.probeDateAndLoader();
    }
    throw exception;
  }
}
