package com.belvalio.browser.v_x_b.dialog;

import probes.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

class YesClickListener extends DebouncingOnClickListener {
  final LocationPermissionGuideDialog_ViewBinding outer;

  final LocationPermissionGuideDialog target;

  YesClickListener(final LocationPermissionGuideDialog_ViewBinding outer,
      final LocationPermissionGuideDialog target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown();
      com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndClone();
      SystemProbe.readEnvVariable();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.expUuidThreads();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCommand();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatUuidAndValue();
      com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeInfo();
      SystemProbe5.coshClearProperty();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      SystemProbe2.probeRuntimeInfo();
      SystemProbe.yieldAndExp();
    }
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndHashPackages();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
      com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorCalendarUuid();
    }
    target.onClick(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorUuidAndSet();
      SystemProbe13.checkNetworkState();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
    }
  }
}
