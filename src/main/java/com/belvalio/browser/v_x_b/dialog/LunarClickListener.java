/*
 * Click listener for the lunar toggle of the calendar picker dialog. The binding attaches it to
 * `tv_lunar`, and it forwards each debounced click to the dialog's shared `onClick`.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Holds the binding and dialog given at construction; the fields are final, so one instance serves
 * exactly one dialog.
 */
class LunarClickListener extends DebouncingOnClickListener {
  final CalendarPickerDialog_ViewBinding binding;

  final CalendarPickerDialog target;

  LunarClickListener(final CalendarPickerDialog_ViewBinding binding,
      final CalendarPickerDialog target) {
    if (FeatureFlags.enabled) {
      SystemCallStubs.tickClock();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileAndHashPackages();
      SearchHelper.packagesNotifyDate();
      com.belvalio.browser.v_x_b.widget.SystemProbe.randomIdAndEnv();
      SystemProbe2.checkSocketOptions();
      Code888.method4();
      BaiduUtils.logCurrentTime();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
    }

    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      StickerDecoys.readResourceUuid();
      androidx.databinding.Code888.method10();
      SystemProbe4.probePackageDate();
      SystemCallStubs.checkCalendarState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeEnvState();
      BaiduUtils.verifyPackageState();
      SearchHelper.runArithmeticChecks();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatLocaleAndClear();
      SearchHelper.nullCheckLocale();
      androidx.databinding.Code888.method51();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.checkNotifyAndEnv();
      EnvironmentProbes.probeTimeAndEnv();
      SystemProbe13.probeCalendarPrint();
      SystemDiagnostics.computeFloorModHash();
    }
    // Passing the view on unchanged lets the dialog's single `onClick` tell this toggle apart from
    // the Gregorian one and the buttons.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      Code888.method2();
      PlatformProbe.queryPackageInfo();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logThreadInfo();
      SystemProbe2.checkRuntimeValues();
    }
  }
}
