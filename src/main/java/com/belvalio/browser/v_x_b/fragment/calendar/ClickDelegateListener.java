/*
 * Hands a debounced click to CalendarSubscribeFragment.onClick, as BackClickListener does, so that
 * onClick receives views from both listeners and only its view argument tells them apart.
 * Construction runs three short flag-guarded blocks. doClick runs two guarded blocks before the
 * forward call and one after.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ResourceProbe;
import app.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class ClickDelegateListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  /**
   * The fragment that receives the click, assigned once in the constructor before any guarded call
   * runs.
   */
  final CalendarSubscribeFragment target;

  ClickDelegateListener(final CalendarSubscribeFragment_ViewBinding binding,
      final CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
    if (app.ads.FeatureFlags.enabled) {
      RuntimeProbe.probeResourceStreams();
      ResourceProbe.probeThreadLabel();
    }
    if (app.ads.FeatureFlags.enabled) {
      Code888.method8();
      SystemDiagnostics.probeResourceLookup();
    }
    if (app.ads.FeatureFlags.enabled) {
      ExitHelper.collectSystemStats();
      ResourceProbe.probeUuidThreads();
    }
  }

  /**
   * Debouncing in the base class is shared across all listeners. If a tap here and one on the back
   * control land in the same frame, onClick is called only once.
   */
  @Override
  public void doClick(View view) {
    if (app.ads.FeatureFlags.enabled) {
      ToolProbe.readLocaleAndEnv();
      SystemCallStubs.readLocaleInfo();
      BaiduUtils.readEnvTimestamp();
    }
    if (app.ads.FeatureFlags.enabled) {
      RuntimeProbe.probeResourceDate();
      CalendarSystemProbe.probeMathAndIdentity();
    }
    this.target.onClick(view);
    if (app.ads.FeatureFlags.enabled) {
      EnvironmentProbes.probeCalendarAndPrint();
      com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
      ExitHelper.probeSystemInfo();
      // Code888 resolves to androidx.databinding.Code888 through this file's import.
      Code888.method7();
      AdapterProbe.inspectClassLoaderState();
      SearchHelper.clearCalendarPackage();
      ToolProbe.stackTracesAndConsole();
      BrowserHelper.showBrowserPage();
    }
  }
}
