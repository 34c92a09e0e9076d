/*
 * Forwards a tap on the alert dialog's positive button to AlertDialogFragment.onPositiveClick. The
 * constructor keeps the binding and the fragment, and doClick later uses the fragment. All other
 * statements are wrapped in checks of FeatureFlags.enabled: three around the constructor's
 * assignments, two before the forwarding call and one after it. With the flag false, a tap does
 * nothing but call onPositiveClick.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * Because the debouncing flag in Butter Knife's base class is shared, a tap here also blocks a
 * negative-button tap in the same frame until the main thread re-enables clicks.
 */
class AlertDialogPositiveClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment_ViewBinding outer;

  final AlertDialogFragment target;

  AlertDialogPositiveClickListener(final AlertDialogFragment_ViewBinding outer, final AlertDialogFragment target) {
    super();
    if (FeatureFlags.enabled) {
      StickerDecoys.collectThreadStates();
      SearchHelper.identityHash();
      Code888.method13();
      Code888.method12();
      StickerDecoys.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCalendarClone();
      SystemProbe.hashObjects();
      com.belvalio.browser.similar_pic.SystemProbe.probeLocaleFloor();
      BrowserHelper.prepare();
    }
    // Final fields are assigned once, after the first two gated blocks, none of which use them.
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvironmentValue();
      SystemInfoProbe.dumpStackTraces();
      StickerDecoys.parseLocaleUuid();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableWarningsOnly();
      PlatformProbe.computeDateAndMath();
      SearchHelper.checkCalendarBefore();
      com.belvalio.browser.similar_pic.SystemProbe.probeCompilerCalendar();
      SearchHelper.formatDateCommand();
      SystemCallStubs.probeNetworkState();
      Code888.method3();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeConsoleUuid();
      ExitHelper.probeSystemInfo();
      SystemProbe2.checkRandomAndSockets();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndClassLoader();
      PlatformProbe.collectPackageMath();
      com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndCommand();
      BrowserHelper.sync();
    }
    // Runs between the pre-click and post-click gated blocks; an exception from onPositiveClick
    // skips the block after it.
    target.onPositiveClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole();
      SystemProbe2.printCoshStatus();
      SystemProbe2.checkResourceStream();
      SystemProbe5.checkActiveCount();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads();
    }
  }
}
