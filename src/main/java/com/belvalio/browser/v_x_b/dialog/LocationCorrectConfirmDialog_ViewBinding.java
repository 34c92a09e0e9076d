/*
 * Binds a LocationCorrectConfirmDialog to its inflated view. The constructor finds the location
 * text view and the yes and no views in source, stores the text view in the dialog's mTvLocation
 * field, and gives each button a click listener built from this binding and the target. unbind
 * reverses each step: it drops the target, clears mTvLocation, detaches both listeners and nulls
 * the stored views. The calls inside the FeatureFlags.enabled blocks return nothing that the
 * binding reads, so the binding steps do not depend on them.
 */
package com.belvalio.browser.v_x_b.dialog;

import probe.FeatureFlags;
import probe.MathProbe;
import probe.PackageProbe;
import probe.RuntimeProbe;
import probe.StackProbe;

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
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null in unbind, so a null value means this binding has
   * already been released.
   */
  private LocationCorrectConfirmDialog target;

  /**
   * Kept only so unbind can detach the listener that the constructor attached to the yes view.
   */
  private View yesView;

  /**
   * Same role as yesView, for the no view.
   */
  private View noView;

  /**
   * Must run on the UI thread. source must contain tv_location, tv_yes and tv_no. If any lookup
   * fails, ButterKnife's Utils throws and the dialog stays partly bound: target is set, but later
   * fields and listeners are not.
   */
  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(final LocationCorrectConfirmDialog target,
      View source) {
    if (FeatureFlags.enabled) {
      LlLiLlLl.LLL();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      SystemDiagnostics.probeHiddenWarning();
      Code888.method38();
      SystemProbe.copyCalendar();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndListPackages();
      LlLiLlLl.i1();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      BrowserHelper.syncState();
      com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
      PackageProbe.probeCommandPackages();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSocketsCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosineAndRandomUuid();
      RuntimeProbe.checkConsoleAndLoader();
    }

    // The target is stored before any lookup, so the listeners and unbind all refer to the same
    // dialog.
    this.target = target;
    // findRequiredViewAsType also checks the view's type, so a tv_location that is not a TextView
    // fails here rather than at the assignment below.
    TextView locationView = Utils.findRequiredViewAsType(source, R.id.tv_location,
        AppBootstrap.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.exponentAndHolds();
      com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
      LlLiLlLl.ILL();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.computeMaxAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.valueFuseNextDown();
      MathProbe.compilerUuidCalendar();
    }
    // Writes straight into the dialog's field, so mTvLocation must stay visible to this class. It
    // holds a value only between this line and unbind.
    target.mTvLocation = locationView;

    // Only the generic View is needed for the yes button because the binding uses nothing but
    // setOnClickListener on it.
    View view = Utils.findRequiredView(source, R.id.tv_yes, AppBootstrap.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readPropertiesAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendarThread();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndHoldLock();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleOnly();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
      SystemDiagnostics.hashCalendarUuid();
    }
    // The view is stored before the listener is attached, so unbind can always reach any view that
    // received a listener.
    yesView = view;
    // The listener receives both this binding and the dialog. What it does on a click is defined
    // in LocationCorrectConfirmYesClickListener.
    LocationCorrectConfirmYesClickListener yesListener =
        new LocationCorrectConfirmYesClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compareDatesAndEnv();
      LlLiLlLl.LLL();
      MathProbe.disableWarning();
    }
    view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
      MathProbe.floorModProperties();
      MathProbe.packageCloneCbrt();
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneLoader();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
    }
    // Same lookup pattern as the yes button, for tv_no.
    View noButton = Utils.findRequiredView(source, R.id.tv_no, AppBootstrap.decode(""));
    if (FeatureFlags.enabled) {
      PackageProbe.readEnv();
      SystemProbe.checkCalendarThread();
      LlLiLlLl.llLLlI1();
      BrowserHelper.refreshState();
    }
    noView = noButton;
    // Built the same way as the yes listener, with the same binding and dialog.
    LocationCorrectConfirmNoClickListener noListener =
        new LocationCorrectConfirmNoClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readConsoleInfo();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.expCommandPackages();
      com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
      RuntimeProbe.clearPropsAndCompile();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
    }
    noButton.setOnClickListener(noListener);
    if (FeatureFlags.enabled) {
      SystemProbe.duplicateCalendar();
      StackProbe.probePackagesEnv();
      MathProbe.addExactFormat();
      LlLiLlLl.llLLlI1();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resetDiagnostics();
      MathProbe.coshGetenvHash();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
      com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      RuntimeProbe.checkHeapState();
      com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.similar_pic.SystemProbe.probeIdentityFloor();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeParseAndCompile();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectSearchStats();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndFormat();
      LlLiLlLl.ILL();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeConsoleAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      StackProbe.probeStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.acosExpClear();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
      RuntimeProbe.checkNotifyAndEnv();
    }
    // The field is copied to a local so the null check and the clearing below act on one value,
    // even though this.target is set to null before the dialog's field is cleared.
    LocationCorrectConfirmDialog target = this.target;
    // A second unbind finds target already null and throws IllegalStateException, so callers must
    // unbind exactly once.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
        com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
        SystemProbe.addExactCheck();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        LlLiLlLl.I1Ll11L();
      }
      throw exception;
    }
    // The binding's own reference is cleared first; the dialog is still reached through the local
    // copy.
    this.target = null;
    target.mTvLocation = null;
    // Removing the listener breaks the link from the view to the listener, and through it to this
    // binding and the dialog, so a retained view no longer holds them.
    yesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.readPropertiesOnly();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndFloor();
      com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      BrowserHelper.syncState();
      LlLiLlLl.iI();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNonNull();
      RuntimeProbe.checkSocketOptions();
    }
    // yesView is set to null only after its listener has been removed; doing this the other way
    // round would make the call above throw a NullPointerException.
    yesView = null;
    // Same detach-then-null order for the no view. Once this finishes, every field of the binding
    // is null.
    noView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LlLiLlLl.L11lll1();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleAndFormat();
      BrowserHelper.resetState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndResources();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid();
      SystemProbe.cloneMaxCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      RuntimeProbe.checkRandomAndSockets();
      com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
    }
    noView = null;
  }
}
