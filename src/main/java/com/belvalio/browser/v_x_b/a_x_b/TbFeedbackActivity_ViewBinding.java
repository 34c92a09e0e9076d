/*
 * Binds the feedback activity's layout views to its fields and wires click handling for two views,
 * then undoes all of it on unbind. The two-argument constructor looks up six typed views by
 * resource id and stores each on the activity. It then finds the submit button and the app-user-id
 * view and gives each its own debounced listener, and it keeps both views so their listeners can
 * be detached later. unbind() must come after construction and at most once: it nulls the activity
 * fields and listeners, and a second call throws. Calls guarded by FeatureFlags.enabled run only
 * when that flag is set, and they sit between the binding steps.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class TbFeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is non-null from construction until the first unbind(), and that null
   * check is how a repeated unbind is detected.
   */
  private TbFeedbackActivity target;

  /**
   * The submit button is kept here because the activity has no field for it, and unbind() needs
   * the reference to remove its listener.
   */
  private View submitView;

  /**
   * Kept for the same reason as submitView: the app-user-id view is stored only here, so unbind()
   * can clear its listener.
   */
  private View appUserIdView;

  /**
   * Convenience constructor that searches the activity's whole window. The activity's content view
   * must already be set, or the required-view lookups fail.
   */
  @UiThread
  public TbFeedbackActivity_ViewBinding(TbFeedbackActivity target) {
    // The decor view is the root of the window's hierarchy, so every id below is looked up across
    // the full layout before the guarded calls run.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) { Code888.method7(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.printRandomUuid(); }
    if (FeatureFlags.enabled) { SystemProbe5.socketLocale(); }
    if (FeatureFlags.enabled) { LlLiLlLl.IlL(); }
    if (FeatureFlags.enabled) { SystemProbe.probeCompilerCalendar(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeRuntimeState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.traceThreadsAndUuid(); }
    if (FeatureFlags.enabled) { LlLiLlLl.l1Lll(); }
    if (FeatureFlags.enabled) { SystemProbe.probeIdentityFloor(); }
    if (FeatureFlags.enabled) { Code888.method2(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.probeDisplayState(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeClockState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeTimeState(); }
    if (FeatureFlags.enabled) { SearchHelper.checkSearchState(); }
    if (FeatureFlags.enabled) { BrowserHelper.checkState(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.probeMemoryLayout(); }
    if (FeatureFlags.enabled) { Code888.method3(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
    if (FeatureFlags.enabled) { SystemProbe.probeIdentityFloor(); }
    if (FeatureFlags.enabled) { BrowserHelper.refreshState(); }
    if (FeatureFlags.enabled) { Code888.method7(); }
    if (FeatureFlags.enabled) { Code888.method3(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeTimeAndEnv(); }
    if (FeatureFlags.enabled) { SystemCallStubs.checkMemoryState(); }
    if (FeatureFlags.enabled) { ExitHelper.formatCurrentDate(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { ExitHelper.probeSystemInfo(); }
    if (FeatureFlags.enabled) { SystemProbe.probeResourcesFuse(); }
    if (FeatureFlags.enabled) { SearchHelper.asinHoldsPackage(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.localeAndDate(); }
    if (FeatureFlags.enabled) { ExitHelper.probeSystemInfo(); }
    if (FeatureFlags.enabled) { SearchHelper.socketsAndProperties(); }
    if (FeatureFlags.enabled) { SearchHelper.clearSearchState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.dumpStackTraces(); }
    if (FeatureFlags.enabled) { ExitHelper.checkPackageState(); }
    if (FeatureFlags.enabled) { SystemProbe4.probePackagesEnv(); }
    // The field is copied to a local so the activity fields can still be cleared after this.target
    // is set to null below.
    TbFeedbackActivity target = this.target;
    // A null target means unbind already ran, or the binding never got a target. In that case an
    // IllegalStateException is created and thrown after the guarded calls, and nothing else in
    // this method runs.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) { SystemProbe.probeFieldState(); }
      if (FeatureFlags.enabled) { SystemCallStubs.tickClock(); }
      if (FeatureFlags.enabled) { LlLiLlLl.lllL1ii(); }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
      throw illegalStateException;
    }
    // Clearing the field before touching the activity means any later unbind() call fails at the
    // check above and does not clear things twice.
    this.target = null;

    // These are the same six fields the constructor filled. After this, the activity keeps no
    // references to the bound views.
    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    // Removing the listener breaks the chain from the button to SubmitClickListener and then to
    // the activity. submitView is non-null here because the constructor always assigns it or
    // throws first.
    submitView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemDiagnostics.checkCompileAndNulls(); }
    if (FeatureFlags.enabled) { SystemProbe5.addExactCalendar(); }
    // Dropping the stored view means this binding no longer keeps the button alive either.
    submitView = null;
    // Same detachment for the app-user-id view's listener, followed by dropping the reference.
    appUserIdView.setOnClickListener(null);
    if (FeatureFlags.enabled) { LlLiLlLl.lll1l(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.resetWarningsAndCalendar(); }
    if (FeatureFlags.enabled) { LlLiLlLl.iI(); }
    appUserIdView = null;
  }

  /**
   * Main binding path. source is the root searched for each id. Each required lookup either
   * returns a view of the requested type or throws, so a layout missing any of these ids stops the
   * activity from binding.
   */
  @UiThread
  public TbFeedbackActivity_ViewBinding(final TbFeedbackActivity target, View source) {
    if (FeatureFlags.enabled) { SearchHelper.formatCurrentDate(); }
    if (FeatureFlags.enabled) { SystemProbe5.packageDateYield(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeUuidLocale(); }
    if (FeatureFlags.enabled) { SearchHelper.parseDateAndFormat(); }
    if (FeatureFlags.enabled) { LlLiLlLl.L11l(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); }
    if (FeatureFlags.enabled) { BrowserHelper.syncState(); }
    // Set first so that unbind() can later find the activity, even though every assignment below
    // also writes to target directly.
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view by id and casts it to the given class. The string
    // argument is used only in the exception message if the view is missing or has another type.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppBootstrap.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { SystemProbe.probeClassLoaderSystem(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeAsinSystem(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.packagesAndHash(); }
    if (FeatureFlags.enabled) { BrowserHelper.syncState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.formatDateAndExp(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeExpMax(); }
    // Each found view is stored on the activity immediately after its lookup, so a failure on a
    // later id leaves the earlier fields already set.
    target.mHeaderView = headerView;
    TextView problemView = Utils.findRequiredViewAsType(source, R.id.et_problem, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SearchHelper.clearPropertyAndCommand(); }
    if (FeatureFlags.enabled) { BrowserHelper.touchCache(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeCalendarAndPrint(); }
    if (FeatureFlags.enabled) { SearchHelper.clearConsoleCbrt(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.nextDownAtan(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.collectSystemResources(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.inspectLocaleAndPackage(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeTimeAndEnv(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeAsinResource(); }
    target.mEtProblem = problemView;
    TextView contactDetailsView = Utils.findRequiredViewAsType(source, R.id.et_contact_details, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.disableCompiler(); }
    if (FeatureFlags.enabled) { SearchHelper.releaseCompilerFuse(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method32(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.readSystemProperties(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.formatAndFloor(); }
    if (FeatureFlags.enabled) { Code888.method7(); }
    if (FeatureFlags.enabled) { SearchHelper.exponentAndHolds(); }
    if (FeatureFlags.enabled) { BrowserHelper.checkState(); }
    target.mEtContactDetails = contactDetailsView;
    TextView screenshotView = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.valueOnly(); }
    if (FeatureFlags.enabled) { Code888.method1(); }
    if (FeatureFlags.enabled) { SearchHelper.parseDateAndFormat(); }
    target.mTvScreenshot = screenshotView;
    // The Spinner and RecyclerView lookups use the same required-and-typed check, so a layout that
    // puts some other widget type under these ids fails here.
    Spinner spinner = Utils.findRequiredViewAsType(source, R.id.spinner, AppBootstrap.decrypt(""), Spinner.class);
    if (FeatureFlags.enabled) { Code888.method7(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeSocketsFloor(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.probeThreadYield(); }
    if (FeatureFlags.enabled) { SystemCallStubs.checkMemoryState(); }
    if (FeatureFlags.enabled) { LlLiLlLl.llll(); }
    if (FeatureFlags.enabled) { LlLiLlLl.llLLlI1(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.packagesAndUuid(); }
    target.mSpinner = spinner;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, AppBootstrap.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { SystemProbe.probeUuidDate(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeClearProperty(); }
    if (FeatureFlags.enabled) { SystemProbe.probeClassLoaderSystem(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.floorClearAcos(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeConsoleAdd(); }
    if (FeatureFlags.enabled) { LlLiLlLl.iIlLillI(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeLoaderFormat(); }
    if (FeatureFlags.enabled) { SystemCallStubs.clearSystemProps(); }
    target.mRecyclerView = recyclerView;
    // The submit button is looked up as a plain View because only click handling is needed, so no
    // type check is made.
    view = Utils.findRequiredView(source, R.id.btn_submit, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) { ExitHelper.formatCurrentDate(); }
    if (FeatureFlags.enabled) { SystemProbe5.hashPackages(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.floorAndHoldLock(); }
    if (FeatureFlags.enabled) { SystemProbe5.floorModConsole(); }
    if (FeatureFlags.enabled) { ExitHelper.formatCurrentDate(); }
    // Stored before the listener is attached so unbind() can always reach this view.
    submitView = view;
    View.OnClickListener submitListener;
    // Each clickable view gets its own listener instance. Both listeners hold this binding and the
    // same target activity.
    submitListener = new SubmitClickListener(this, target);
    if (FeatureFlags.enabled) { SystemCallStubs.collectDeviceInfo(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.uuidSupportedOptions(); }
    if (FeatureFlags.enabled) { SystemProbe5.classLoaderFloorDiv(); }
    if (FeatureFlags.enabled) { LlLiLlLl.lIllii(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.getPropertiesOnly(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.resetDiagnostics(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeThreadAndCalendar(); }
    if (FeatureFlags.enabled) { BrowserHelper.warmUp(); }
    if (FeatureFlags.enabled) { SystemProbe.probeHalfCosh(); }
    // The listener must be installed before view is reassigned below, because the local is reused
    // for the second clickable view.
    view.setOnClickListener(submitListener);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.compileAndHashPackages(); }
    // view now refers to the app-user-id view. The submit button stays reachable only through
    // submitView.
    view = Utils.findRequiredView(source, R.id.view_appuserid, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.checkCalendarEquals(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeTimeAndEnv(); }
    if (FeatureFlags.enabled) { SystemProbe.probeThreadActive(); }
    if (FeatureFlags.enabled) { SystemProbe.probeCompilerDisable(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.probeMathAndThreads(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.probeConsoleLocale(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.readEnvironment(); }
    if (FeatureFlags.enabled) { BrowserHelper.pollStatus(); }
    if (FeatureFlags.enabled) { SearchHelper.runArithmeticChecks(); }
    if (FeatureFlags.enabled) { SearchHelper.localePackageNotify(); }
    // Stored before wiring, mirroring the submit button, so unbind() can detach its listener.
    appUserIdView = view;
    View.OnClickListener appUserIdListener;
    // A second, separate debounced listener. Taps on this view and on submit are handled by
    // different DebouncingOnClickListener instances.
    appUserIdListener = new AppUserIdClickListener(this, target);
    if (FeatureFlags.enabled) { LlLiLlLl.lIilI(); }
    if (FeatureFlags.enabled) { SearchHelper.packageCalendarNotify(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method46(); }
    if (FeatureFlags.enabled) { SystemCallStubs.collectDeviceInfo(); }
    // Final wiring step. After this, both clickable views route their taps to target.onClick until
    // unbind() clears them.
    view.setOnClickListener(appUserIdListener);
    if (FeatureFlags.enabled) { ExitHelper.formatCurrentDate(); }
    if (FeatureFlags.enabled) { ExitHelper.checkPackageState(); }
    if (FeatureFlags.enabled) { SystemCallStubs.readTimeZone(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeFuseYield(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method28(); }
  }
}
