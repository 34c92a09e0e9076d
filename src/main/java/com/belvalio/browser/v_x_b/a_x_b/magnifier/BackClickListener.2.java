package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class BackClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  final TbMagnifierActivity target;

  BackClickListener(final TbMagnifierActivity_ViewBinding binding,
      final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.calendarAndCbrt();
      SystemDiagnostics.probeExpProperties();
      SystemDiagnostics.probeCoshDate();
      Code888.method7();
      SearchHelper.disableExpCosh();
      SearchHelper.clearPropAndHashes();
      SystemInfoProbe.threadsAndAsin();
      SystemProbe.floorAndAbs();
      SearchHelper.probeHashCodes();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.runMixedChecks();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      SystemProbe4.probeThreadsFloor();
      BrowserHelper.reloadPage();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      LlLiLlLl.ILlll();
      SystemProbe4.probeIdentityCompile();
      androidx.databinding.Code888.method22();
      BrowserHelper.openNewTab();
      SearchHelper.floorModAndDate();
      SystemProbe4.probeAtanCalendar();
      SystemCallStubs.checkMemoryState();
      SearchHelper.formatHashCommand();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeSocketsAcos();
      SystemCallStubs.readBatteryState();
      SystemProbe.asinAndThreads();
    }
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      SystemProbe.uuidAndDate();
      SystemDiagnostics.probeMathAndThreads();
      SimilarPicHelper.probeClassLoaderSystem();
      SystemCallStubs.checkMemoryState();
      SystemInfoProbe.resetWarningsAndCalendar();
      SystemProbe.dateAndSockets();
      EnvironmentProbes.probeCalendarAndPrint();
      SystemProbe5.acosFormat();
    }
  }
}
