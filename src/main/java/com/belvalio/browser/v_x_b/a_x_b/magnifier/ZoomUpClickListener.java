/*
 * Routes taps on the zoom-up control to the activity's onSeekBarClick. The binding attaches it to
 * the zoom_up view and keeps that view only so unbind can remove the listener. The debouncing base
 * calls doClick for each accepted tap, and doClick forwards the clicked view, with blocks guarded
 * by FeatureFlags.enabled around the call.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.FeatureFlags;
import app.ads.SystemProbe4;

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
 * Debounced through ButterKnife's base class, so holding the zoom-up button and tapping rapidly
 * still forwards one call per re-enable cycle.
 */
class ZoomUpClickListener extends DebouncingOnClickListener {
  /**
   * Binding that built this listener. The reference lasts until unbind detaches the listener from
   * zoom_up.
   */
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * Activity whose onSeekBarClick receives the zoom-up view. The binding gives it the same target
   * as its other eight listeners.
   */
  final TbMagnifierActivity target;

  ZoomUpClickListener(final TbMagnifierActivity_ViewBinding binding,
      final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      LlLiLlLl.ILL();
      SimilarPicHelper.probeClassLoaderSystem();
      Code888.method18();
      BrowserHelper.showMenu();
      SystemCallStubs.probeNetworkState();
      SystemInfoProbe.cloneAndLookup();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.LIll();
      EnvironmentProbes.probeHiddenWarnings();
      SystemCallStubs.checkMemoryState();
      SystemProbe.currentThreadAndDate();
      SimilarPicHelper.probeDateSockets();
      SystemDiagnostics.probePackageLookup();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemCallStubs.tickClock();
      EnvironmentProbes.probeTimeAndEnv();
      SimilarPicHelper.probeFormatCompile();
      SystemProbe4.probeDateSockets();
    }
  }

  /**
   * Overrides the base class's doClick hook rather than onClick, which keeps the debounce in front
   * of the forwarding.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      BrowserHelper.closeTab();
      Code888.method18();
      SimilarPicHelper.probeResourceStreams();
      SystemProbe4.probeAcosUuid();
      SystemInfoProbe.checkDateOrder();
      Code888.method42();
      BrowserHelper.reloadPage();
      BrowserHelper.stopLoading();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.lookupResourceOnly();
      Code888.method19();
      BrowserHelper.openUrl();
      BrowserHelper.setHomePage();
      SimilarPicHelper.probeThreadCurrent();
      SystemProbe.parseAndCompare();
    }
    // The zoom_up view is passed as is. The handler shares this entry point with zoom down and
    // both brightness buttons, so it must branch on the view.
    target.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      SearchHelper.atanUuidAsin();
      EnvironmentProbes.probeHiddenWarnings();
      SimilarPicHelper.probeLocaleSockets();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemCallStubs.checkCalendarState();
      SearchHelper.randomUuidCalendar();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
  }
}
