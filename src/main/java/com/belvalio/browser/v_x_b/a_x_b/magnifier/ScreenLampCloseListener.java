/*
 * Handles clicks on the screen lamp's close view. The binding builds one with itself and the
 * activity and attaches it to that view. Each click that gets past the debouncing base class
 * reaches doClick, which passes the view on to the activity's onClick. Blocks guarded by
 * FeatureFlags.enabled run around the field assignments and around the forwarding, and do nothing
 * when that flag is off.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.ClockProbe;
import probes.FeatureFlags;
import probes.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

class ScreenLampCloseListener extends DebouncingOnClickListener {
  final TbScreenLampActivity_ViewBinding binding;
  final TbScreenLampActivity target;

  /**
   * Both fields are final, so each listener stays tied to the one binding and activity it was
   * built with. unbind detaches the listener from the view but leaves these references in place.
   */
  ScreenLampCloseListener(final TbScreenLampActivity_ViewBinding binding, final TbScreenLampActivity target) {
    if (FeatureFlags.enabled) { Code888.method25(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeFormatting(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocaleFloor(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityNotifyBefore(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeFormatting(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeFormatting(); Code888.method44(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.computeMaxAndThreads(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeMathCosh(); BrowserHelper.toggleBrowserMenu(); }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) { BrowserHelper.initBrowserView(); SystemDiagnostics.computeNextDown(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseDateAbs(); SystemDiagnostics.probeResourceStream(); ClockProbe.probeCalendarYield(); BrowserHelper.reloadBrowser(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeConsoleDate(); LlLiLlLl.L11l(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigAndAbsProbe(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { BrowserHelper.hideBrowserBar(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeCalendarAndPrint(); RuntimeProbe.resourceProbe(); SystemProbe.checkPackagesAndDate(); }
    if (FeatureFlags.enabled) { ClockProbe.probeFuseYield(); RuntimeProbe.propertiesAbs(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSearchCache(); }
    // The activity's single onClick gets calls from all three screen lamp listeners, so the view
    // argument is the only thing that tells it which one was pressed.
    target.onClick(view);
    if (FeatureFlags.enabled) { Code888.method50(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackagesAndNextDown(); SystemProbe.hashAndAbs(); RuntimeProbe.checkSystemEnvironment(); Code888.method15(); }
  }
}
