/*
 * Handles clicks on the alarm lamp's close view by passing each click it accepts to
 * TbAlarmLampActivity.onClick. TbAlarmLampActivity_ViewBinding creates it and attaches it. The
 * binding passes itself and the activity, and both are kept in final fields. Static calls gated by
 * FeatureFlags.enabled run before and after the fields are set and before and after the click is
 * forwarded. When the flag is false, only the assignments and the forward take effect.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;

class AlarmLampCloseListener extends DebouncingOnClickListener {
  /**
   * Set once and never read in doClick, so it only records which binding created this listener.
   */
  final TbAlarmLampActivity_ViewBinding binding;

  final TbAlarmLampActivity target;

  /**
   * Called by TbAlarmLampActivity_ViewBinding right after the close view is found. Because both
   * fields are final, they must be assigned on every path through this constructor, and they are
   * assigned exactly once.
   */
  AlarmLampCloseListener(TbAlarmLampActivity_ViewBinding binding,
      TbAlarmLampActivity target) {
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      SystemProbe5.sleepCheck();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidAndLocale();
      SystemProbe5.uuidCompare();
      Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.hashAndFormat();
      androidx.databinding.Code888.method39();
      com.belvalio.browser.similar_pic.SystemProbe.probeHashState();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readPackageInfo();
      androidx.databinding.Code888.method38();
    }

    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityHash();
    }

  }

  /**
   * Butterknife's DebouncingOnClickListener calls this from its own onClick, but only for clicks
   * it does not drop as quick repeats. The debouncing therefore happens before this method runs.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeFuseEquals();
      SystemProbe4.probeUuidFormat();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      BrowserHelper.checkFormat();
      androidx.databinding.Code888.method38();
    }

    if (FeatureFlags.enabled) {
      SystemProbe4.probeThreadState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      MagnifierProbe.probeTouchState();
      SystemProbe4.probeLoaderState();
      SystemProbe4.probeResourceState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      com.belvalio.browser.similar_pic.SystemProbe.probeFormatState();
      com.belvalio.browser.similar_pic.SystemProbe.probeDateState();
    }

    // The clicked view is passed through unchanged, so the activity's onClick can tell which view
    // fired. The target comes from the binding and is not checked here, so the activity must still
    // be able to handle clicks.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeReflectionTimeUtils();
      Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
    }

  }
}
