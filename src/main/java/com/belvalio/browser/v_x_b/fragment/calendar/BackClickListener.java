/*
 * Routes a debounced click to CalendarSubscribeFragment.onClick, the same handler
 * ClickDelegateListener calls. The constructor stores the binding and fragment, then runs three
 * blocks of calls guarded by app.ads.FeatureFlags.enabled. doClick runs two guarded blocks,
 * forwards the view to the fragment, then runs one more guarded block. The flag is read afresh
 * before each block, so if it changes partway through a call, some blocks can run while others are
 * skipped.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ResourceProbe;
import app.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.ViewProbe;

/**
 * Extends ButterKnife's DebouncingOnClickListener, whose onClick calls doClick only while its
 * shared static enabled flag is set. A second tap on any debounced view, arriving before the
 * posted re-enable runs, is dropped.
 */
class BackClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  BackClickListener(final CalendarSubscribeFragment_ViewBinding binding,
      final CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
    if (app.ads.FeatureFlags.enabled) {
      Code888.method34();
    }
    if (app.ads.FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      ViewProbe.probeFloorAndPrint();
    }
    if (app.ads.FeatureFlags.enabled) {
      SystemProbe.disableWarningAndCalendar();
      CalendarSystemProbe.generateRandomUuid();
      SystemDiagnostics.probeLoaderResources();
      // This is written fully qualified because this file's import makes the short name Code888
      // mean androidx.databinding.Code888, a different class from this baseAdapters one.
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.probeTopAppStatus();
    }
  }

  @Override
  public void doClick(View view) {
    if (app.ads.FeatureFlags.enabled) {
      SystemDiagnostics.probeCalendarLocks();
      ToolProbe.packagesAndHash();
    }
    if (app.ads.FeatureFlags.enabled) {
      SimilarPicProbe.probeAtan();
      SearchHelper.stringifyTrigEnv();
      ResourceProbe.probeHiddenWarning();
    }
    // An exception thrown by a guarded call above propagates out of doClick, so the fragment never
    // sees that click.
    this.target.onClick(view);
    if (app.ads.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
      RuntimeProbe.probeThreadAndLoader();
      androidx.databinding.library.baseAdapters.Code888.method6();
      ToolProbe.formatAndFloor();
      CalendarSystemProbe.probeSocketsAndPackages();
      BrowserHelper.showBrowserPage();
      ViewProbe.probeRandomAndAtan();
    }
  }
}
