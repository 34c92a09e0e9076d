/*
 * Wires an AlertDialogFragment to its layout. The constructor looks up the title, tips, "no" and
 * "yes" views inside a source view, stores them in the fragment's fields, and attaches a click
 * listener to each of the two buttons. unbind reverses that work: it clears the fragment's fields
 * and both listeners, and throws if it is called after the target is already gone. The constructor
 * must run before unbind, because the two held View fields are what let unbind detach the
 * listeners. The blocks guarded by FeatureFlags.enabled discard every return value, and the
 * binding steps do not depend on them.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind runs and null
   * afterwards, and unbind uses that null to reject a second call.
   */
  private AlertDialogFragment target;

  /**
   * The button views are kept here so that unbind can still reach them after it has nulled the
   * fragment's own fields.
   */
  private View negativeView;
  private View positiveView;

  /**
   * Each Butterknife findRequired/castView call throws when the id is missing from source or the
   * view has the wrong class. The decrypted third argument is the field description that
   * Butterknife puts in that error message.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.logBannerState();
      PlatformProbe.queryPackageInfo();
      BrowserHelper.warmUp();
      LlLiLlLl.ILL();
      SystemDiagnostics.hashCalendarUuid();
      SystemProbe.checkSystemResource();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.streamResourceAsText();
      LlLiLlLl.l1Lll();
      SystemProbe.logThreadStatus();
      SystemProbe2.generateRandomUuid();
      SystemProbe.copyCalendar();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeValueOf();
      SearchHelper.socketsParseHolds();
      SystemProbe.printSystemTimestamp();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkCompileAndNulls();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleAndFormat();
      BrowserHelper.initialize();
      SystemProbe.printConsole();
      SystemProbe13.probeFloorFormat();
    }
    // The target is stored before any lookup, so it is already set even if a later lookup throws.
    this.target = target;

    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe13.findSystemResource();
    }
    target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SearchHelper.cloneFuseAcos();
      Code888.method8();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeValueOf();
      SystemInfoProbe.trigCalendarProbe();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fromStringAndClearProp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
    }
    View view;
    // tv_no is fetched as a plain View so that one reference can serve both as the typed field and
    // as the listener's host.
    view = Utils.findRequiredView(source, R.id.tv_no, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeConsoleLocale();
      SearchHelper.identityHash();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
      BaiduUtils.logCurrentTime();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndUuid();
      SystemProbe5.classLoaderExpConsole();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // castView checks that the view is a TextView before it is assigned to mNegativeTv.
    target.mNegativeTv = Utils.castView(view, R.id.tv_no, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      BrowserHelper.reset();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      SystemCallStubs.checkStubState();
      SystemCallStubs.sampleCpuLoad();
    }
    negativeView = view;
    // The listener gets both this binding and the fragment; the click is dispatched from that
    // listener.
    AlertDialogNegativeClickListener negativeListener =
        new AlertDialogNegativeClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeListenerState();
      SystemProbe2.probeClickState();
    }
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) {
      SystemCallStubs.tickClock();
      BrowserHelper.release();
      SearchHelper.checkPackagesAndNextDown();
      SystemProbe2.compareCalendarDates();
      StickerDecoys.hashAndLookupPackage();
    }
    // The local view variable is reused for tv_yes. The no-button reference is already saved in
    // negativeView, so overwriting it loses nothing.
    view = Utils.findRequiredView(source, R.id.tv_yes, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndClear();
      PlatformProbe.readSystemEnvironment();
      SystemDiagnostics.probeConsoleCosh();
      SystemProbe4.probeLoaderFormat();
    }
    target.mPositiveTv = Utils.castView(view, R.id.tv_yes, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ExitHelper.collectSystemStats();
      SystemCallStubs.tickClock();
      ExitHelper.formatCurrentDate();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
      SearchHelper.computeExpFloor();
    }
    positiveView = view;
    AlertDialogPositiveClickListener positiveListener =
        new AlertDialogPositiveClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanProbe();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompiler();
    }
    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) {
      StickerDecoys.clearSystemProperty();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
  }

  /**
   * Each binding can be unbound only once, and it must already have been constructed around a
   * non-null target.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe.printThreadPackage();
      SystemDiagnostics.probeSystemPackages();
      SystemProbe5.maxCoshNextDown();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearAndThreads();
      ExitHelper.collectSystemStats();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.generateRandomUuids();
    }
    AlertDialogFragment target = this.target;
    // A second unbind finds target null and fails with IllegalStateException instead of silently
    // doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        EnvironmentProbes.probeTimeAndEnv();
        SystemProbe4.probeDateLocale();
        BaiduUtils.parseDateStamp();
        ExitHelper.logBanner();
        Code888.method44();
        SystemInfoProbe.notifyCalendar();
        EnvironmentProbes.probeCalendarAndPrint();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCommand();
      }
      throw exception;
    }
    // target is cleared before the other cleanup steps, so a repeated call stops at the check
    // above even if this call fails partway.
    this.target = null;

    // Nulling these four fields leaves the fragment holding no references to the bound views.
    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // The listeners hold this binding and the fragment, so they are detached from the views before
    // the views themselves are dropped.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ExitHelper.logBanner();
      SystemProbe.acosAndThread();
      SystemProbe13.probeSocketStrings();
    }
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.packagesAndFloorDiv();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndCommand();
      StickerDecoys.parseLocaleUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds();
    }
    positiveView = null;
  }
}
