/*
 * Hands taps on the switch-camera control to the activity's onClick. The binding attaches one
 * instance to the switch_camera view, and the same LinearLayout is also stored in the activity's
 * mSwitchCamera. The debouncing base calls doClick for each accepted tap, and doClick forwards the
 * view between two FeatureFlags.enabled guarded blocks.
 */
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

/**
 * Extends the debouncing base, so a burst of taps on switch camera yields one forwarded call until
 * the main thread runs the base's re-enable post.
 */
class SwitchCameraClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * Activity given by the binding. It is the same object whose mSwitchCamera field holds the view
   * this listener is attached to.
   */
  final TbMagnifierActivity target;

  SwitchCameraClickListener(final TbMagnifierActivity_ViewBinding binding,
      final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      BrowserHelper.shareUrl();
      SystemProbe5.resourceUuidAtan();
      SimilarPicHelper.probeCbrtDate();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runCalendarCommand();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      SimilarPicHelper.probeCalendarFormat();
      EnvironmentProbes.probeFormatting();
      SystemCallStubs.checkMemoryState();
      EnvironmentProbes.probeProcessInfo();
      SystemProbe4.probeFloorCompile();
      SystemProbe5.atanLocale();
    }
  }

  /**
   * Entry point called by the debouncing base, with the view that received the click.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemCallStubs.clearSystemProps();
      SystemProbe5.uuidCbrt();
      LlLiLlLl.Ll1l1lI();
      SystemProbe.localeAndExp();
      BrowserHelper.setHomePage();
      SystemDiagnostics.probeLocaleUuid();
      SearchHelper.compareDateFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeStackTraces();
      SystemProbe4.probeUuidFloor();
      EnvironmentProbes.probeTimeAndEnv();
      SystemProbe.equalsAndHash();
      BrowserHelper.goForward();
      SystemProbe.asinAndThreads();
      Code888.method5();
      SystemProbe4.probeSocketsFloor();
    }
    // Forwards the view unchanged. Album, torch and take photo also reach onClick with their own
    // views, so the handler must tell them apart.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      BrowserHelper.clearHistory();
      EnvironmentProbes.probeProcessInfo();
      SystemProbe5.floorUuid();
      SystemInfoProbe.coshAndDate();
      SystemDiagnostics.probeFormatEnv();
      EnvironmentProbes.probeTimeAndEnv();
      Code888.method1();
      EnvironmentProbes.probeTimeAndEnv();
      androidx.databinding.Code888.method2();
    }
  }
}
