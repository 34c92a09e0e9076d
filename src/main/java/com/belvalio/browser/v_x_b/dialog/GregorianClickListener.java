/*
 * Click listener for the Gregorian toggle of the calendar picker dialog. It is built once by the
 * binding's constructor and attached to `tv_gregorian`, and it passes each click that gets through
 * ButterKnife's debouncing straight to the dialog's `onClick`.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;

/**
 * ButterKnife's `DebouncingOnClickListener` calls `doClick` only if no debounced click has been
 * handled since its re-enable task was last posted to the main thread. A second tap in that window
 * is dropped, even one on a different debounced button of the same screen.
 */
class GregorianClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener; `doClick` never reads it, and `doClick` calls only the
   * dialog.
   */
  final CalendarPickerDialog_ViewBinding binding;

  final CalendarPickerDialog target;

  GregorianClickListener(final CalendarPickerDialog_ViewBinding binding,
      final CalendarPickerDialog target) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeAbsAndPackages();
      Code888.method5();
      BaiduUtils.gatherRandomIds();
      SystemCallStubs.readLocaleInfo();
      SystemProbe5.traceCompilerState();
      ExitHelper.checkPackageState();
      SystemProbe4.probeCalendarYield();
      SystemProbe13.probeSocketOptions();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFields();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeSocketState();
    }

    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeEnvThreads();
      LlLiLlLl.l1Lll();
      BrowserHelper.probeLocale();
      com.belvalio.browser.similar_pic.SystemProbe.probeActiveCountCompile();
      SystemProbe4.probeLoaderWarning();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      ExitHelper.checkPackageState();
      SystemCallStubs.tickClock();
      SystemProbe13.probeSocketOptions();
      SystemCallStubs.checkCalendarState();
      SystemInfoProbe.lookupResourceState();
      SystemProbe2.probeCompilerCommands();
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate();
      ExitHelper.logBanner();
      PlatformProbe.scanClassLoaders();
      ExitHelper.checkPackageState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probePackagesLoader();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.floorModAndMax();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.runLocaleChecks();
      SystemInfoProbe.checkLockAndThreads();
      ExitHelper.probeSystemInfo();
      SystemCallStubs.probeNetworkState();
      SystemCallStubs.clearSystemProps();
      SearchHelper.stringifyTrigEnv();
    }
    // The same dialog method receives clicks from all four bound views, so any per-view behaviour
    // depends on the `view` passed through here.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      LlLiLlLl.llli11();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndCheckStrings();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndNonNull();
      PlatformProbe.collectPackageMath();
      SearchHelper.uuidHashThreads();
      ExitHelper.probeSystemInfo();
      BaiduUtils.warmUpSystemState();
      ExitHelper.probeSystemInfo();
      BrowserHelper.probeEnvironment();
    }
  }
}
