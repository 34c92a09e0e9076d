package com.belvalio.browser.v_x_b.dialog;

import probes.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class YesClickListener extends DebouncingOnClickListener {
  final CalendarPickerDialog_ViewBinding binding;

  final CalendarPickerDialog target;

  YesClickListener(final CalendarPickerDialog_ViewBinding binding,
      final CalendarPickerDialog target) {
    if (FeatureFlags.enabled) {
      SystemCallStubs.readTimeZone();
      SystemProbe13.probeLocaleDefaults();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.probeProperties();
      EnvironmentProbes.probeCalendarAndPrint();
      SystemProbe2.checkIdentityAndResources();
      PlatformProbe.inspectNetworkState();
      Code888.method7();
      LlLiLlLl.LLL();
      SystemDiagnostics.probeMemoryState();
      SystemInfoProbe.streamResourceAsText();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stringAndCurrentThread();
      Code888.method1();
    }

    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
      SystemProbe13.probeUuidSystemProps();
      SearchHelper.packagesNotifyDate();
      BrowserHelper.probeCalendar();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndDate();
      Code888.method1();
      EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpAndPackage();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      PlatformProbe.runCompilerChecks();
      LlLiLlLl.L11l();
      SystemProbe.floorCheck();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.logLocaleInfo();
      BaiduUtils.collectDebugInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
      SystemInfoProbe.mixedArithmeticProbe();
      androidx.databinding.Code888.method26();
      ExitHelper.logLocaleInfo();
      SystemProbe2.checkConsoleAndLoader();
      BaiduUtils.hashNullValue();
    }
    target.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeAsinResource();
      BaiduUtils.compileAndLogTime();
      BrowserHelper.probeThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
      SystemProbe2.probeCompilerCommands();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMathAndHashes();
      StickerDecoys.computeExp();
      StickerDecoys.collectThreadStates();
      SystemCallStubs.readLocaleInfo();
      StickerDecoys.clearSystemProperty();
    }
  }
}
