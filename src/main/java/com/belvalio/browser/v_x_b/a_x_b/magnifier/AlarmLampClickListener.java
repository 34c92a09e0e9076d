/*
 * Handles taps on the alarm lamp control of the multi-function screen by passing the tapped view
 * to the activity's OnClick, behind ButterKnife's debounced click handling.
 * TbMultiFunctionActivity_ViewBinding creates one instance while it binds. It attaches that
 * instance to the view found under alarm_lamp_layout, and unbind detaches it later. The
 * constructor and doClick also run a series of static calls, each guarded by its own read of
 * FeatureFlags.enabled, so none of them run while that flag stays false.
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
 * Because this class extends DebouncingOnClickListener, a tap reaches doClick only through the
 * inherited onClick. That method drops the tap while a static enabled flag is off, and the flag is
 * shared by every instance. One accepted tap here therefore also blocks the other six listeners of
 * this screen until the posted re-enable runs.
 */
class AlarmLampClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding binding;

  /**
   * Final and set once, so the activity stays reachable from this listener for as long as the view
   * keeps the listener.
   */
  final TbMultiFunctionActivity target;

  /**
   * Runs during binding, after view4 is stored and before the listener is attached. Its
   * twenty-five guarded calls therefore execute inside the binding constructor, not at the first
   * tap. Code888.method1 appears twice among them.
   */
  AlarmLampClickListener(final TbMultiFunctionActivity_ViewBinding binding,
      final TbMultiFunctionActivity target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) SystemProbe4.probePropertyKeys();
    if (FeatureFlags.enabled) SearchHelper.resourceAndUuid();
    if (FeatureFlags.enabled) BrowserHelper.checkLoader();
    if (FeatureFlags.enabled) SimilarPicProbe.probeCalendarCompile();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) SystemDiagnostics.probePackageCount();
    if (FeatureFlags.enabled) SystemProbe4.probeCompilerNull();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) SimilarPicProbe.probePackageList();
    if (FeatureFlags.enabled) SystemInfoProbe.parseDateAbs();
    if (FeatureFlags.enabled) SimilarPicProbe.probeHashCodes();
    if (FeatureFlags.enabled) SystemDiagnostics.probeDateCompare();
    if (FeatureFlags.enabled) SystemCallStubs.readUptime();
    if (FeatureFlags.enabled) SearchHelper.nextDownAcos();
    if (FeatureFlags.enabled) BrowserHelper.checkThread();
    if (FeatureFlags.enabled) EnvironmentProbes.probeUuid();
    if (FeatureFlags.enabled) SystemInfoProbe.streamResourceAsText();
    if (FeatureFlags.enabled) SystemProbe.compileAndPrint();
    if (FeatureFlags.enabled) LlLiLlLl.iI1ilI();
    if (FeatureFlags.enabled) SystemProbe.fuseAndFormat();
    if (FeatureFlags.enabled) SystemProbe4.probeNextDown();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
    if (FeatureFlags.enabled) SearchHelper.nextUpAndLocale();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) BrowserHelper.checkSockets();
    if (FeatureFlags.enabled) LlLiLlLl.lIllii();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) SystemProbe.stringAndCurrentThread();
    if (FeatureFlags.enabled) SearchHelper.packagesAndClock();
    if (FeatureFlags.enabled) SimilarPicProbe.probeHyperbolic();
    if (FeatureFlags.enabled) SearchHelper.calendarAndFuse();
    if (FeatureFlags.enabled) SystemProbe5.socketsDateHash();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
    if (FeatureFlags.enabled) LlLiLlLl.illll();
    if (FeatureFlags.enabled) SystemCallStubs.readTimeZone();
    if (FeatureFlags.enabled) BrowserHelper.checkCalendar();
    // The same activity method serves all seven bound controls, and the view passed here is the
    // alarm_lamp_layout view this listener was attached to.
    target.OnClick(view);
    if (FeatureFlags.enabled) SimilarPicProbe.probeRandomUuidCalendar();
    if (FeatureFlags.enabled) SystemInfoProbe.streamResourceAsText();
  }
}
