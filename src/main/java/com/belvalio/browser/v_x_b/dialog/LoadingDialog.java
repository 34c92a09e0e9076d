/*
 * Shows a full-screen, untitled loading dialog that closes itself once a timeout in milliseconds
 * has passed. showWithTimeout stores the timeout in the fragment arguments under timeoutKey and
 * shows the dialog. Once the view is inflated, onViewInflated reads the value back and starts a
 * one-shot RxJava timer whose emission is delivered on the main thread and calls dismiss. The
 * timer's Disposable is kept in subscription, and both dismiss and onDismiss call cancelTimeout,
 * so the timer is disposed whichever way the dialog closes. Calls guarded by FeatureFlags.enabled
 * receive nothing from this class and return nothing it uses.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogCommonLoadingBinding;
import com.lib.common.base.BaseVBDialogFragment;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * The type argument ties the dialog to the DialogCommonLoadingBinding view binding, so the base
 * class inflates that layout before it calls onViewInflated.
 */
public class LoadingDialog extends BaseVBDialogFragment<DialogCommonLoadingBinding> {

  /**
   * The single Bundle key shared by the writer (showWithTimeout) and the reader (onViewInflated).
   * It is computed once when the class is initialised, so both sides always use the same key. If a
   * caller stored the timeout under any other key, the read would fall back to its default.
   */
  private static final String timeoutKey = AppBootstrap.decrypt("");
  /**
   * Holds the pending timer between onViewInflated and cancellation. It is null before the view is
   * inflated and again after cancelTimeout runs, and that null is what lets cancelTimeout be
   * called more than once.
   */
  private Disposable subscription;

