/*
 * Handles taps on the search screen's back icon. The view binding creates one instance per bind,
 * passing itself and the activity, and sets it as the icon's click listener. The inherited
 * debouncing onClick hands an accepted tap to doClick, which calls the activity's goBack. The
 * blocks guarded by FeatureFlags.enabled run around that call only when the static flag is true,
 * and they neither take nor return any value that goBack or the fields use.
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

/**
 * Instances are built only by TbSearchActivity_ViewBinding's two-argument constructor, which
 * passes a non-null activity that it has already dereferenced while assigning the activity's view
 * fields.
 */
class BackButtonListener extends DebouncingOnClickListener {
  final TbSearchActivity_ViewBinding outer;
  /**
   * Activity that receives goBack. It is final and set once, so every accepted tap reaches the
   * same activity; unbind stops further taps by detaching this listener from its view, not by
   * clearing this field.
   */
  final TbSearchActivity target;
  /**
   * The guarded blocks before and after the assignments read neither argument, so both final
   * fields are set whatever the value of FeatureFlags.enabled.
   */
  BackButtonListener(final TbSearchActivity_ViewBinding binding, final TbSearchActivity activity) {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeEnvThreads();
      SystemCallStubs.sampleCpuLoad();
      SimilarPicProbe.probeClassLoaderSystem();
      BrowserHelper.checkMemory();
      LlLiLlLl.iI1ilI();
      SystemProbe.hashAndAbs();
      BrowserHelper.checkSockets();
      EnvironmentProbes.probeProcessInfo();
      SystemProbe4.probeLocaleList();
    }
    if (FeatureFlags.enabled) {
      SystemCallStubs.collectDeviceInfo();
      EnvironmentProbes.probeProcessInfo();
      LlLiLlLl.llLLlI1();
      SystemCallStubs.probeNetworkState();
      BrowserHelper.checkRuntime();
      SystemProbe5.coshGetenvHash();
      SystemCallStubs.checkMemoryState();
      SystemProbe.maxAndResource();
    }
    this.outer = binding;
    this.target = activity;
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeHiddenWarnings();
      Code888.method5();
      BrowserHelper.checkFormats();
      SimilarPicProbe.probeLocaleCompiler();
      SystemProbe4.probeDateFormat();
      EnvironmentProbes.probeHiddenWarnings();
      SystemCallStubs.collectDeviceInfo();
    }
  }

  /**
   * Runs only when the debouncer lets a tap through, so a quick double tap on the icon leads to
   * one goBack. goBack is called whatever the flag value; the guarded calls only add work before
   * and after it.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      BrowserHelper.checkClassLoader();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeThreadAndProps();
      SystemProbe.sampleThreadState();
      SystemProbe.holdLockProps();
      SystemProbe.hashDecodedString();
      SearchHelper.resourceAndThreads();
      LlLiLlLl.iI();
      SystemCallStubs.tickClock();
      androidx.databinding.Code888.method21();
      EnvironmentProbes.probeTimeZones();
      SystemCallStubs.clearSystemProps();
    }
    target.goBack();
    if (FeatureFlags.enabled) LlLiLlLl.i1();
  }
}
