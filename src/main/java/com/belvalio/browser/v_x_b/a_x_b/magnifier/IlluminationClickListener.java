/*
 * Forwards debounced taps on the illumination control to the activity's OnClick. The binding
 * attaches one instance to the illumination_layout view, keeps that view as view6, and detaches
 * the listener on unbind. Static calls, each gated by its own FeatureFlags.enabled check, run in
 * the constructor and on both sides of the forwarded tap.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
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
 * Debounced through the static state of ButterKnife's base class, which every listener on this
 * screen shares.
 */
class IlluminationClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding binding;

  /**
   * Activity that handles the tap; fixed at construction.
   */
  final TbMultiFunctionActivity target;

  /**
   * Seventeen guarded calls, with SystemDiagnostics.probeAbsTrig both first and last. They run
   * while the binding constructor sits between storing view6 and attaching this listener.
   */
  IlluminationClickListener(final TbMultiFunctionActivity_ViewBinding binding,
      final TbMultiFunctionActivity target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) SystemDiagnostics.probeAbsTrig();
    if (FeatureFlags.enabled) LlLiLlLl.I1Ll11L();
    if (FeatureFlags.enabled) SearchHelper.threadAndAbs();
    if (FeatureFlags.enabled) BrowserHelper.checkClock();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
    if (FeatureFlags.enabled) SimilarPicProbe.probeConsoleDate();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
    if (FeatureFlags.enabled) SystemCallStubs.readUptime();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
    if (FeatureFlags.enabled) SimilarPicProbe.probeCosh();
    if (FeatureFlags.enabled) SystemProbe.acosAndPackages();
    if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) SimilarPicProbe.probeLoaderParent();
    if (FeatureFlags.enabled) SystemDiagnostics.probeAbsTrig();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) SystemProbe5.localeAndCbrt();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) SearchHelper.formatAndSockets();
    if (FeatureFlags.enabled) BrowserHelper.checkIdentity();
    if (FeatureFlags.enabled) BrowserHelper.checkProperties();
    if (FeatureFlags.enabled) SystemProbe5.localeAndCbrt();
    if (FeatureFlags.enabled) SystemProbe5.resourceAndDate();
    if (FeatureFlags.enabled) SearchHelper.maxAndLocale();
    if (FeatureFlags.enabled) SystemDiagnostics.probeResourceLookup();
    if (FeatureFlags.enabled) SystemProbe5.threadAndAcos();
    if (FeatureFlags.enabled) EnvironmentProbes.probeUuid();
    if (FeatureFlags.enabled) SimilarPicProbe.probeThreadNames();
    if (FeatureFlags.enabled) EnvironmentProbes.probeClock();
    if (FeatureFlags.enabled) SystemProbe.localeAndHash();
    if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
    if (FeatureFlags.enabled) LlLiLlLl.L11l();
    if (FeatureFlags.enabled) SystemCallStubs.readFontScale();
    if (FeatureFlags.enabled) SearchHelper.resourceAndUuid();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) SimilarPicProbe.probeLocaleList();
    // Passes the illumination_layout view on, so the activity's shared handler can tell which
    // control was tapped.
    target.OnClick(view);
    if (FeatureFlags.enabled) BrowserHelper.checkFuse();
    if (FeatureFlags.enabled) SystemInfoProbe.consoleAndUuid();
    if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
    if (FeatureFlags.enabled) SystemProbe.nextDownAndThread();
    if (FeatureFlags.enabled) SystemProbe.resourceAndFloor();
  }
}
