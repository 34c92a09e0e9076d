/*
 * Passes taps on the take-photo control to the activity's onClick. The binding casts that view to
 * a TextView, stores it in the activity's mTakePhoto, and attaches this listener to the same view.
 * Each tap the debouncing base accepts becomes one doClick, and doClick forwards the view.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Package-private and built only by the binding. It uses ButterKnife's debouncing base, so two
 * taps in quick succession, even on different debounced controls, forward at most one.
 */
class TakePhotoClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * Activity whose onClick receives the tap. It is final, so it cannot be redirected after
   * construction.
   */
  final TbMagnifierActivity target;

  TakePhotoClickListener(final TbMagnifierActivity_ViewBinding binding,
      final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.computeMaxAndThreads();
      EnvironmentProbes.probeFormatting();
      SystemProbe5.classLoaderFloor();
      SystemCallStubs.tickClock();
      SystemProbe4.probeStringLoader();
      BrowserHelper.clearHistory();
      SystemProbe4.probeSocketsDate();
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeExpProperties();
      SystemProbe4.probeStackTraces();
      SystemInfoProbe.hashAndFloor();
      SystemProbe4.probeResourceFormat();
      BrowserHelper.initTabs();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      BrowserHelper.findInPage();
      SystemCallStubs.checkMemoryState();
      SystemDiagnostics.probeMathAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.currentThreadAndDate();
    }
  }

  /**
   * Called by the base class only after its shared enabled flag has been checked and cleared. The
   * flag is set again by a runnable posted to the main thread.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      LlLiLlLl.IlL();
      SimilarPicHelper.probeEnvUuid();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.findInPage();
      Code888.method21();
      SystemInfoProbe.uuidAndAtan();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemDiagnostics.probeStringCbrt();
      EnvironmentProbes.probeFormatting();
      SimilarPicHelper.probeDateSockets();
      BrowserHelper.showMenu();
      SystemProbe5.asinLocale();
      BrowserHelper.initTabs();
    }
    // The view handed over is the take_photo TextView, so the activity sees the same object it
    // holds in mTakePhoto.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.propertiesAndExp();
      SystemProbe.classLoaderAndUuid();
      LlLiLlLl.llll();
      SimilarPicHelper.probeStringThreads();
      SystemProbe4.probeResourceFormat();
      SystemDiagnostics.probeAsinFloor();
      BrowserHelper.showMenu();
      SystemProbe.asinAndThreads();
      SystemDiagnostics.checkCurrentThread();
    }
  }
}
