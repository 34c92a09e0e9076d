/*
 * Routes taps on the brightness-up control to the activity's onSeekBarClick. The binding
 * constructs the listener with itself and the activity and sets it on the bright_up view. The
 * debouncing base then turns each accepted platform click into one doClick call, which forwards
 * the view. FeatureFlags.enabled guards every other step in the constructor and in doClick, and
 * the forwarded call does not depend on them.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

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
 * Holds no state beyond the two final references, so one instance can serve the brightness-up view
 * for the whole time it is bound.
 */
class BrightUpClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * Receiver of the forwarded tap. The binding passes the same activity object to each of its nine
   * listeners.
   */
  final TbMagnifierActivity target;

  BrightUpClickListener(final TbMagnifierActivity_ViewBinding binding,
      final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeCalendarSockets();
      SystemCallStubs.probeNetworkState();
      Code888.method7();
      androidx.databinding.Code888.method29();
      SystemDiagnostics.computeFloorModHash();
      SystemProbe.warningsAndFormat();
      EnvironmentProbes.probeTimeAndEnv();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.parseLocaleHash();
      Code888.method6();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      Code888.method6();
      SystemProbe.classLoaderAndUuid();
      SimilarPicHelper.probeClassLoaderFormat();
      SystemCallStubs.sampleCpuLoad();
      Code888.method2();
      Code888.method2();
      EnvironmentProbes.probeTimeAndEnv();
      SystemInfoProbe.propertiesAndExp();
      SystemProbe5.localeCosh();
      EnvironmentProbes.probeTimeAndEnv();
    }
  }

  /**
   * Overrides doClick, not onClick, so the base class keeps its debounce. Overriding onClick
   * directly would bypass the shared enabled check and let rapid double taps through.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemCallStubs.checkCalendarState();
      SystemProbe4.probeCalendarClear();
      EnvironmentProbes.probeFormatting();
      SimilarPicHelper.probeUuidSockets();
      androidx.databinding.Code888.method15();
      SystemInfoProbe.socketsAndDate();
      SystemDiagnostics.probeExpProperties();
      SystemProbe4.probeResourceFormat();
      BrowserHelper.togglePrivateMode();
      SystemCallStubs.tickClock();
    }
    if (FeatureFlags.enabled) {
      SystemCallStubs.readBatteryState();
      EnvironmentProbes.probeTimeAndEnv();
      SimilarPicHelper.probeAsinCalendar();
      SimilarPicHelper.probeUuidSockets();
      EnvironmentProbes.probeTimeAndEnv();
      SystemInfoProbe.atanAndLocale();
      SystemProbe4.probeConsoleCompile();
      LlLiLlLl.lIllii();
      SystemProbe.acosAndCalendar();
    }
    // The same seek-bar handler also receives taps from brightness-down, so it has to act on the
    // view it is given, here the bright_up view.
    target.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeThreadYield();
      SystemProbe4.probeIdentityFloor();
      Code888.method2();
      Code888.method3();
      SimilarPicHelper.probeDateSockets();
      SystemInfoProbe.resourceAndFloor();
      SystemProbe.checkNonNull();
      androidx.databinding.Code888.method49();
    }
  }
}
