/*
 * Passes clicks, once DebouncingOnClickListener has let them through its filter for rapid repeats,
 * to the target dialog's onClick with the clicked view unchanged. The constructor stores the
 * binding and the target; doClick is what the debouncing base class calls for each click it lets
 * through. Around both, blocks guarded by FeatureFlags.enabled call static helpers from other
 * packages without any arguments, so none of them can touch this object's fields. When the flag is
 * false, only the field assignments and the call to target.onClick run.
 */
package com.belvalio.browser.v_x_b.dialog;

import probe.FeatureFlags;
import probe.MathProbe;
import probe.PackageProbe;
import probe.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;

class LocationCorrectConfirmNoClickListener extends DebouncingOnClickListener {

  final LocationCorrectConfirmDialog_ViewBinding binding;

  final LocationCorrectConfirmDialog target;

  /**
   * Both fields are final, so they are set exactly once, here, between the guarded blocks.
   */
  LocationCorrectConfirmNoClickListener(final LocationCorrectConfirmDialog_ViewBinding binding, final LocationCorrectConfirmDialog target) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      Code888.method15();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatOnly();
      StickerDecoys.formatDebugStrings();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      PackageProbe.probeThreadLabel();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
    }

    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packageCompileEnv();
      RuntimeProbe.checkIdentityAndResources();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.expProbe();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
      com.belvalio.browser.similar_pic.SystemProbe.probePackageMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCalendarEquals();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
      Code888.method1();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.hashObjects();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      MathProbe.classLoaderFloorDiv();
    }
    // Runs whatever the flag holds, so the dialog gets every click that passes the debounce.
    target.onClick(view);
    // Runs only after target.onClick returns; if onClick throws, this block is skipped.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetSearchState();
      BrowserHelper.checkState();
      com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeBatteryState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readUptime();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTextLayout();
      RuntimeProbe.checkTimeZone();
      SystemProbe.probeDialogState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
    }
  }
}
