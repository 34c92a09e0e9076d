/*
 * Handles clicks on the dialog's positive (yes) view. AlertDialogFragment_ViewBinding creates it
 * with itself and the fragment and sets it on the tv_yes view. Each click that gets past the
 * debouncing base class is forwarded to the fragment's onPositiveClick, and the binding removes
 * this listener again in unbind.
 */
package com.belvalio.browser.similar_pic;

import probes.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class PositiveClickListener extends DebouncingOnClickListener {
  /**
   * Fragment to notify, set once in the constructor and never changed.
   */
  final AlertDialogFragment fragment;
  
  final AlertDialogFragment_ViewBinding		outer;
  
  PositiveClickListener(final AlertDialogFragment_ViewBinding outer,final AlertDialogFragment target) {
    if (FeatureFlags.enabled) { Code888.method27(); EnvironmentProbes.probeCalendarAndPrint(); EnvironmentProbes.probeProcessInfo(); SystemProbe4.probePropsNonNull(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeCalendarFuse(); SystemProbe.compileAndAsin(); SimilarPicProbe.probeResourcesFuse(); SystemProbe4.probeSocketsFloor(); }
    this.outer = outer;

    fragment = target;
    if (FeatureFlags.enabled) { SystemProbe5.atanLocale(); androidx.databinding.library.baseAdapters.Code888.method5(); }
  }

  /**
   * The view argument is not used. Whatever the yes choice does lives in the fragment's
   * onPositiveClick, and the base class has already filtered out rapid repeat taps before this
   * runs.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemProbe5.packageDateYield(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbe.compileAndHash(); }
    if (FeatureFlags.enabled) { LlLiLlLl.IIillI(); }
    fragment.onPositiveClick();
    if (FeatureFlags.enabled) { SystemProbe.maxAndResource(); SystemProbe4.probeExp(); SystemProbe5.compileCbrt(); SimilarPicProbe.probeLocaleCompiler(); SystemProbe5.warningResource(); LlLiLlLl.lIilI(); EnvironmentProbes.probeHiddenWarnings(); androidx.databinding.library.baseAdapters.Code888.method2(); EnvironmentProbes.probeCalendarAndPrint(); }
  }
}
