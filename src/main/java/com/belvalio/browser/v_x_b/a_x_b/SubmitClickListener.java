/*
 * Forwards debounced clicks on the submit button to the feedback activity's onClick. The view
 * binding builds this listener and installs it on the button, and the listener keeps the binding
 * and the activity for later clicks. The click path runs through DebouncingOnClickListener into
 * doClick, and from there to target.onClick, with flag-guarded calls around that step.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class SubmitClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created this listener. It is final and assigned once.
   */
  final TbFeedbackActivity_ViewBinding binding;

  /**
   * Activity whose onClick handles the submit tap. It is not cleared when the binding unbinds.
   */
  final TbFeedbackActivity target;

  SubmitClickListener(final TbFeedbackActivity_ViewBinding binding,
      final TbFeedbackActivity target) {
    if (FeatureFlags.enabled) { SystemProbe5.packageYieldUuid(); }
    if (FeatureFlags.enabled) { LlLiLlLl.I11li1(); }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) { LlLiLlLl.L1iI1(); }
  }

  /**
   * Runs only after DebouncingOnClickListener accepts the tap, so repeated fast taps on submit
   * reach the activity once.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemProbe5.hashObjects(); }
    if (FeatureFlags.enabled) { BrowserHelper.pollStatus(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeCalendarAndPrint(); }
    if (FeatureFlags.enabled) { LlLiLlLl.I11L(); }
    if (FeatureFlags.enabled) { BrowserHelper.syncState(); }
    if (FeatureFlags.enabled) { Code888.method4(); }
    if (FeatureFlags.enabled) { SystemProbe5.warningCbrtAcos(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeUuidEnv(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeTimeAndEnv(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method36(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeCalendarThread(); }
    if (FeatureFlags.enabled) { BrowserHelper.verifyState(); }
    // Sends the submit button itself to the activity. The activity's handler is shared with the
    // app-user-id listener and can tell the two apart by the View it receives.
    target.onClick(view);
    if (FeatureFlags.enabled) { SystemProbe5.coshGetenvHash(); }
    if (FeatureFlags.enabled) { LlLiLlLl.I11L(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeTimeAndEnv(); }
    if (FeatureFlags.enabled) { SystemProbe5.floorModProperties(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.stackTracesAndConsole(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method38(); }
    if (FeatureFlags.enabled) { Code888.method1(); }
    if (FeatureFlags.enabled) { BrowserHelper.refreshState(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method38(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
  }
}