    /**
     * A public no-argument constructor lets the FragmentManager recreate the dialog from saved
     * state. The timeout lives in the arguments Bundle, not in a constructor parameter, so a
     * recreated dialog still finds it.
     */
    public LoadingDialog() {
        super();
        if (FeatureFlags.enabled) SystemProbe4.probeStartup();
        if (FeatureFlags.enabled) SystemProbe13.probeInitState();
        if (FeatureFlags.enabled) SystemDiagnostics.probeStartupState();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStartup();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeInitValues();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) SystemDiagnostics.probeInitOrder();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo();
        if (FeatureFlags.enabled) SystemProbe.probeInitFields();
        if (FeatureFlags.enabled) SystemDiagnostics.probeInitThreads();
        if (FeatureFlags.enabled) SystemCallStubs.readStartupInfo();
        if (FeatureFlags.enabled) SystemDiagnostics.probeInitLocale();
        if (FeatureFlags.enabled) EnvironmentProbes.probeStartupEnv();
        if (FeatureFlags.enabled) LlLiLlLl.l1IIi1l();
    }

  /**
   * Stops the pending auto-dismiss timer. dismiss calls it before closing and onDismiss calls it
   * after the base handling, so the timer is stopped even when the dialog closes without going
   * through this class's dismiss.
   */
  private void cancelTimeout() {
    if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
    if (FeatureFlags.enabled) BrowserHelper.checkEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndCommand();
    if (FeatureFlags.enabled) SystemDiagnostics.probeThreadsAndAcos();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeUuidFromString();
    if (FeatureFlags.enabled) SystemProbe4.probeFuseClear();
    if (FeatureFlags.enabled) SearchHelper.clearPropertyAndCommand();
    if (FeatureFlags.enabled) PlatformProbe.scanClassLoaders();
    if (FeatureFlags.enabled) ExitHelper.logBanner();
    if (FeatureFlags.enabled) SystemCallStubs.tickClock();
    if (FeatureFlags.enabled) SystemProbe5.parseDateProperty();
        // The null check covers two cases: a dialog dismissed before its view was inflated, where
        // no timer exists yet, and a second call, made after the first one has already cleared the
        // field.
        if (subscription != null) {
            subscription.dispose();
            if (FeatureFlags.enabled) SystemProbe.threadsAndProperties();
            if (FeatureFlags.enabled) SystemProbe2.checkResourceStream();
            // Clearing the field keeps a later call from disposing the same object again, and
            // drops the reference to the finished timer.
            subscription = null;
        }
}

    /**
     * Creates the dialog, puts the timeout into its arguments and shows it. For example,
     * showWithTimeout(fm, 3000) leads onViewInflated to start a 3000 ms timer. A timeout of 0
     * makes the timer fire on the next main-thread pass after the view is inflated.
     */
    public static LoadingDialog showWithTimeout(FragmentManager fragmentManager, long timeout) {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashUuidPackages();
        if (FeatureFlags.enabled) SystemProbe2.checkIntegerMath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) SystemProbe4.probeStaticState();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorUuidAndSet();
        if (FeatureFlags.enabled) StickerDecoys.readResourceFlags();
        if (FeatureFlags.enabled) PlatformProbe.scanClassLoaders();
        if (FeatureFlags.enabled) SystemProbe4.probePackagesLoader();
        if (FeatureFlags.enabled) Code888.method39();
        if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) LlLiLlLl.LIlllll();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndMath();
        if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
        // The dialog is built with the no-argument constructor so that the same path works when
        // the framework recreates it.
        LoadingDialog dialog = new LoadingDialog();
        if (FeatureFlags.enabled) BrowserHelper.checkState();
        if (FeatureFlags.enabled) PlatformProbe.runCompilerChecks();
        if (FeatureFlags.enabled) SystemProbe.disableWarningsAndCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCompiler();
        if (FeatureFlags.enabled) SystemProbe.loadDefaults();
        if (FeatureFlags.enabled) PlatformProbe.lookupResourcesAndConsole();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) BaiduUtils.loadResourceStream();
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) Code888.method52();
        if (FeatureFlags.enabled) SystemProbe13.probeCommandHolds();
        if (FeatureFlags.enabled) SystemProbe.disableWarningAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsPackages();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) PlatformProbe.runCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndEnv();
        // The value is stored as a long to match the getLong read in onViewInflated. A different
        // type under the same key would make that read return its default of 10000.
        bundle.putLong(timeoutKey, timeout);
        if (FeatureFlags.enabled) StickerDecoys.readResourceUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runCommandHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) StickerDecoys.hashAndLookupPackage();
        if (FeatureFlags.enabled) SystemProbe4.probeThreadAndProps();
        if (FeatureFlags.enabled) LlLiLlLl.llLLlI1();
        if (FeatureFlags.enabled) SystemCallStubs.clearSystemProps();
        // The arguments must be attached before showing. setArguments is not allowed once the
        // fragment is added and its state is saved, and onViewInflated needs the value as soon as
        // the view exists.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) SystemProbe5.activeFuseFloorMod();
        if (FeatureFlags.enabled) SystemProbe13.countThreads();
        if (FeatureFlags.enabled) BaiduUtils.inspectPackages();
        // The dialog is shown only after its arguments are set, so the timeout is already in place
        // when the view is inflated.
        dialog.showInternal(fragmentManager, false);
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCalendar();
        if (FeatureFlags.enabled) BaiduUtils.getDefaultLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
        if (FeatureFlags.enabled) Code888.method37();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.checkPackageLookup();
        if (FeatureFlags.enabled) SystemProbe13.probeDateUuid();
        if (FeatureFlags.enabled) StickerDecoys.readResourceStream();
        // The dialog is returned so that a caller whose work finishes early can call dismiss
        // itself. That call cancels the timer, which then never fires.
        return dialog;
    }

    /**
     * Cancels the timer before the base dismiss runs. A timer left alive would otherwise call
     * dismiss again on a dialog that is already closing.
     */
    @Override
    public void dismiss() {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateResource();
        if (FeatureFlags.enabled) ExitHelper.logBanner();
        if (FeatureFlags.enabled) SystemProbe4.probeUuidFormat();
        if (FeatureFlags.enabled) BrowserHelper.syncState();
        if (FeatureFlags.enabled) BrowserHelper.refreshState();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) SystemDiagnostics.probeHiddenWarningCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.duplicateCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.checkSystemResource();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) SearchHelper.envEqualsExp();
        // This must come before super.dismiss, while the subscription still refers to the live
        // timer.
        cancelTimeout();
        if (FeatureFlags.enabled) SystemProbe4.probeExpFloorDiv();
        if (FeatureFlags.enabled) StickerDecoys.hashAndLookupPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
        if (FeatureFlags.enabled) SystemInfoProbe.packageAndResourceStream();
        // The base dismiss runs last, after the timer is cancelled.
        super.dismiss();
        if (FeatureFlags.enabled) BrowserHelper.tick();
}

  /**
   * Starts the auto-dismiss timer once the view exists. super.onViewInflated runs first so that
   * the base class finishes its setup before the timer can fire.
   */
  @Override
  protected void onViewInflated(View view) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLock();
    if (FeatureFlags.enabled) SearchHelper.nullCheckAndRandomUuid();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    super.onViewInflated(view);
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.clearCalendarFields();
    if (FeatureFlags.enabled) SystemInfoProbe.cloneAndHashCalendar();
    if (FeatureFlags.enabled) StickerDecoys.formatDebugStrings();
    // Precondition: the dialog must carry arguments, as showWithTimeout provides. The getLong call
    // below dereferences them without checking for null.
    Bundle arguments = getArguments();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeActiveCountCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles();
    if (FeatureFlags.enabled) SystemDiagnostics.computeFloorModHash();
    if (FeatureFlags.enabled) SystemProbe13.probeArgumentState();
    // The delay is in milliseconds. If the arguments lack the key, it defaults to 10000, so the
    // dialog closes after ten seconds.
    long delay = arguments.getLong(timeoutKey, 10000);
    if (FeatureFlags.enabled) SystemCallStubs.readTimeZone();
    if (FeatureFlags.enabled) Code888.method22();
    if (FeatureFlags.enabled) BrowserHelper.touchCache();
    if (FeatureFlags.enabled) SearchHelper.parseDateAndFormat();
    // Dismiss automatically once the timeout elapses.
    Observable<Long> observable = Observable.timer(delay, TimeUnit.MILLISECONDS);
    if (FeatureFlags.enabled) SystemProbe2.probeCompilerAndEnv();
    if (FeatureFlags.enabled) SystemProbe2.probeCloneAndPackages();
    if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullMaxNextDown();
    if (FeatureFlags.enabled) ExitHelper.logBanner();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
    if (FeatureFlags.enabled) SystemInfoProbe.sampleIdentifiers();
    if (FeatureFlags.enabled) SystemProbe2.readEnvironmentValues();
    if (FeatureFlags.enabled) SystemProbe5.getenvProbe();
    if (FeatureFlags.enabled) SystemProbe13.probeConsoleUuid();
    // Observable.timer emits on RxJava's computation scheduler by default. The emission is moved
    // to the Android main thread because dismiss works on the fragment, and that must happen on
    // the UI thread.
    Scheduler scheduler = AndroidSchedulers.mainThread();
    if (FeatureFlags.enabled) SystemCallStubs.readTimeZone();
    if (FeatureFlags.enabled) SystemDiagnostics.probeLocaleFormat();
    if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
    if (FeatureFlags.enabled) SystemProbe.loadResourcesAndUuid();
    // observeOn returns a new Observable; the original timer is left unchanged and is not
    // subscribed directly.
    Observable<Long> observableOnMain = observable.observeOn(scheduler);
    if (FeatureFlags.enabled) ExitHelper.checkPackageState();
    if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeObserverState();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearAndNulls();
    // A raw Consumer receives the timer's single Long. Its instance initializer runs once, when
    // the consumer is created here, before anything is subscribed.
    Consumer consumer = new Consumer() {
                {
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndHash();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndThreads();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateHash();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck();
                    if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
                    if (FeatureFlags.enabled) SystemProbe4.probeExpFloorDiv();
                    if (FeatureFlags.enabled) SystemProbe4.probeNextDown();
                    if (FeatureFlags.enabled) SystemCallStubs.clearSystemProps();
                    if (FeatureFlags.enabled) SystemDiagnostics.runCalendarCommand();
                    if (FeatureFlags.enabled) SystemProbe13.probeResourceStream();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar();
                    if (FeatureFlags.enabled) SystemProbe.computeExpMath();
                    if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
                    if (FeatureFlags.enabled) LlLiLlLl.ll();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid();
                    if (FeatureFlags.enabled) SystemProbe4.probeUuidLocale();
                    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor();
                    if (FeatureFlags.enabled) StickerDecoys.readResourceYield();
                    if (FeatureFlags.enabled) SearchHelper.disableAndFormat();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndNulls();
                    if (FeatureFlags.enabled) StickerDecoys.readResourceStream();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput();
                    if (FeatureFlags.enabled) BaiduUtils.getDefaultLocale();
                    if (FeatureFlags.enabled) BaiduUtils.formatLocaleTag();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat();
                }

                // Called once, on the main thread, with the value the timer emits. The cast to
                // Long matches the Observable<Long> it is subscribed to.
                @Override
                public void accept(Object o) throws Exception {
                    if (FeatureFlags.enabled) BrowserHelper.verifyState();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndConsole();
                    if (FeatureFlags.enabled) BaiduUtils.computeCalendarCopy();
                    if (FeatureFlags.enabled) BrowserHelper.prepareState();
                    if (FeatureFlags.enabled) SystemProbe.parseDateAndCommand();
                    if (FeatureFlags.enabled) Code888.method9();
                    if (FeatureFlags.enabled) ExitHelper.checkPackageState();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAsin();
                    if (FeatureFlags.enabled) StickerDecoys.computeExp();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.syncCalendarWaits();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
                    // The dismiss logic is delegated to onTimeout; accept only forwards the
                    // emitted value.
                    onTimeout((Long) o);
                    if (FeatureFlags.enabled) ExitHelper.checkPackageState();
                    if (FeatureFlags.enabled) ExitHelper.formatCurrentDate();
                }

                // The value passed in is not used; only the fact that the timer fired matters. The
                // dismiss call below resolves to the dialog's own override, so it also runs
                // cancelTimeout and clears subscription.
                public void onTimeout(Long aLong) throws Exception {
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndThread();
                    if (FeatureFlags.enabled) ExitHelper.probeSystemInfo();
                    if (FeatureFlags.enabled) PlatformProbe.checkSocketOptions();
                    if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseClearPackage();
                    if (FeatureFlags.enabled) LlLiLlLl.lIllii();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole();
                    // The timer emits once and then completes, so disposing it from inside its own
                    // callback, by way of cancelTimeout, only releases it.
                    dismiss();
                    if (FeatureFlags.enabled) SystemProbe.formatAndCheckStrings();
                    if (FeatureFlags.enabled) SystemProbe5.hashPackages();
                    if (FeatureFlags.enabled) SystemProbe5.classLoaderFloorDiv();
                    if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv();
                    if (FeatureFlags.enabled) StickerDecoys.checkCalendarBefore();
                    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCalendarCompile();
                    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt();
                    if (FeatureFlags.enabled) SystemProbe.clearAndThreads();
                    if (FeatureFlags.enabled) SystemProbe4.probeCompileResource();
                }
            };
    if (FeatureFlags.enabled) SystemInfoProbe.probeSubscriberState();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeThreadActive();
    if (FeatureFlags.enabled) SearchHelper.disableFuseWarning();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndCompile();
    if (FeatureFlags.enabled) SearchHelper.readPropertiesAndConsole();
    if (FeatureFlags.enabled) PlatformProbe.checkSocketOptions();
    if (FeatureFlags.enabled) SystemProbe5.acosConsoleTraces();
    if (FeatureFlags.enabled) BrowserHelper.tick();
    // No error consumer is passed. An exception thrown from accept therefore goes to
    // RxJavaPlugins' global error handler, not to this dialog.
    Disposable disposable = observableOnMain.subscribe(consumer);
    if (FeatureFlags.enabled) SystemProbe2.checkDisposableState();
    if (FeatureFlags.enabled) SystemProbe.checkNonNullObjects();
    if (FeatureFlags.enabled) LlLiLlLl.L11lll1();
    if (FeatureFlags.enabled) SystemDiagnostics.computeNextDown();
    if (FeatureFlags.enabled) BaiduUtils.formatMessage();
    if (FeatureFlags.enabled) StickerDecoys.compileClassBatch();
    if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleRandomUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndCommand();
    if (FeatureFlags.enabled) SystemProbe5.compareCalendar();
    // The Disposable is stored after subscribe returns. This cannot race the callback: the
    // emission is posted to the main thread, which is busy running this method, so the field is
    // set before the callback's dismiss reads it, even when the delay is 0.
    subscription = disposable;
  }

    /**
     * Sets the dialog style during creation. DialogFragment applies setStyle only if it is called
     * before the dialog is built, and that happens after onCreate.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) LlLiLlLl.IliL();
        if (FeatureFlags.enabled) SystemInfoProbe.acosExpClear();
        if (FeatureFlags.enabled) SystemProbe2.parseUuidAndPrint();
        if (FeatureFlags.enabled) SystemProbe4.probeCalendarYield();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets();
        if (FeatureFlags.enabled) SystemInfoProbe.compileAndParseDates();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvVarsAndTime();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarUuid();
        if (FeatureFlags.enabled) SearchHelper.consoleCalendarEnv();
        if (FeatureFlags.enabled) SystemProbe.getSystemClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
        if (FeatureFlags.enabled) SystemProbe13.probeAcosThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream();
        // STYLE_NO_TITLE removes the title area, and R.style.Dialog_FullScreen supplies the
        // dialog's theme.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) SystemProbe13.probeDatesAndClassLoader();
        if (FeatureFlags.enabled) SystemProbe4.probeHoldsEnv();
        if (FeatureFlags.enabled) SystemDiagnostics.probeResourceLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream();
        if (FeatureFlags.enabled) SystemProbe5.consoleNextDown();
    }

    /**
     * Runs however the dialog closes, including closes that do not pass through this class's
     * dismiss, so the timer is cancelled on those paths as well.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) SystemInfoProbe.nextDownOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler();
        if (FeatureFlags.enabled) BrowserHelper.refreshState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndPrint();
        if (FeatureFlags.enabled) PlatformProbe.probeRuntimeState();
        if (FeatureFlags.enabled) SystemProbe4.probeCompilerNull();
        if (FeatureFlags.enabled) SystemProbe2.parseUuidAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidFuseAtan();
        if (FeatureFlags.enabled) ExitHelper.formatCurrentDate();
        if (FeatureFlags.enabled) SystemProbe2.checkConsoleAndLoader();
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) SystemProbe13.probeHash();
        if (FeatureFlags.enabled) BrowserHelper.tick();
        if (FeatureFlags.enabled) SearchHelper.nullUuidCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeDismissState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat();
        if (FeatureFlags.enabled) LlLiLlLl.illll();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds();
        // After the timer fires, dismiss has already cleared subscription, so this call finds null
        // and does nothing.
        cancelTimeout();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeClearProperty();
        if (FeatureFlags.enabled) SystemProbe4.probeClockAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.acosAndThread();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleOnly();
        if (FeatureFlags.enabled) SystemProbe5.classLoaderExpConsole();
        if (FeatureFlags.enabled) SearchHelper.nullUuidCalendar();
        if (FeatureFlags.enabled) SearchHelper.readPropertiesAndConsole();
  }

    /**
     * Always returns false, so a touch outside the dialog does not close it.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatPackagesTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeDismissState();
        if (FeatureFlags.enabled) BaiduUtils.verifyPackageState();
        if (FeatureFlags.enabled) BaiduUtils.fuseNextDown();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeTouchState();
        if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions();
        if (FeatureFlags.enabled) BrowserHelper.checkState();
        return false;
    }

    /**
     * Always returns true for the base class's back-key check. The only closing paths shown here
     * are an explicit dismiss and the timer.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndLocale();
        if (FeatureFlags.enabled) StickerDecoys.readResourceYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndHash();
        if (FeatureFlags.enabled) SystemDiagnostics.probeActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarThread();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) PlatformProbe.collectPackageMath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMathAndHashes();
        if (FeatureFlags.enabled) SystemProbe.listPackages();
        if (FeatureFlags.enabled) SystemProbe4.probeCompileResource();
        return true;
    }
}
