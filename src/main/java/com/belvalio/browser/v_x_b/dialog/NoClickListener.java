/*
 * Handles the negative button for two dialogs. One constructor serves the calendar picker and the
 * other serves the location permission guide, and each fills one pair of fields and nulls the
 * other. `doClick` uses `guideTarget` as the mode switch: a non-null value routes the click to the
 * guide dialog's `onClick`, otherwise to the calendar dialog's. Either way the click first passes
 * ButterKnife's debouncing.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * The field pairs are mutually exclusive by construction: calendar mode sets `binding` and
 * `target`, guide mode sets `outer` and `guideTarget`.
 */
class NoClickListener extends DebouncingOnClickListener {
  final CalendarPickerDialog_ViewBinding binding;

  final CalendarPickerDialog target;

  /**
   * Set only by the guide constructor; null for a listener built by the calendar binding.
   */
  final LocationPermissionGuideDialog_ViewBinding outer;

  final LocationPermissionGuideDialog guideTarget;

  NoClickListener(final CalendarPickerDialog_ViewBinding binding,
      final CalendarPickerDialog target) {
    if (FeatureFlags.enabled) {
      SystemCallStubs.probeNetworkState();
      SystemProbe2.checkPackageResources();
      Code888.method16();
      SystemProbe13.probeDateUuid();
      Code888.method25();
      Code888.method26();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeHiddenWarning();
      com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
      SystemProbe4.probeMathFormat();
      PlatformProbe.inspectNetworkState();
      SystemProbe.listPackages();
      BrowserHelper.probeClassLoader();
      SystemProbe13.probeDateFormatCommand();
    }

    this.binding = binding;
    this.target = target;
    // All four fields are final, so Java requires each constructor to assign every one; the unused
    // pair is nulled explicitly.
    this.outer = null;
    this.guideTarget = null;

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableAndCompile();
    }
  }

  @Override
  public void doClick(View view) {
    // Guide mode wins only through `guideTarget`, so the guide constructor must be given a
    // non-null dialog for its clicks to reach that dialog.
    if (guideTarget != null) {
      doGuideClick(view);
      return;
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.envPackagesExp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput();
      Code888.method33();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownOptions();
      SearchHelper.clearPropertyAndCommand();
      LlLiLlLl.lllL1ii();
      Code888.method26();
      BrowserHelper.probeMemory();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.listPackagesAndResources();
      Code888.method32();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeState();
      SystemProbe2.disableHiddenWarnings();
      SearchHelper.compileUuidAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe4.probeCalendarThread();
      BaiduUtils.compareCalendarDates();
      SystemProbe4.probeThreadGroup();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printPackageAndDate();
    }
    // In calendar mode `target` is the dialog given to the first constructor, and it receives the
    // button view itself.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleState();
      SystemProbe13.probeMathFloorMod();
      PlatformProbe.computeDateAndMath();
      SystemProbe2.parseUuidAndPrint();
      EnvironmentProbes.probeCalendarAndPrint();
      EnvironmentProbes.probeFormatting();
      SystemProbe13.probeUuidConsole();
      SystemProbe4.probeThreadGroup();
    }
  }

  /** The same click for the location permission guide dialog. */
  NoClickListener(final LocationPermissionGuideDialog_ViewBinding outer,
      final LocationPermissionGuideDialog target) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.floorCheck();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
      SystemProbe4.probeFuseEquals();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkNonNullObjects();
      SystemProbe13.probeSystemClock();
    }
    // Mirror image of the calendar constructor: the guide pair is filled and the calendar pair
    // nulled, which makes `doClick` take the guide branch.
    this.outer = outer;
    this.guideTarget = target;
    this.binding = null;
    this.target = null;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProps();
    }
  }

  /**
   * Private guide-mode path, reached only from `doClick` once `guideTarget` is known non-null.
   */
  private void doGuideClick(View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
      SystemProbe.queryNetworkOptions();
      SystemProbe.checkDateNonNull();
      Code888.method10();
      com.belvalio.browser.similar_pic.SystemProbe.probeIdentityFloor();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.checkCalendarThread();
    }
    // The guide dialog gets the clicked view, just as the calendar dialog does in the other
    // branch.
    guideTarget.onClick(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidHashThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      SystemProbe.printConsole();
      SystemProbe5.addExactFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
      BrowserHelper.probeRuntimeInfo();
      com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
    }
  }
}
