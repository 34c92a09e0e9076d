/*
 * Handles taps on the search icon. The view binding builds one instance per bind with the binding
 * and the activity and attaches it to the icon view. An accepted tap goes from the inherited
 * debouncing onClick to doClick, which asks the activity to run its search through onSearch. The
 * blocks guarded by FeatureFlags.enabled wrap both construction and the click, run only when the
 * flag is true, and share no values with the activity call or the fields.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class SearchListener extends DebouncingOnClickListener {
  final TbSearchActivity_ViewBinding outer;
  /**
   * Activity whose onSearch runs on each accepted tap; final and assigned once, so it stays fixed
   * for the life of the listener.
   */
  final TbSearchActivity target;
  /**
   * The final fields are assigned between the guarded blocks, which don't read either argument, so
   * both are set whatever FeatureFlags.enabled holds.
   */
  SearchListener(final TbSearchActivity_ViewBinding binding, final TbSearchActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method44();
      LlLiLlLl.lllL1ii();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method3();
      EnvironmentProbes.probeTimeZones();
      SystemProbe4.probeFuseEquals();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.clearTracesCosh();
      SystemCallStubs.sampleCpuLoad();
      SimilarPicProbe.probeThreadCurrent();
      Code888.method43();
      LlLiLlLl.iI();
      SearchHelper.envAndThreads();
      EnvironmentProbes.probeCalendarAndPrint();
      LlLiLlLl.iIilII1();
    }
    this.outer = binding;
    this.target = activity;
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerAndClone();
      LlLiLlLl.llll();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe4.probeThreadAndProps();
      SearchHelper.loaderAndClock();
      Code888.method52();
      EnvironmentProbes.probeTimeZones();
      SystemProbe5.parseUuidClassLoader();
      EnvironmentProbes.probeCalendarAndPrint();
      SearchHelper.packagesAndCompare();
    }
  }

  /**
   * The debouncer in the superclass calls this only for a tap it accepts, so a fast double tap on
   * the icon starts one search. onSearch itself is outside every guarded block and always runs
   * once per accepted tap.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeProcessInfo();
      Code888.method16();
      SimilarPicProbe.probeCompileFormat();
      BrowserHelper.checkRuntime();
      BrowserHelper.checkRuntime();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SimilarPicProbe.probeCalendarCompile();
      Code888.method19();
      BrowserHelper.checkEnvironment();
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.checkProperties();
      SearchHelper.stackAndLocale();
      SystemProbe.compileAndAsin();
      SimilarPicProbe.probeCalendarClone();
      Code888.method32();
    }
    target.onSearch();
    if (FeatureFlags.enabled) {
      Code888.method12();
      EnvironmentProbes.probeCalendarAndPrint();
      SystemProbe.compileAndHash();
      Code888.method28();
    }
  }
}
