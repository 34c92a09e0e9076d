/*
 * Binds the close button of a CommonRewardAdGoldDialog. The constructor finds the iv_close view in
 * the source view, keeps it, and gives it a click listener built from this binding and the dialog.
 * unbind detaches that listener and drops both references, and throws IllegalStateException when
 * no target remains, so each binding is unbound at most once. The blocks guarded by
 * FeatureFlags.enabled discard every result and feed nothing into the binding.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It is set by the constructor and nulled by unbind, and that null is
   * what marks the binding as already released.
   */
  private CommonRewardAdGoldDialog target;

  /**
   * This view is held only so that unbind can remove the click listener from it later.
   */
  private View closeView;

  /**
   * findRequiredView throws when iv_close is absent from source. The decrypted third argument is
   * the description that Butterknife uses in that error.
   */
  @UiThread
  public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog target, View source) {
    if (FeatureFlags.enabled) {
      ExitHelper.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownHashResource();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseClearPackage();
      PlatformProbe.computeDateAndMath();
      SystemProbe13.probeClearCompile();
      SystemProbe2.probeCompilerCommands();
      BrowserHelper.reset();
      com.belvalio.browser.similar_pic.SystemProbe.probeEnvThreads();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.belvalio.browser.v_x_b.widget.SystemProbe.logSystemFlags();
      com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader();
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
      ExitHelper.logLocaleInfo();
      SystemProbe2.probeFloorAndPackage();
      com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
      SystemProbe5.fuseActiveCount();
    }
    if (FeatureFlags.enabled) {
      SystemCallStubs.sampleCpuLoad();
      BrowserHelper.flush();
      SystemCallStubs.checkCalendarState();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeCalendarAndPrint();
      SystemProbe13.countThreads();
    }
    closeView = view;
    // The listener is built from this binding and the dialog before it is attached, so a click can
    // never reach a half-built listener.
    CommonRewardAdGoldDialogCloseClickListener closeListener =
        new CommonRewardAdGoldDialogCloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      StickerDecoys.computeMathSamples();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeResourceCompiler();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndFormat();
    }
  }

  /**
   * This must follow construction and runs successfully only once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
    }
    if (FeatureFlags.enabled) {
      ExitHelper.logBanner();
      BrowserHelper.prepare();
      SystemDiagnostics.probeConsoleCosh();
    }
    CommonRewardAdGoldDialog target = this.target;
    // Calling unbind again after a successful unbind lands here and throws instead of touching
    // closeView a second time.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe4.probeBannerState();
        androidx.databinding.Code888.method27();
        SystemProbe2.formatStringsAndStacks();
      }
      throw exception;
    }
    // target is cleared before cleanup, so any later call fails at the null check above.
    this.target = null;

    // The listener is detached first because it references this binding and the dialog. After
    // that, closeView is dropped.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe4.probePackageUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();
    }
    closeView = null;
  }
}
