/*
 * Forwards taps on the torch frame to the activity's onClick. The binding attaches this listener
 * to the FrameLayout stored in mTorchLayout, not to the mTorchIv icon inside it. The debouncing
 * base turns each accepted click into one doClick call, and doClick hands over the frame view
 * between blocks guarded by FeatureFlags.enabled.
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
 * Uses the debouncing base, so two quick taps on the torch, or a torch tap right after another
 * debounced control, forward only once until the main thread re-enables clicks.
 */
class TorchClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created the listener. The view keeps it until unbind clears the torch frame's
   * click listener.
   */
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * Activity whose onClick handles the torch tap. It is the same object the binding filled with
   * mTorchLayout and mTorchIv.
   */
  final TbMagnifierActivity target;

  TorchClickListener(final TbMagnifierActivity_ViewBinding binding,
      final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      BrowserHelper.showMenu();
      SystemProbe4.probeLoaderPackage();
      SystemProbe4.probeDateFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.propertiesAndFloor();
      Code888.method36();
      BrowserHelper.openUrl();
      SystemProbe4.probeAcos();
      SystemDiagnostics.computeFloorModHash();
      BrowserHelper.reloadPage();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemInfoProbe.envAndLocale();
      SystemDiagnostics.probeLocaleHash();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      SystemInfoProbe.acosAndSockets();
      SystemProbe5.dateCosh();
      EnvironmentProbes.probeTimeAndEnv();
      SystemCallStubs.sampleCpuLoad();
      SystemProbe4.probeCompilerWarnings();
    }
  }

  /**
   * Called by the base class's onClick after the debounce check, with the torch frame as the view.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SimilarPicHelper.probeAcosFloor();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.floorAndAbs();
      SystemProbe4.probeDateFormat();
      SystemCallStubs.checkMemoryState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe4.probeAcosDate();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatAndClassLoader();
      SimilarPicHelper.probeAtanThreads();
      SystemProbe5.parseDateProperty();
      SystemProbe5.atanDate();
      androidx.databinding.library.baseAdapters.Code888.method7();
      BrowserHelper.copyUrl();
      SearchHelper.nullCheckLocale();
      SystemCallStubs.probeNetworkState();
    }
    // The argument is the frame, not the icon, so a handler comparing against mTorchIv would not
    // match this view.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeHiddenWarnings();
      SimilarPicHelper.probeCompilerDisable();
      SystemProbe4.probeIdentityHash();
      LlLiLlLl.liIllLLl();
    }
  }
}
