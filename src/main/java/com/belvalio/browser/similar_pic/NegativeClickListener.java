/*
 * Handles clicks on the dialog's negative (no) view. AlertDialogFragment_ViewBinding builds it
 * with itself and the fragment, and it forwards each accepted click to the fragment's
 * onNegativeClick. Because it extends DebouncingOnClickListener, rapid repeated taps reach doClick
 * only once.
 */
package com.belvalio.browser.similar_pic;

import probes.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class NegativeClickListener extends DebouncingOnClickListener {
  /**
   * Fixed at construction. unbind detaches this listener from the view instead of clearing this
   * field.
   */
  final AlertDialogFragment fragment;
  
  final AlertDialogFragment_ViewBinding			outer;
  
  NegativeClickListener(final AlertDialogFragment_ViewBinding outer,final AlertDialogFragment target) {
    if (FeatureFlags.enabled) { LlLiLlLl.L11lll1(); EnvironmentProbes.probeCalendarAndPrint(); Code888.method35(); SimilarPicProbe.probeLocaleSockets(); androidx.databinding.library.baseAdapters.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { BrowserHelper.checkProperties(); SystemProbe5.propertiesAbs(); LlLiLlLl.ll(); LlLiLlLl.iIlLiL(); SystemProbe5.acosConsoleTraces(); Code888.method48(); androidx.databinding.library.baseAdapters.Code888.method4(); }
    this.outer = outer;

    fragment = target;
    if (FeatureFlags.enabled) { SystemProbe.localeAndCalendar(); EnvironmentProbes.probeFormatting(); EnvironmentProbes.probeTimeAndEnv(); SimilarPicProbe.probeNullCheck(); SystemProbe4.probeConsoleDate(); }
  }

  /**
   * Called by the debouncing base class in place of onClick. The view argument is not used, and
   * the fragment's onNegativeClick decides what the no choice does.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); LlLiLlLl.Lll1(); LlLiLlLl.ll(); SimilarPicProbe.probeRuntimeFlags(); androidx.databinding.library.baseAdapters.Code888.method3(); LlLiLlLl.IlL(); }
    if (FeatureFlags.enabled) { SystemProbe.localeAndCalendar(); SystemProbe5.parseDateProperty(); }
    fragment.onNegativeClick();
    if (FeatureFlags.enabled) { LlLiLlLl.Lll1(); SystemProbe.clearPropertyAndCompile(); SimilarPicProbe.probeResourceDate(); SystemProbe5.parseCloneProperty(); SimilarPicProbe.probeLocaleFloor(); SystemProbe5.uuidAndAbs(); }
  }
}
