/*
 * Sends a debounced click to CalendarSubscribeFragment.cancelSubscribe, with batches of
 * flag-guarded static calls before and after it. The constructor assigns the two fields, then runs
 * three guarded blocks. doClick has two guarded blocks before the forward call and one after, and
 * none of them reads the view or the fragment.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FormatProbe;
import app.MathProbe;
import app.RuntimeProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.ViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class CancelSubscribeClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  CancelSubscribeClickListener(final CalendarSubscribeFragment_ViewBinding binding,
      final CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
    if (app.ads.FeatureFlags.enabled) {
      EnvironmentProbes.probeHiddenWarnings();
      RuntimeProbe.compileAndHashProbe();
      SearchHelper.checkCalendarBefore();
      RuntimeProbe.printThreadMessage();
      CalendarSystemProbe.probeFuseAndUuid();
      FormatProbe.probePackagesEnv();
      SearchHelper.formatUuidAndValue();
    }
    if (app.ads.FeatureFlags.enabled) {
      SearchHelper.acosParseDate();
    }
    if (app.ads.FeatureFlags.enabled) {
      SearchHelper.clearPropertyAndCommand();
      BaiduUtils.probeThreadState();
      Code888.method5();
    }
  }

  @Override
  public void doClick(View view) {
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.Code888.method37();
    }
    if (app.ads.FeatureFlags.enabled) {
      BrowserHelper.reloadBrowserTab();
      FormatProbe.probeSocketsPackages();
      MathProbe.maxCoshNextDown();
      StickerProbe.refreshStickerCache();
      MathProbe.asinExpFuse();
      DataProbe.probeUuidAndThread();
      // This is the second refreshStickerCache call in this block, and both run in the listed
      // order whenever the flag is true.
      StickerProbe.refreshStickerCache();
      DataProbe.probeFloorAndFormat();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      ViewProbe.probeFloorParseDate();
    }
    // This call sits between the pre and post blocks. With the flag true, a single tap runs eleven
    // guarded calls before cancelSubscribe and nine after it.
    this.target.cancelSubscribe(view);
    if (app.ads.FeatureFlags.enabled) {
      ViewProbe.probeUuidNameHolds();
      BrowserHelper.resetBrowserState();
      SystemInfoProbe.dumpStackTraces();
      WeatherProbe.logWeatherState();
      MathProbe.classLoaderMath();
      MathProbe.floorConsoleCheck();
      SystemProbe.disableCompilerAndHash();
      AdapterProbe.runCompilerChecks();
      // The same LlLiLlLl method also runs in the block before the forward call, so each accepted
      // tap with the flag true calls it twice.
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
    }
  }
}
