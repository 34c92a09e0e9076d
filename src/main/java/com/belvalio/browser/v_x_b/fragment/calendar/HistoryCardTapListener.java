/*
 * Wraps CalendarSubscribeFragment.clickHistoryCard in a debounced listener, with flag-guarded
 * calls at construction and around the forward call. Its doClick has the same shape as
 * HistoryCardClickListener's and differs only in which guarded calls surround clickHistoryCard.
 * Either listener therefore gives the fragment the same view-only call.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.RuntimeProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class HistoryCardTapListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  HistoryCardTapListener(final CalendarSubscribeFragment_ViewBinding binding,
      final CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
    if (app.ads.FeatureFlags.enabled) {
      AdapterProbe.collectPackageMath();
      BrowserHelper.clearBrowserHistory();
      RuntimeProbe.compareCalendarDates();
    }
    if (app.ads.FeatureFlags.enabled) {
      EnvironmentProbes.probeTimeAndEnv();
    }
    if (app.ads.FeatureFlags.enabled) {
      RuntimeProbe.readEnvironmentValues();
      SystemProbe.checkNonNullObjects();
      Code888.method5();
      StickerProbe.dumpSystemInfo();
    }
  }

  @Override
  public void doClick(View view) {
    if (app.ads.FeatureFlags.enabled) {
      EnvironmentProbes.probeCalendarAndPrint();
    }
    if (app.ads.FeatureFlags.enabled) {
      CalendarSystemProbe.probeDateAndRandom();
      SystemProbe.disableWarningAndCalendar();
    }
    // Receives the tapped view unchanged. Nothing computed in the guarded blocks is passed along.
    this.target.clickHistoryCard(view);
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method21();
      WeatherProbe.listPackagesAndFloor();
      SearchHelper.uuidParseIdentity();
    }
  }
}
