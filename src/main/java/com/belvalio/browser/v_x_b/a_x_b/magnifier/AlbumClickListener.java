/*
 * Forwards taps on the album control to the magnifier activity's general click handler. The view
 * binding creates one instance and sets it on the album view. ButterKnife's
 * DebouncingOnClickListener base receives the platform onClick and calls doClick, which passes the
 * tapped view to target.onClick. Blocks guarded by FeatureFlags.enabled run before and after that
 * hand-off and do not touch either field or the forwarded view.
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
 * Package-private, so it is built only by the binding in this package. The debouncing base drops a
 * second tap that arrives before its re-enable runnable has run on the main thread, and that flag
 * is shared by every DebouncingOnClickListener.
 */
class AlbumClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * Activity that receives the forwarded click. It is final and set once, so it still points at
   * the bind-time activity after unbind clears the binding's own reference; only detaching the
   * listener from the view ends that link.
   */
  final TbMagnifierActivity target;

  AlbumClickListener(final TbMagnifierActivity_ViewBinding binding,
      final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.randomUuidAndFuse();
      SystemProbe5.coshCompiler();
      androidx.databinding.Code888.method12();
      SimilarPicHelper.probeDateSockets();
    }
    if (FeatureFlags.enabled) {
      SimilarPicHelper.probeLocaleAbs();
      SearchHelper.cbrtAndProperties();
    }
    // Both final fields are written here, between the guarded blocks, so any path through the
    // constructor must reach these assignments before returning.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      Code888.method3();
      LlLiLlLl.iIilII1();
      Code888.method1();
      EnvironmentProbes.probeTimeAndEnv();
      SystemCallStubs.tickClock();
      EnvironmentProbes.probeHiddenWarnings();
      LlLiLlLl.lll1l();
      androidx.databinding.Code888.method29();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeHashDate();
      EnvironmentProbes.probeFormatting();
      SystemProbe.notifyCalendar();
      androidx.databinding.Code888.method22();
      SystemInfoProbe.trigAndAbsProbe();
      SystemProbe.cosineAndRandomUuid();
      SystemProbe5.floorDivSockets();
      BrowserHelper.stopLoading();
      BrowserHelper.initTabs();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.envAndCosh();
      EnvironmentProbes.probeTimeAndEnv();
      androidx.databinding.Code888.method36();
      SimilarPicHelper.probeCalendarFloor();
      SystemProbe4.probeExp();
    }
    // Passes the clicked view itself rather than an id. Switch camera, torch and take photo also
    // call onClick, so the handler must tell those views apart from this album tap.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      BrowserHelper.openNewTab();
      Code888.method4();
      SystemInfoProbe.socketsAndDate();
      SystemDiagnostics.probeIdentityLocale();
      LlLiLlLl.LIlllll();
      SystemProbe.equalsAndHash();
      EnvironmentProbes.probeProcessInfo();
    }
  }
}
