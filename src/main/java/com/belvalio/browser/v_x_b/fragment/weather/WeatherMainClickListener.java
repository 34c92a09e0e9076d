/*
 * Routes clicks on views bound for WeatherMainFragment to the fragment's onClick(View). The
 * constructor stores the binding and the target. doClick passes the tapped view on unchanged, so
 * the fragment receives the same View object and can tell the bound views apart. Every step is
 * wrapped in blocks guarded by probe.FeatureFlags.enabled, a different class from the
 * app.FeatureFlags used by WeatherConfirmDialogListener. With that flag false, doClick reduces to
 * target.onClick(view).
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import probe.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherStubs;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * DebouncingOnClickListener implements onClick and filters repeats through a flag shared by all
 * its instances. A runnable posted to the main thread re-enables the flag, and only the first
 * click before that reaches doClick. A quick tap on a second bound view is therefore dropped as
 * well.
 */
class WeatherMainClickListener extends DebouncingOnClickListener {
  /**
   * Stored alongside the target. doClick reads only target.
   */
  final WeatherMainFragment_ViewBinding binding;

  /**
   * Receives every click with no null or lifecycle check. It must stay usable for as long as the
   * bound views can be tapped.
   */
  final WeatherMainFragment target;

  /**
   * Assigns both fields after the first two guarded blocks. Those blocks call static methods
   * without arguments, so they cannot see the fields either way.
   */
  WeatherMainClickListener(WeatherMainFragment_ViewBinding binding,
      WeatherMainFragment target) {
    super();
    if (FeatureFlags.enabled) {
      SimilarPicProbe.hashPictures();
      SystemInfoProbe.readOsInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.loadTermData();
      StickerDecoys.refreshStickerDecoys();
    }
    if (FeatureFlags.enabled) {
      BaiduUtils.initBaiduState();
      Code888.method39();
      NewsFragmentHelper.formatNewsState();
      PlatformProbe.checkFeatures();
      WeatherStubs.cacheWeatherState();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      LlLiLlLl.illll();
      SystemProbes.probeListeners();
      LlLiLlLl.iIilII1();
      DialogProbe.showDialogState();
      BrowserHelper.prepareBrowserState();
      DialogProbe.hideDialogState();
    }
  }

  /**
   * Called by DebouncingOnClickListener.onClick only for a click that passed its repeat filter.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      BrowserHelper.openBrowserPage();
      SimilarPicProbe.groupPictures();
      SystemProbe2.readInputState();
      SearchHelper.submitSearch();
      BrowserHelper.trackBrowserClick();
      SystemCallStubs.trackAdClick();
      SystemProbe13.probeInput();
      CalendarViewProbe.scrollCalendar();
    }
    if (FeatureFlags.enabled) {
      Code888.method36();
    }
    // Runs whatever the flag. A guarded call that throws before it keeps the click from reaching
    // the fragment.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe4.checkFocus();
      CalendarViewProbe.drawCalendar();
      CalendarSystemProbe.probeLunarDate();
      CalendarSystemProbe.probeWeekdays();
      CalendarSystemProbe.probeFestivals();
      ExitHelper.confirmExit();
      BaiduUtils.logBaiduState();
      SystemProbe4.checkWindow();
    }
  }
}
