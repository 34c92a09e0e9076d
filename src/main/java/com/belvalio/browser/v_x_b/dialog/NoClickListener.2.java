package com.belvalio.browser.v_x_b.dialog;

import probes.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;

class NoClickListener extends DebouncingOnClickListener {
  final LocationPermissionGuideDialog_ViewBinding outer;

  final LocationPermissionGuideDialog target;

  NoClickListener(final LocationPermissionGuideDialog_ViewBinding outer,
      final LocationPermissionGuideDialog target) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.floorCheck();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
      SystemProbe4.probeFuseEquals();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkNonNullObjects();
      SystemProbe13.probeSystemClock();
    }
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProps();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
      SystemProbe.queryNetworkOptions();
      SystemProbe.checkDateNonNull();
      Code888.method10();
      com.belvalio.browser.similar_pic.SystemProbe.probeIdentityFloor();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.checkCalendarThread();
    }
    target.onClick(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidHashThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      SystemProbe.printConsole();
      SystemProbe5.addExactFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
      BrowserHelper.probeRuntimeInfo();
      com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
    }
  }
}
