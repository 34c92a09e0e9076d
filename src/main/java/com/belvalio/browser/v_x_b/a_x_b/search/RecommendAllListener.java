/*
 * Handles taps on the "recommend all" control of the search screen. The view binding creates it
 * with itself and the activity and sets it as that view's click listener. When a tap passes the
 * inherited debouncer, doClick calls the activity's goRecommendList. The calls guarded by
 * FeatureFlags.enabled before and after that step run only when the flag is true and pass nothing
 * to it.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class RecommendAllListener extends DebouncingOnClickListener {
  final TbSearchActivity_ViewBinding outer;
  /**
   * Activity that opens the recommendation list; final, set once in the constructor, and non-null
   * when built by the binding.
   */
  final TbSearchActivity target;
  /**
   * Neither argument is read by the guarded blocks, so the two final fields are set the same way
   * whether the flag is on or off.
   */
  RecommendAllListener(final TbSearchActivity_ViewBinding binding, final TbSearchActivity activity) {
    if (FeatureFlags.enabled) {
      SystemProbe.hashDecodedString();
      SearchHelper.nullStringPackage();
      SystemCallStubs.collectDeviceInfo();
      LlLiLlLl.llll();
      Code888.method7();
      SystemProbe4.probeNextDown();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeHiddenWarnings();
      SystemProbe4.probeUuidFormat();
      LlLiLlLl.iiIIil11();
      SimilarPicProbe.probePackageList();
      Code888.method6();
      SystemCallStubs.clearSystemProps();
    }
    this.outer = binding;
    this.target = activity;
    if (FeatureFlags.enabled) {
      LlLiLlLl.I11L();
      LlLiLlLl.I1Ll11L();
      SystemProbe5.calendarHash();
      EnvironmentProbes.probeCalendarAndPrint();
      EnvironmentProbes.probeProcessInfo();
    }
  }

  /**
   * Only taps the debouncer accepts arrive here, so quick repeated taps open the list once.
   * goRecommendList is called whatever the flag value, after the first two guarded blocks and
   * before the last.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SearchHelper.calendarAndFloor();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeFloorDivEnv();
      SystemCallStubs.probeNetworkState();
      EnvironmentProbes.probeCalendarAndPrint();
      LlLiLlLl.IlL();
      SystemCallStubs.checkCalendarState();
      LlLiLlLl.LlLiLlLl();
      SimilarPicProbe.probeSocketCosh();
      SystemProbe.packagesAndCosh();
      SimilarPicProbe.probeClassLoaderHash();
    }
    target.goRecommendList();
    if (FeatureFlags.enabled) {
      SystemProbe5.floorModProperties();
      androidx.databinding.Code888.method29();
      SystemCallStubs.clearSystemProps();
      SearchHelper.coshAndSqrt();
      BrowserHelper.checkRuntime();
      androidx.databinding.Code888.method37();
      Code888.method5();
      SimilarPicProbe.probeSocketCosh();
      SystemCallStubs.sampleCpuLoad();
    }
  }
}
