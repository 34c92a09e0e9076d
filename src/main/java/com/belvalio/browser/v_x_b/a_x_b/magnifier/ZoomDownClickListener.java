/*
 * Forwards taps on the zoom-down control to the activity's onSeekBarClick. The binding creates one
 * instance and sets it on the zoom_down view; that view is not stored in the activity. The
 * debouncing base calls doClick once per accepted tap, and the view is forwarded between blocks
 * guarded by FeatureFlags.enabled.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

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
 * Package-private helper built only by the binding. Its two final fields are its whole state.
 */
class ZoomDownClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * Activity receiving the tap through onSeekBarClick. It is fixed at construction.
   */
  final TbMagnifierActivity target;

  ZoomDownClickListener(final TbMagnifierActivity_ViewBinding binding,
      final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeHiddenWarnings();
      SystemProbe4.probeDateResource();
      SystemProbe4.probeSocketsFloor();
      SystemProbe4.probePackagesHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.stackTracesAndConsole();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      LlLiLlLl.L1iI1();
      Code888.method35();
      BrowserHelper.closeTab();
      SimilarPicHelper.probeHashCompile();
      SystemProbe.goBack();
      SystemProbe.uuidAndDate();
      SearchHelper.reloadPage();
      SystemInfoProbe.readLocaleEnvironment();
      SearchHelper.readEnvAndThreads();
      SystemInfoProbe.sortAndHash();
    }
  }

  /**
   * Entered through the debouncing base, which clears its shared enabled flag before this call and
   * restores it from a main-thread post.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeProcessInfo();
      SystemCallStubs.probeNetworkState();
      SystemProbe5.asinCompiler();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.setHomePage();
      SystemDiagnostics.probeEnvLocale();
      BrowserHelper.initTabs();
      SimilarPicHelper.probeClassLoaderEnv();
      LlLiLlLl.iIilII1();
      SimilarPicHelper.probeHashCompile();
      BrowserHelper.showMenu();
      SearchHelper.localeAndClassLoader();
    }
    // onSeekBarClick gets the same kind of call from zoom up and both brightness buttons, so the
    // zoom_down view passed here is what marks the tap as zoom down.
    target.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      BrowserHelper.goForward();
      LlLiLlLl.IlL();
      SystemDiagnostics.probeCoshDate();
      BrowserHelper.saveHistory();
    }
  }
}
