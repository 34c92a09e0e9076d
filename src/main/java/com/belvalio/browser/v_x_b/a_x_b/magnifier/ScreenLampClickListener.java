/*
 * Forwards debounced taps on the screen lamp control to the activity's OnClick. The binding
 * creates it for the screen_lamp_layout view, stored as view5, and unbind detaches it. Both the
 * constructor and doClick interleave static calls that each depend on a fresh read of
 * FeatureFlags.enabled, so changing the flag between checks changes which calls run.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Rapid taps are filtered by the static debounce state inherited from ButterKnife, shared with
 * every sibling listener.
 */
class ScreenLampClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding binding;

  /**
   * Activity whose OnClick handles the tap; set once.
   */
  final TbMultiFunctionActivity target;

  /**
   * Eighteen guarded calls follow the assignments and run during binding, after view5 is stored
   * and before this listener is attached.
   */
  ScreenLampClickListener(final TbMultiFunctionActivity_ViewBinding binding,
      final TbMultiFunctionActivity target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) SearchHelper.socketsParseHolds();
    if (FeatureFlags.enabled) SystemProbe5.addExactCalendar();
    if (FeatureFlags.enabled) LlLiLlLl.I11L();
    if (FeatureFlags.enabled) SystemDiagnostics.probeUuidFormatting();
    if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
    if (FeatureFlags.enabled) SystemProbe.threadAndFormat();
    if (FeatureFlags.enabled) SearchHelper.formatNullParse();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) SystemProbe5.listPackagesUuid();
    if (FeatureFlags.enabled) SystemProbe.printPackageAndDate();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) SystemProbe.calendarBefore();
    if (FeatureFlags.enabled) SystemProbe5.floorConsoleCheck();
    if (FeatureFlags.enabled) SystemInfoProbe.cloneCalendarSnapshot();
    if (FeatureFlags.enabled) SearchHelper.nextDownAcos();
    if (FeatureFlags.enabled) SystemProbe.packagesAndHash();
    if (FeatureFlags.enabled) SystemInfoProbe.socketsAndHash();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) SystemProbe5.compilerUuidCalendar();
    if (FeatureFlags.enabled) BrowserHelper.checkMath();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) SystemProbe4.probeLoaderPackage();
    if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
    if (FeatureFlags.enabled) SystemProbe5.envPackagesExp();
    if (FeatureFlags.enabled) SystemProbe.runMixedChecks();
    if (FeatureFlags.enabled) SystemProbe4.probePackagesEnv();
    if (FeatureFlags.enabled) SystemInfoProbe.checkDateOrder();
    if (FeatureFlags.enabled) SearchHelper.fuseAndAsin();
    if (FeatureFlags.enabled) EnvironmentProbes.probeUuid();
    // The screen_lamp_layout view passes to the activity's single handler, the only value that
    // separates this control from the others.
    target.OnClick(view);
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) BrowserHelper.checkProperties();
    if (FeatureFlags.enabled) SystemProbe.uuidAndClock();
    if (FeatureFlags.enabled) BrowserHelper.checkCompiler();
    if (FeatureFlags.enabled) SimilarPicProbe.probeFormatAddExact();
    if (FeatureFlags.enabled) SystemInfoProbe.hashCodeOnly();
    if (FeatureFlags.enabled) SystemProbe.formatAndFloor();
    if (FeatureFlags.enabled) SystemCallStubs.tickClock();
    if (FeatureFlags.enabled) SystemProbe4.probeLoaderString();
    if (FeatureFlags.enabled) SystemProbe.parseDateAndTrig();
  }
}
