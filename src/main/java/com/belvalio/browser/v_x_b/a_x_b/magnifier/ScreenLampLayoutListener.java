/*
 * Forwards clicks on the screen lamp layout, the view the binding casts to ConstraintLayout, to
 * the activity's onClick once the debouncing base class has accepted them. The binding creates it
 * with itself and the activity. The FeatureFlags.enabled blocks in both methods run only while
 * that flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.FeatureFlags;
import probes.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

class ScreenLampLayoutListener extends DebouncingOnClickListener {
  final TbScreenLampActivity_ViewBinding binding;
  final TbScreenLampActivity target;

  /**
   * Runs during the binding's constructor, after the close and image listeners are attached. The
   * final fields hold this binding and activity for as long as the listener exists.
   */
  ScreenLampLayoutListener(final TbScreenLampActivity_ViewBinding binding, final TbScreenLampActivity target) {
    if (FeatureFlags.enabled) { SystemProbe.calendarBefore(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeHashAndYield(); LlLiLlLl.L1iI1(); SystemProbe.stackTracesAndConsole(); RuntimeProbe.cbrtPackages(); Code888.method48(); Code888.method52(); LlLiLlLl.lil(); }
    if (FeatureFlags.enabled) { Code888.method1(); com.belvalio.browser.similar_pic.SimilarPicProbe.probePackageList(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps(); SystemDiagnostics.checkCompileAndNulls(); }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SimilarPicProbe.probeMathFloorMod(); LlLiLlLl.iI1ilI(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocaleHash(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeFormatting(); BrowserHelper.releaseBrowser(); SystemDiagnostics.probeIdentityAndUuid(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printLockCbrt(); LlLiLlLl.iI(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchCheck(); BrowserHelper.hideBrowserBar(); }
    // Order here is flagged work, forwarding, then more flagged work, so if onClick throws, the
    // last block is skipped. The view argument tells the shared onClick this click came from the
    // layout.
    target.onClick(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo(); BrowserHelper.syncBrowserState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearAndParseDate(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeHashAndYield(); LlLiLlLl.lIllii(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigAndAbsProbe(); SystemProbe.cosineAndRandomUuid(); LlLiLlLl.I11li1(); LlLiLlLl.L1iI1(); }
  }
}
