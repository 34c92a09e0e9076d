/*
 * Passes a debounced click to CalendarSubscribeFragment.clickHistoryCard, the handler
 * HistoryCardTapListener also uses. The constructor runs three flag-guarded blocks holding
 * eighteen calls in all. doClick runs ten guarded calls, then the forward call, then four more.
 * None of these calls takes arguments and any result they return is discarded, so what the
 * fragment receives does not depend on them. With the flag false, a click costs one flag read per
 * block plus the forward call.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FormatProbe;
import app.MathProbe;
import app.ResourceProbe;
import app.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.ViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Package-private, so only code in this calendar package can construct it.
 */
class HistoryCardClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  HistoryCardClickListener(final CalendarSubscribeFragment_ViewBinding binding,
      final CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
    if (app.ads.FeatureFlags.enabled) {
      SystemDiagnostics.threadsAndAcos();
    }
    if (app.ads.FeatureFlags.enabled) {
      ToolProbe.checkCalendarEquals();
      SystemInfoProbe.pauseCurrentThread();
      SystemDiagnostics.probeMathAndThreads();
      ResourceProbe.probeResourceStream();
      StickerProbe.checkConsoleObjects();
      StickerProbe.computeAbsAndPackages();
      DataProbe.probeThreads();
      MathProbe.identityUuidSockets();
      SystemProbe.logDebugBanner();
      ViewProbe.probeFloorAndLocale();
    }
    if (app.ads.FeatureFlags.enabled) {
      ResourceProbe.probeMathConsole();
      RuntimeProbe.probeResourceDate();
      MathProbe.localeSocketsFloor();
      CalendarSystemProbe.probeClockAndLocale();
      SystemProbe.disableWarningsAndCheck();
      SystemInfoProbe.cloneAndHashCalendar();
      WeatherProbe.floorTracesUuid();
    }
  }

  @Override
  public void doClick(View view) {
    if (app.ads.FeatureFlags.enabled) {
      EnvironmentProbes.probeTimeAndEnv();
      FormatProbe.probeLoaderFormat();
      // Code888 here is androidx.databinding.Code888, while a few calls later the baseAdapters
      // class is named in full. The two are different types.
      Code888.method37();
      WeatherProbe.commandPackageTrace();
      StickerProbe.clearCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SimilarPicProbe.probeClassLoaderSystem();
      FormatProbe.probeDateFormat();
      AdapterProbe.checkSocketOptions();
    }
    if (app.ads.FeatureFlags.enabled) {
      StickerProbe.computeExp();
    }
    // An exception from either guarded block above skips this call. The trailing block runs only
    // if clickHistoryCard returns normally.
    this.target.clickHistoryCard(view);
    if (app.ads.FeatureFlags.enabled) {
      MathProbe.localeCalendarCheck();
      ExitHelper.logBanner();
      WeatherProbe.readEnvironmentValue();
      DataProbe.probeEnvAndCalendar();
    }
  }
}
