/*
 * Delivers a debounced click to CalendarSubscribeFragment.subscribeYellow, surrounding it with
 * static calls that run only while app.ads.FeatureFlags.enabled is true. The constructor fills
 * both fields, then runs twenty-three guarded calls in three blocks. doClick runs six and then
 * four guarded calls before the forward call and four after it.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FormatProbe;
import app.ResourceProbe;
import app.RuntimeProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class SubscribeYellowClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  SubscribeYellowClickListener(final CalendarSubscribeFragment_ViewBinding binding,
      final CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
    if (app.ads.FeatureFlags.enabled) {
      Code888.method3();
      RuntimeProbe.checkUuidAndObjects();
      BaiduUtils.recordEnvironment();
      AdapterProbe.checkSocketOptions();
      SystemDiagnostics.probeResourceLookup();
      Code888.method5();
      EnvironmentProbes.probeProcessInfo();
      SystemInfoProbe.packagesAndFloorDiv();
    }
    if (app.ads.FeatureFlags.enabled) {
      WeatherProbe.commandFloorDiv();
      BrowserHelper.resetBrowserState();
      AdapterProbe.scanClassLoaders();
      FormatProbe.probeLoaderPackage();
      StickerProbe.readResourceStream();
      EnvironmentProbes.probeTimeAndEnv();
    }
    if (app.ads.FeatureFlags.enabled) {
      SystemDiagnostics.probeLoaderState();
      DataProbe.checkDataState();
      StickerProbe.checkConsoleObjects();
      SimilarPicProbe.checkPictureState();
      EnvironmentProbes.probeFormatting();
      androidx.databinding.Code888.method20();
      CalendarSystemProbe.probeCalendarState();
      DialogProbe.probeDialogState();
      StickerProbe.checkStickerState();
    }
  }

  /**
   * Reached through the base onClick only when no other debounced click is pending. The view
   * argument is passed to subscribeYellow untouched.
   */
  @Override
  public void doClick(View view) {
    if (app.ads.FeatureFlags.enabled) {
      // Code888.method3 runs at the start of this block, at the start of the constructor, and
      // again after subscribeYellow. With the flag true, a tap calls it twice and construction
      // calls it once.
      Code888.method3();
      RuntimeProbe.checkPackageAcos();
      DataProbe.probePropertiesAndDate();
      BrowserHelper.clearBrowserCache();
      BaiduUtils.fuseNextDown();
      SystemInfoProbe.cloneAndLookup();
    }
    if (app.ads.FeatureFlags.enabled) {
      SearchHelper.nullUuidCalendar();
      Code888.method1();
      EnvironmentProbes.probeTimeAndEnv();
      BrowserHelper.openBrowserLink();
    }
    // Each guarded block rereads the flag. If the flag turns false during the first block, the
    // second block is skipped but this call still runs.
    this.target.subscribeYellow(view);
    if (app.ads.FeatureFlags.enabled) {
      Code888.method3();
      RuntimeProbe.getAllStackTraces();
      FormatProbe.probeFormatFloor();
      ResourceProbe.logSystemStatus();
    }
  }
}
