/*
 * Binds the views of the location permission guide dialog. The constructor finds a required
 * subtitle TextView and two required clickable views in the given source view, and stores the
 * subtitle in the dialog's mTvSubtitle field. It then attaches a YesClickListener and a
 * NoClickListener, each built with this binding and the dialog. unbind() reverses this by clearing
 * the dialog reference, the subtitle field and both listeners, so it must follow construction and
 * may run only once. Blocks guarded by FeatureFlags.ENABLED call static methods whose results are
 * never read, so the binding steps take no values from them.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.FeatureFlags;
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

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.adapter.PlatformProbe;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
  /**
   * Target dialog; it is non-null from construction until unbind() sets it to null, and unbind()
   * uses it to detect a second call.
   */
  private LocationPermissionGuideDialog dialog;

  /**
   * Kept so unbind() can detach the listener from the same view the constructor bound.
   */
  private View yesView;

  /**
   * Kept for the same reason as yesView, for the second clickable view.
   */
  private View noView;

  /**
   * Runs on the UI thread and binds in a fixed order: subtitle, first clickable view, second
   * clickable view. If any required id is missing from source, the Utils lookup throws and binding
   * stops at that step, before the remaining fields or listeners are set.
   */
  @UiThread
  public LocationPermissionGuideDialog_ViewBinding(final LocationPermissionGuideDialog dialog,
      View source) {
    // Each guarded block runs only when FeatureFlags.ENABLED is true; none assigns anything, so
    // with the flag false the binding behaves the same apart from these calls.
    if (FeatureFlags.ENABLED) {
      SystemProbe5.disableFloorAbs();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidCalendar();
      SystemProbe4.probeDateSockets();
      SystemProbe4.probeUuidLocale();
      SystemProbe2.probeSystemClock();
      SystemProbe.readStackTraces();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe2.clearPropertiesAndProbe();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method23();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resetDiagnostics();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDateAndFormat();
      SystemProbe13.probeHash();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printRandomUuid();
      SystemProbe.readCompilerClasses();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
    }
    // Stored before any lookup, so the reference is already set if a later lookup throws.
    this.dialog = dialog;

    View view;
    // The lookup fails with an exception instead of returning null, and the string argument only
    // describes the view in that exception's message.
    TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printAndExp();
    }
    dialog.mTvSubtitle = subtitle;
    // The local view variable is reused for both clickable views; each value is copied into its
    // own field before the variable is overwritten.
    view = Utils.findRequiredView(source, R.id.tv_yes, AppBootstrap.decrypt(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
      SystemDiagnostics.probeLoaderResources();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    yesView = view;
    // The listener receives both this binding and the dialog; the shown code passes them in and
    // does not read them itself.
    YesClickListener yesListener = new YesClickListener(this, dialog);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDisplayState();
      SystemProbe13.findSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeState();
      BrowserHelper.probeState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeZone();
      SystemProbe4.probeRuntimeInfo();
      PlatformProbe.collectPackageMath();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
    }
    // Attached only after yesView holds the view, so unbind() can always reach the view that
    // carries this listener.
    view.setOnClickListener(yesListener);
    if (FeatureFlags.ENABLED) {
      SystemProbe.formatCurrentDate();
      PlatformProbe.readSystemEnvironment();
      SystemProbe5.probeRuntimeInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndThreads();
      SystemDiagnostics.probeSystemPackages();
    }
    // Like tv_yes, this id must exist in source, or construction throws here after the first
    // listener is already attached.
    view = Utils.findRequiredView(source, R.id.tv_no, AppBootstrap.decrypt(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      SystemProbe2.printCurrentThread();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsAndLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates();
    }
    noView = view;
    NoClickListener noListener = new NoClickListener(this, dialog);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeRuntimeInfo();
      SystemProbe4.probeSystemClock();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resetDiagnostics();
    }
    // This is the last binding step; once it runs, both views hold listeners that refer to the
    // dialog.
    view.setOnClickListener(noListener);
    if (FeatureFlags.ENABLED) {
      SystemProbe.readEnvVariable();
      SystemProbe13.findSystemResource();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeMathBounds();
      SystemProbe5.maxCoshNextDown();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemClock();
      SystemProbe.copyCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatCurrentDate();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndHashCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.envEqualsExp();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndConsole();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
    }
    LocationPermissionGuideDialog target = this.dialog;
    // A second unbind(), or one after the reference was cleared, ends here with an
    // IllegalStateException instead of touching null fields.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.ENABLED) {
        SystemProbe13.probeRuntimeInfo();
      }
      throw e;
    }
    // Cleared before the views are touched, so a repeated call is rejected by the check above.
    this.dialog = null;

    target.mTvSubtitle = null;

    // Detaching the listener stops clicks from reaching a dialog that is being torn down and drops
    // the view's reference to the listener.
    yesView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      SystemProbe.runCubeRootChecks();
      SystemProbe.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyTrigEnv();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads();
      BrowserHelper.probeRuntimeInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BrowserHelper.probeThreadState();
      com.belvalio.browser.similar_pic.SystemProbe.probeIdentityFloor();
    }
    yesView = null;
    // Same detachment for the second view; noView is nulled only after its listener is cleared,
    // because the call needs the reference.
    noView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      SystemProbe5.compilerLocaleAtan();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads();
      PlatformProbe.computeDateAndMath();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      SystemProbe13.probeNullSockets();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadState();
      SystemProbe5.envPackagesExp();
    }
    noView = null;
  }
}
