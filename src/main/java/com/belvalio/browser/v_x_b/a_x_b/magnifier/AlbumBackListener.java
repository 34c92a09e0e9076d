/*
 * Handles clicks on the album screen's back view by passing each click it accepts to
 * TbAlbumActivity.onClick. TbAlbumActivity_ViewBinding builds it with itself and the activity, and
 * attaches it to the back view. Calls gated by FeatureFlags.enabled run around the field
 * assignments and around the forwarded click. When the flag is off, only the assignments and the
 * forward remain.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

class AlbumBackListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener. It is stored, but doClick does not use it.
   */
  final TbAlbumActivity_ViewBinding binding;

  final TbAlbumActivity target;

  /**
   * Both final fields are assigned here exactly once. The binding calls this after it has stored
   * the back view, and attaches the result as that view's click listener.
   */
  AlbumBackListener(TbAlbumActivity_ViewBinding binding, TbAlbumActivity target) {
    if (FeatureFlags.enabled) {
      BrowserHelper.checkUuid();
      Code888.method1();
      LlLiLlLl.iiIIil11();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidState();
    }

    if (FeatureFlags.enabled) {
      SystemProbe4.probeCompileFormat();
      SystemProbe.dateStackUuidSocket();
      SystemProbe5.socketLocale();
      SystemProbe5.traceCompilerState();
      LlLiLlLl.iI();
      MagnifierProbe.logSystemEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readBatteryState();
    }

    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndFuse();
      BrowserHelper.identityHash();
      BrowserHelper.calendarAndDate();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packageAndResourceStream();
      SystemProbe4.probeUuidFormat();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
      BrowserHelper.checkEnvironment();
      SystemProbe.floorAndAbs();
    }

  }

  /**
   * Reached only for clicks that the debouncing base class lets through, so quick repeated taps do
   * not reach the activity one after another.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe5.getenvAcos();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeExpFloor();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLoaderLookup();
      MagnifierProbe.probeActiveCompileState();
    }

    // Forwards the original view, so the activity can branch on which view was clicked.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method49();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      Code888.method6();
    }

  }
}
