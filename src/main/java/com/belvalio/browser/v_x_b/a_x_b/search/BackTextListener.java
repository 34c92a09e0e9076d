/*
 * Handles taps on the text back label of the search screen. The view binding builds it with the
 * binding and the activity and attaches it to the label. Its doClick calls the same goBack as the
 * icon listener, so the icon and the label behave alike. The guarded blocks run only when
 * FeatureFlags.enabled is true and don't feed into that call.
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

class BackTextListener extends DebouncingOnClickListener {
  final TbSearchActivity_ViewBinding outer;
  /**
   * Activity whose goBack this listener invokes; final and assigned once during construction by
   * the binding.
   */
  final TbSearchActivity target;
  /**
   * Both fields are assigned between guarded blocks that don't use the arguments, so construction
   * leaves them set whether or not the flag is on.
   */
  BackTextListener(final TbSearchActivity_ViewBinding binding, final TbSearchActivity activity) {
    if (FeatureFlags.enabled) {
      SystemProbe5.threadStateAbs();
      EnvironmentProbes.probeTimeZones();
      SystemCallStubs.tickClock();
      SystemCallStubs.tickClock();
      Code888.method44();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.formatAndTrim();
    }
    this.outer = binding;
    this.target = activity;
    if (FeatureFlags.enabled) {
      LlLiLlLl.I11L();
      SystemCallStubs.checkCalendarState();
      Code888.method8();
      LlLiLlLl.iI1ilI();
    }
  }

  /**
   * Reached through the inherited debouncing onClick, which drops a repeat tap that comes before
   * it re-enables itself on the main thread. goBack runs unconditionally between the two groups of
   * guarded calls.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probePackagesEnv();
      SimilarPicProbe.probePackagesCurrent();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.resourceAndThreads();
      SimilarPicProbe.probeLocaleFloor();
      SearchHelper.propertiesAndHash();
      SimilarPicProbe.probeStringFormat();
      EnvironmentProbes.probeProcessInfo();
      SimilarPicProbe.probeNullResource();
      BrowserHelper.checkCalendar();
      SystemCallStubs.collectDeviceInfo();
      SearchHelper.uuidAndFormat();
      SystemProbe4.probeLoaderFormat();
    }
    target.goBack();
    if (FeatureFlags.enabled) {
      BrowserHelper.checkThreads();
      SystemProbe.dumpStackTraces();
      LlLiLlLl.l1Lll();
      SystemProbe.randomUuidAndNonNull();
      SystemCallStubs.collectDeviceInfo();
      SystemProbe4.probeFuseYield();
      SystemProbe4.probeRuntimeMemory();
      Code888.method16();
      SystemProbe4.probeSocketsFloor();
    }
  }
}
