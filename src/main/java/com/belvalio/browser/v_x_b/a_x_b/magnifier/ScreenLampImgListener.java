/*
 * Handles clicks on the screen lamp image. The binding attaches one of these to the view it casts
 * to ImageView. Each click the debouncing base class lets through reaches doClick, which hands the
 * view to the activity's onClick. Guarded blocks before and after the field stores and the
 * forwarding run only while FeatureFlags.enabled is set.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.ClockProbe;
import probes.FeatureFlags;
import probes.RuntimeProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

class ScreenLampImgListener extends DebouncingOnClickListener {
  final TbScreenLampActivity_ViewBinding binding;
  final TbScreenLampActivity target;

  /**
   * Called once per bind from the binding's two-argument constructor. The final fields fix the
   * pairing with that binding and activity, even after unbind sets the view's listener back to
   * null.
   */
  ScreenLampImgListener(final TbScreenLampActivity_ViewBinding binding, final TbScreenLampActivity target) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatHashCommand(); ClockProbe.probeLoaderFormat(); Code888.method2(); Code888.method5(); SystemDiagnostics.probeStacksCalendar(); }
    if (FeatureFlags.enabled) { ClockProbe.probeUuidRoundTrip(); BrowserHelper.initBrowserView(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); ClockProbe.probeStackTraces(); SystemDiagnostics.probeUuidFormatting(); RuntimeProbe.inspectThreadsProps(); RuntimeProbe.resourceProbe(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeClassLoaderSystem(); RuntimeProbe.identityDateParse(); }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxApiProbe.probeHashAndYield(); SystemProbe.checkPackagesAndDate(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState(); SystemDiagnostics.runCalendarCommand(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps(); ClockProbe.probeClockAndDate(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeCalendarAndPrint(); Code888.method4(); Code888.method1(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDateAndFormat(); RuntimeProbe.calendarHash(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarResourceStream(); RuntimeProbe.classLoaderExpConsole(); androidx.databinding.Code888.method33(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocaleFloor(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeProperties(); LlLiLlLl.LIll(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printAndExp(); }
    // This is the same call as in the close and layout listeners. With one onClick behind all
    // three, the passed view is what identifies the image as the source. Any exception onClick
    // throws escapes doClick before the trailing guarded block runs.
    target.onClick(view);
    if (FeatureFlags.enabled) { SystemProbe.randomUuidAndFuse(); androidx.databinding.Code888.method39(); LlLiLlLl.lL(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeCalendarAndPrint(); net.tiantian.ai.drama.wxapi.WxApiProbe.identityNotifySystem(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeCalendarClone(); LlLiLlLl.Ll1l1lI(); }
  }
}
