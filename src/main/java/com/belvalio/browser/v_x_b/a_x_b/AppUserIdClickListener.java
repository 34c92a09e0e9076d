/*
 * Forwards debounced clicks on the app-user-id view to the feedback activity's onClick handler.
 * The view binding creates one instance while binding and installs it on that view.
 * DebouncingOnClickListener decides whether a tap gets through and then calls doClick, which hands
 * the clicked View to the activity. The calls guarded by FeatureFlags.enabled run only when that
 * flag is true, and they are placed before and after the delegation rather than inside it.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.ui.activity.similar_pic.SystemProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class AppUserIdClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created this listener. It is final and set once in the constructor.
   */
  final TbFeedbackActivity_ViewBinding binding;

  /**
   * Activity that receives the click. unbind() on the binding removes this listener from its view
   * but does not clear this reference.
   */
  final TbFeedbackActivity target;

  /**
   * Both references are assigned exactly once between the guarded calls. No guarded call is given
   * either argument, so their position around the assignments does not affect this object's state.
   */
  AppUserIdClickListener(final TbFeedbackActivity_ViewBinding binding,
      final TbFeedbackActivity target) {
    if (FeatureFlags.enabled) { BrowserHelper.warmUp(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeHiddenWarnings(); }
    if (FeatureFlags.enabled) { Code888.method47(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.maxAndResource(); }
    if (FeatureFlags.enabled) { LlLiLlLl.Ll1l1lI(); }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) { BrowserHelper.resetState(); }
    if (FeatureFlags.enabled) { LlLiLlLl.l1IIi1l(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { Code888.method34(); }
    if (FeatureFlags.enabled) { SystemProbe5.packageDateYield(); }
    if (FeatureFlags.enabled) { SystemProbe.probeLocaleFloor(); }
  }

  /**
   * Reached from DebouncingOnClickListener.onClick only after its debounce check lets the tap
   * through, so a burst of quick taps produces one call here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeUuidFloor(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeFormatting(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeFormatting(); }
    if (FeatureFlags.enabled) { SystemCallStubs.probeNetworkState(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeConsoleDate(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    if (FeatureFlags.enabled) { Code888.method14(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.holdLockProps(); }
    if (FeatureFlags.enabled) { Code888.method7(); }
    if (FeatureFlags.enabled) { LlLiLlLl.iI1ilI(); }
    if (FeatureFlags.enabled) { Code888.method38(); }
    if (FeatureFlags.enabled) { LlLiLlLl.ILL(); }
    // The clicked View is passed through unchanged. The activity can therefore tell this view
    // apart from the submit button, whose listener calls the same onClick method.
    target.onClick(view);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
    if (FeatureFlags.enabled) { SystemProbe.probeLocaleFloor(); }
    if (FeatureFlags.enabled) { BrowserHelper.flushState(); }
    if (FeatureFlags.enabled) { LlLiLlLl.iIilII1(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.checkPackagesAndDate(); }
  }
}
