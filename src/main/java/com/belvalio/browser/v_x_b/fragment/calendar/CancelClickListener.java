/*
 * Forwards a debounced click to CalendarSubscribeFragment.cancelSubscribe, the same handler
 * CancelSubscribeClickListener targets. Construction stores both references, then runs three
 * flag-guarded blocks. doClick runs two guarded blocks, makes the forward call, then runs one
 * trailing guarded block. Every guarded call takes no arguments and depends only on
 * app.ads.FeatureFlags.enabled, never on the view or the fragment.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FormatProbe;
import app.ResourceProbe;
import app.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class CancelClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  /**
   * Final, so every click this listener accepts goes to the fragment instance given at
   * construction.
   */
  final CalendarSubscribeFragment target;

  CancelClickListener(final CalendarSubscribeFragment_ViewBinding binding,
      final CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
    if (app.ads.FeatureFlags.enabled) {
      ResourceProbe.probeSocketOptions();
      ToolProbe.floorAndHoldLock();
      DialogProbe.readStackTraces();
      DialogProbe.formatCalendarDates();
      AdapterProbe.runCompilerChecks();
      FormatProbe.probeConsoleAdd();
      AdapterProbe.readSystemEnvironment();
    }
    if (app.ads.FeatureFlags.enabled) {
      ExitHelper.formatCurrentDate();
      SimilarPicProbe.probeDateFormat();
    }
    if (app.ads.FeatureFlags.enabled) {
      SearchHelper.clearPropsAndFloor();
      SimilarPicProbe.probePackageEnv();
      BaiduUtils.compareCalendarDates();
      RuntimeProbe.checkFloorAndAcos();
    }
  }

  /**
   * Called by the base class's onClick. When the flag is false, this reduces to the single
   * cancelSubscribe call.
   */
  @Override
  public void doClick(View view) {
    if (app.ads.FeatureFlags.enabled) {
      FormatProbe.probeCompilerCommand();
      EnvironmentProbes.probeProcessInfo();
    }
    if (app.ads.FeatureFlags.enabled) {
      BaiduUtils.checkNullParam();
    }
    // The view passed in is the one the base onClick received, handed on unchanged.
    this.target.cancelSubscribe(view);
    if (app.ads.FeatureFlags.enabled) {
      BaiduUtils.checkLocaleAndNonNull();
    }
  }
}
