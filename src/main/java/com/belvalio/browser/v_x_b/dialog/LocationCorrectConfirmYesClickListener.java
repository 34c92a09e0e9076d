/*
 * Passes each click that DebouncingOnClickListener lets through to the target dialog's onClick,
 * handing over the view as it came. The binding and target are stored once in the constructor, and
 * doClick is the base class's hook for an accepted click. The blocks guarded by
 * FeatureFlags.enabled call static helpers that take no arguments, before and after the field
 * assignments and the forward. With the flag false, only the assignments and the forward to
 * target.onClick run.
 */
package com.belvalio.browser.v_x_b.dialog;

import probe.FeatureFlags;
import probe.MathProbe;
import probe.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.adapter.PlatformProbe;

class LocationCorrectConfirmYesClickListener extends DebouncingOnClickListener {

  final LocationCorrectConfirmDialog_ViewBinding binding;

  final LocationCorrectConfirmDialog target;

  /**
   * The final fields are assigned only between the guarded blocks, so the helpers above cannot
   * read them.
   */
  LocationCorrectConfirmYesClickListener(final LocationCorrectConfirmDialog_ViewBinding binding, final LocationCorrectConfirmDialog target) {
    if (FeatureFlags.enabled) {
      BrowserHelper.prepareState();
      PlatformProbe.inspectClassLoaderState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndIdentity();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceAndAcos();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndCheckStrings();
      Code888.method40();
      PlatformProbe.computeDateAndMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      MathProbe.compileStackPackages();
      MathProbe.packageFormatClone();
    }

    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      SystemDiagnostics.hashCalendarUuid();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      RuntimeProbe.parseUuidAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.queryNetworkOptions();
      Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    // Runs whatever the flag holds, so the dialog's onClick sees every accepted click.
    target.onClick(view);
    // Reached only when target.onClick returns normally.
    if (FeatureFlags.enabled) {
      PlatformProbe.lookupResourcesAndConsole();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
      com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
    }
  }
}
