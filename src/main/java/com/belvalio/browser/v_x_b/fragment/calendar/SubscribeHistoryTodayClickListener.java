/*
 * Forwards a debounced click to CalendarSubscribeFragment.subscribeHistoryToday, and it is the
 * only one of these listeners that calls that handler. Construction runs three flag-guarded blocks
 * of two, ten and ten calls. doClick runs blocks of eight and nine calls before the forward call
 * and five after it.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FormatProbe;
import app.MathProbe;
import app.ResourceProbe;
import app.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.ViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * The base class re-enables clicks only from a post queued before doClick runs. A double tap that
 * arrives before that post executes therefore calls subscribeHistoryToday once.
 */
class SubscribeHistoryTodayClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  SubscribeHistoryTodayClickListener(final CalendarSubscribeFragment_ViewBinding binding,
      final CalendarSubscribeFragment target) {
    this.binding = binding;
    // With the flag true, the constructor makes twenty-two guarded calls, and all of them finish
    // before the constructor returns.
    this.target = target;
    if (app.ads.FeatureFlags.enabled) {
      FormatProbe.probeUuidLocale();
      SystemProbe.printPropertiesAndThreads();
    }
    if (app.ads.FeatureFlags.enabled) {
      SystemCallStubs.checkMemoryState();
      CalendarSystemProbe.probeSocketsAndPackages();
      BrowserHelper.reloadBrowserTab();
      SearchHelper.formatLocaleAndClear();
      SearchHelper.nullCheckLocale();
      DialogProbe.acosAndThread();
      com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
      ViewProbe.probeFloorParseDate();
      ToolProbe.readConsoleInfo();
      EnvironmentProbes.probeHiddenWarnings();
    }
    if (app.ads.FeatureFlags.enabled) {
      EnvironmentProbes.probeFormatting();
      SearchHelper.runArithmeticChecks();
      ExitHelper.logLocaleInfo();
      BrowserHelper.clearBrowserCache();
      Code888.method26();
      EnvironmentProbes.probeCalendarAndPrint();
      BaiduUtils.runMathChecks();
      ExitHelper.logBanner();
      ResourceProbe.probeDurationAndResources();
      StickerProbe.computeExp();
    }
  }

  @Override
  public void doClick(View view) {
    if (app.ads.FeatureFlags.enabled) {
      CalendarSystemProbe.probePackageAndThreads();
      SystemDiagnostics.probeHiddenWarning();
      DataProbe.probeThreadsAndMath();
      ResourceProbe.probeMathFloorMod();
      // ExitHelper.logBanner also runs in the constructor's third block. With the flag true, it
      // runs once per listener built and again on each accepted tap.
      ExitHelper.logBanner();
      CalendarSystemProbe.probeRandomResources();
      SystemDiagnostics.runCalendarCommand();
      ExitHelper.checkPackageState();
    }
    if (app.ads.FeatureFlags.enabled) {
      MathProbe.inspectThreadsProps();
      SystemDiagnostics.probeResourceLookup();
      ViewProbe.probeSocketsAndCalendar();
      com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
      BrowserHelper.reloadBrowserTab();
      RuntimeProbe.printFormatAndResources();
      // This is the second probeRandomResources call of this click; the first is in the previous
      // block. Both run only if the flag reads true at both checks.
      CalendarSystemProbe.probeRandomResources();
      SearchHelper.probeFuseStatus();
      AdapterProbe.lookupResourcesAndConsole();
    }
    // With the flag on, the view reaches the fragment after seventeen guarded calls. Any throw
    // among them skips this call and the trailing five.
    this.target.subscribeHistoryToday(view);
    if (app.ads.FeatureFlags.enabled) {
      ExitHelper.formatCurrentDate();
      SystemProbe.floorDivAndClear();
      SystemInfoProbe.logNewsBanner();
      SystemInfoProbe.packagesAndFloorDiv();
      EnvironmentProbes.probeTimeAndEnv();
    }
  }
}
