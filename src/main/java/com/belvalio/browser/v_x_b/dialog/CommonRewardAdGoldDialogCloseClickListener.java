/*
 * Sends a tap on the reward dialog's close control to CommonRewardAdGoldDialog.onCloseClick. The
 * constructor receives and stores the view binding and the dialog; doClick uses only the dialog.
 * Every other statement lies inside a check of FeatureFlags.enabled, three in the constructor and
 * three in doClick. When the flag is false, the class reduces to storing two references and one
 * forwarding call.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Extending Butter Knife's DebouncingOnClickListener means repeated taps on close within one frame
 * reach doClick only once. Taps on any other such listener in that frame are also blocked.
 */
class CommonRewardAdGoldDialogCloseClickListener extends DebouncingOnClickListener {
  final CommonRewardAdGoldDialog_ViewBinding outer;

  final CommonRewardAdGoldDialog target;

  CommonRewardAdGoldDialogCloseClickListener(final CommonRewardAdGoldDialog_ViewBinding outer, final CommonRewardAdGoldDialog target) {
    super();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandFloorDiv();
      SearchHelper.checkSearchState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.classLoaderFloorDiv();
      SystemProbe13.probeUuidSystemProps();
      SystemProbe.checkCalendarBefore();
    }
    // outer and target are final, so each is assigned once, here, between the gated blocks.
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
      SystemDiagnostics.computeFloorModHash();
      LlLiLlLl.IliL();
      SystemProbe4.probeUuidStatus();
      SystemProbe4.probeConsoleDate();
      Code888.method9();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      BaiduUtils.gatherRandomIds();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndCommand();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarAndLoader();
      SystemProbe5.classLoaderExpConsole();
      PlatformProbe.lookupResourcesAndConsole();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
      SystemProbe13.probeFormatTrig();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.disableAndFormat();
      SystemProbe5.identityDateParse();
      SystemProbe.printSystemFlags();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerNextDown();
      SystemInfoProbe.notifyCalendarWaiters();
      EnvironmentProbes.probeProcessInfo();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatHashPackages();
      SystemProbe13.probeDateUuid();
    }
    // If onCloseClick throws, the gated block after it does not run. None of the gated calls take
    // view or target as an argument.
    target.onCloseClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.logBannerState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader();
      SystemDiagnostics.probePackageLookup();
    }
  }
}
