/*
 * Sends taps on the brightness-down control to the activity's onSeekBarClick rather than onClick.
 * Brightness-up and both zoom buttons use that same handler. The binding creates and attaches the
 * listener, and the debouncing base calls doClick once per accepted tap.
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
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class BrightDownClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created this listener. The view keeps both the listener and this reference until
   * unbind sets the view's click listener to null.
   */
  final TbMagnifierActivity_ViewBinding binding;

  final TbMagnifierActivity target;

  BrightDownClickListener(final TbMagnifierActivity_ViewBinding binding,
      final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      SimilarPicHelper.probeMathFloorMod();
      SystemCallStubs.probeNetworkState();
      SystemProbe4.probeCompilerNull();
      SystemDiagnostics.probeLocaleHash();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.probeHashCodes();
      BrowserHelper.initTabs();
      SystemProbe.socketsAndFloor();
      BrowserHelper.showDownloads();
      SystemDiagnostics.probeThreadYield();
      SystemProbe4.probeIdentityFloor();
      Code888.method2();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      SystemProbe4.probeAcosDate();
      Code888.method4();
      Code888.method6();
      EnvironmentProbes.probeCalendarAndPrint();
      EnvironmentProbes.probeCalendarAndPrint();
    }
  }

  /**
   * Runs only through the debouncing base's onClick, so a repeated tap before the re-enable post
   * never reaches here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SearchHelper.printPackageLookup();
      SystemDiagnostics.probeAtanHash();
      SystemProbe.atanAndFormat();
      SystemDiagnostics.probeCompileFloor();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.openUrl();
      SystemDiagnostics.probeAsinFloor();
      LlLiLlLl.iIilII1();
      LlLiLlLl.LIll();
      BrowserHelper.loadHistory();
    }
    // The brightness-down view is handed over unchanged. onSeekBarClick receives brightness-up and
    // the two zoom views the same way, so the view is what tells the four apart.
    target.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe5.socketsAtan();
    }
  }
}
