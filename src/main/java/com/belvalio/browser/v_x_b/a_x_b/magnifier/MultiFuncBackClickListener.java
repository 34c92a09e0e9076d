/*
 * Handles debounced taps on the back control of the multi-function screen by calling the
 * activity's OnClick with the tapped view. The binding attaches it to multi_func_back, keeps that
 * view as view2, and removes the listener on unbind. Guarded static calls run in the constructor
 * and around the forward. This file's import makes the bare name Code888 refer to
 * androidx.databinding.Code888. Listeners that import the baseAdapters package bind that name to a
 * different class.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * A tap accepted here blocks taps on the other listeners too, until ButterKnife's posted re-enable
 * runs, because the debounce flag is static.
 */
class MultiFuncBackClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding binding;

  /**
   * Activity that receives the back tap; final.
   */
  final TbMultiFunctionActivity target;

  /**
   * Thirteen guarded calls run after the fields are set, inside the binding constructor and before
   * this listener is attached to view2.
   */
  MultiFuncBackClickListener(final TbMultiFunctionActivity_ViewBinding binding,
      final TbMultiFunctionActivity target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) SystemCallStubs.tickClock();
    if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
    if (FeatureFlags.enabled) SystemDiagnostics.probeStacksCalendar();
    // Resolves to androidx.databinding.Code888. The call further down that spells out the
    // baseAdapters package reaches the other Code888 class.
    if (FeatureFlags.enabled) Code888.method18();
    if (FeatureFlags.enabled) SystemInfoProbe.streamResourceAsText();
    if (FeatureFlags.enabled) SystemDiagnostics.probeIdentityAndClock();
    if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo();
    if (FeatureFlags.enabled) Code888.method45();
    if (FeatureFlags.enabled) SystemProbe.formatCurrentDate();
    if (FeatureFlags.enabled) SystemProbe.cosineAndRandomUuid();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
    if (FeatureFlags.enabled) SearchHelper.hashAndStringify();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) SystemProbe5.formatCompileClasses();
    if (FeatureFlags.enabled) LlLiLlLl.ILlll();
    if (FeatureFlags.enabled) BrowserHelper.checkHash();
    if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
    if (FeatureFlags.enabled) SystemCallStubs.sampleCpuLoad();
    if (FeatureFlags.enabled) SystemInfoProbe.checkDateOrder();
    if (FeatureFlags.enabled) SystemInfoProbe.hashSystemSnapshot();
    if (FeatureFlags.enabled) SimilarPicProbe.probeEnvLookup();
    if (FeatureFlags.enabled) BrowserHelper.checkPackages();
    if (FeatureFlags.enabled) SystemProbe.randomUuidAndNonNull();
    if (FeatureFlags.enabled) LlLiLlLl.illll();
    // The multi_func_back view is handed to the same OnClick that every other control on this
    // screen uses.
    target.OnClick(view);
    if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
    if (FeatureFlags.enabled) EnvironmentProbes.probeClock();
    if (FeatureFlags.enabled) EnvironmentProbes.probeClock();
    if (FeatureFlags.enabled) LlLiLlLl.LIlllll();
    if (FeatureFlags.enabled) SystemProbe4.probeStackDepth();
    if (FeatureFlags.enabled) BrowserHelper.checkConsole();
    if (FeatureFlags.enabled) SearchHelper.socketsAndFloor();
  }
}
