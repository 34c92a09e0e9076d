/*
 * Turns a tap on the alert dialog's negative button into a call to
 * AlertDialogFragment.onNegativeClick. The listener receives the view binding and the fragment,
 * keeps both, and runs doClick on each accepted click, which forwards to the fragment. Every other
 * statement sits inside a check of FeatureFlags.enabled. With that flag false, the constructor
 * only stores the two references and doClick only forwards the tap.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;

/**
 * Butter Knife's DebouncingOnClickListener keeps one flag shared by all its subclasses and ignores
 * clicks until the main thread runs a queued re-enable. As a result, a double tap within one frame
 * reaches doClick once.
 */
class AlertDialogNegativeClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment_ViewBinding outer;

  final AlertDialogFragment target;

  AlertDialogNegativeClickListener(final AlertDialogFragment_ViewBinding outer, final AlertDialogFragment target) {
    super();
    if (FeatureFlags.enabled) {
      ExitHelper.logLocaleInfo();
      Code888.method16();
      ExitHelper.probeSystemInfo();
      SystemProbe5.compareCalendar();
      SystemProbe2.listThreadsAndProperties();
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.logLocaleInfo();
      SystemProbe13.findSystemResource();
      SystemProbe5.disableWarning();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LlLiLlLl.lil();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendarThread();
      PlatformProbe.collectPackageMath();
      SystemDiagnostics.computeAsinAcos();
    }
    // Both fields are final, so each is set exactly once, here. The gated blocks before and after
    // these lines do not read them.
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndUuid();
      SystemProbe.printConsole();
      PlatformProbe.lookupResourcesAndConsole();
      SystemProbe13.probeSocketOptions();
      LlLiLlLl.L1iI1();
      SystemProbe4.probeExpFloorDiv();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cbrtRandomUuid();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe13.probeUuidThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
      SystemProbe4.probeLoaderPackage();
      SystemCallStubs.checkMemoryState();
      Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorParseDate();
      SystemProbe5.disableWarning();
      SystemInfoProbe.nextDownOptions();
    }
    // The one call that acts on the dialog. Gated blocks run before and after it, so if
    // onNegativeClick throws, the block after it is skipped.
    target.onNegativeClick();
    if (FeatureFlags.enabled) {
      SystemProbe5.listPackagesUuid();
      SystemProbe2.checkCoshAndLoader();
      SystemProbe4.probeUuidFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndUuid();
    }
  }
}
