/*
 * Handles the positive button for either the calendar picker dialog or the location permission
 * guide dialog, chosen by which constructor built the instance. The calendar constructor is the
 * one used for `btn_yes` in `CalendarPickerDialog_ViewBinding`, and the other takes the guide
 * dialog's binding and target. `doClick` checks `guideTarget` first and forwards the debounced
 * click to that dialog's `onClick`, or else to the calendar dialog's. The calls guarded by the
 * feature flags return nothing the dispatch uses.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;
import app.ads.SystemProbe5;

/**
 * Exactly one of the two field pairs is filled, depending on the constructor; `doClick` relies on
 * that to pick a single target per click.
 */
class YesClickListener extends DebouncingOnClickListener {
  final CalendarPickerDialog_ViewBinding binding;

  final CalendarPickerDialog target;

  /**
   * Kept alongside `guideTarget` for guide mode; the shown methods read only `guideTarget`.
   */
  final LocationPermissionGuideDialog_ViewBinding outer;

  final LocationPermissionGuideDialog guideTarget;

  YesClickListener(final CalendarPickerDialog_ViewBinding binding,
      final CalendarPickerDialog target) {
    if (FeatureFlags.enabled) {
      SystemCallStubs.readTimeZone();
      SystemProbe13.probeLocaleDefaults();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.probeProperties();
      EnvironmentProbes.probeCalendarAndPrint();
      SystemProbe2.checkIdentityAndResources();
      PlatformProbe.inspectNetworkState();
      Code888.method7();
      LlLiLlLl.LLL();
      SystemDiagnostics.probeMemoryState();
      SystemInfoProbe.streamResourceAsText();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stringAndCurrentThread();
      Code888.method1();
    }

    this.binding = binding;
    this.target = target;
    // Explicit nulls are needed because every final field must be definitely assigned in each
    // constructor.
    this.outer = null;
    this.guideTarget = null;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
      SystemProbe13.probeUuidSystemProps();
      SearchHelper.packagesNotifyDate();
      BrowserHelper.probeCalendar();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndDate();
      Code888.method1();
      EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpAndPackage();
    }
  }

  @Override
  public void doClick(View view) {
    // The mode test comes before anything else, so a guide-mode listener never touches `target`,
    // which is null in that mode.
    if (guideTarget != null) {
      doGuideClick(view);
      return;
    }
    if (FeatureFlags.enabled) {
      PlatformProbe.runCompilerChecks();
      LlLiLlLl.L11l();
      SystemProbe.floorCheck();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.logLocaleInfo();
      BaiduUtils.collectDebugInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
      SystemInfoProbe.mixedArithmeticProbe();
      androidx.databinding.Code888.method26();
      ExitHelper.logLocaleInfo();
      SystemProbe2.checkConsoleAndLoader();
      BaiduUtils.hashNullValue();
    }
    // Calendar path: the same `onClick` that the toggles and the negative button use gets this
    // button's view and must distinguish it by that view.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeAsinResource();
      BaiduUtils.compileAndLogTime();
      BrowserHelper.probeThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
      SystemProbe2.probeCompilerCommands();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMathAndHashes();
      StickerDecoys.computeExp();
      StickerDecoys.collectThreadStates();
      SystemCallStubs.readLocaleInfo();
      StickerDecoys.clearSystemProperty();
    }
  }

  /** The same click for the location permission guide dialog. */
  YesClickListener(final LocationPermissionGuideDialog_ViewBinding outer,
      final LocationPermissionGuideDialog target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown();
      com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndClone();
      SystemProbe.readEnvVariable();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      androidx.databinding.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.expUuidThreads();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCommand();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatUuidAndValue();
      com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeInfo();
      SystemProbe5.coshClearProperty();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      SystemProbe2.probeRuntimeInfo();
      SystemProbe.yieldAndExp();
    }
    // Guide mode: `guideTarget` becomes the switch `doClick` tests, so a null `target` here would
    // leave the listener sending clicks down the calendar path.
    this.outer = outer;
    this.guideTarget = target;
    this.binding = null;
    this.target = null;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
    }
  }

  /**
   * Called only from `doClick` after the non-null check on `guideTarget`, so the dereference below
   * cannot be on a null field.
   */
  private void doGuideClick(View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndHashPackages();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
      com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorCalendarUuid();
    }
    // The clicked view is forwarded unchanged, keeping the guide dialog's `onClick` able to tell
    // its buttons apart.
    guideTarget.onClick(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorUuidAndSet();
      SystemProbe13.checkNetworkState();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
    }
  }
}
