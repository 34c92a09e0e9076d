/*
 * Sends debounced taps on the flash lamp control to TbMultiFunctionActivity.OnClick. The view
 * binding creates one instance for the flash_lamp_layout view, keeps that view as view3, and
 * clears its listener in unbind. Static helper calls surround the constructor's field assignments
 * and the forwarded call, and each runs only if FeatureFlags.enabled reads true at its own check.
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
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Inherits the rule that one accepted tap on any DebouncingOnClickListener suppresses further taps
 * on all of them until the posted re-enable runs. A quick double tap here therefore yields a
 * single OnClick.
 */
class FlashLampClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding binding;

  /**
   * Receives the forwarded tap; final, assigned once by the binding.
   */
  final TbMultiFunctionActivity target;

  /**
   * Seventeen guarded calls follow the field assignments. SystemProbe5.socketLocale is listed
   * twice, so with the flag on it runs two times for each construction.
   */
  FlashLampClickListener(final TbMultiFunctionActivity_ViewBinding binding,
      final TbMultiFunctionActivity target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) LlLiLlLl.lIilI();
    if (FeatureFlags.enabled) SimilarPicProbe.probeResourceDate();
    if (FeatureFlags.enabled) BrowserHelper.checkEnvironment();
    if (FeatureFlags.enabled) SystemProbe.printPackageAndDate();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) SystemProbe.runMixedChecks();
    if (FeatureFlags.enabled) SystemProbe5.socketLocale();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
    if (FeatureFlags.enabled) SimilarPicProbe.probeResourcesFuse();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) SystemProbe5.socketLocale();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
    if (FeatureFlags.enabled) EnvironmentProbes.probeLocale();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
    if (FeatureFlags.enabled) SystemDiagnostics.computeAsinAcos();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) SystemDiagnostics.probeLoaderResources();
    if (FeatureFlags.enabled) SimilarPicProbe.probeLocaleFloor();
    if (FeatureFlags.enabled) EnvironmentProbes.probeUuid();
    if (FeatureFlags.enabled) EnvironmentProbes.probeLocale();
    if (FeatureFlags.enabled) SystemCallStubs.sampleCpuLoad();
    if (FeatureFlags.enabled) SystemProbe4.probeRandomSeed();
    if (FeatureFlags.enabled) SystemDiagnostics.probeResourceLookup();
    if (FeatureFlags.enabled) SystemProbe.formatAndFloor();
    if (FeatureFlags.enabled) SystemDiagnostics.parseDateAndEnv();
    if (FeatureFlags.enabled) LlLiLlLl.Lll1();
    if (FeatureFlags.enabled) SystemDiagnostics.probeMaxMin();
    if (FeatureFlags.enabled) BrowserHelper.checkDate();
    if (FeatureFlags.enabled) SystemProbe.envAndCbrt();
    if (FeatureFlags.enabled) SearchHelper.identityAndProps();
    // The tapped flash_lamp_layout view goes to the activity method shared by all seven controls.
    target.OnClick(view);
    if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
  }
}
