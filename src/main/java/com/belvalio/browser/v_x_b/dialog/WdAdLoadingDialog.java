/*
 * Shows a full-screen dialog that displays a "+amount cash" text taken from a WithdrawApplyResult,
 * fills a progress view, and after 2600 ms posts a WdAdRewardEvent with the same amount on the
 * default EventBus and closes itself. Callers go through showDialog, which puts the result into
 * the fragment arguments under RESULT_KEY and stores a dismiss listener before showing.
 * onViewInflated later reads the result back from those arguments. onDismiss hands the dismissal
 * to that stored listener. Each statement guarded by FeatureFlags.enabled runs only while that
 * flag is true, and no value from those calls is used by the dialog's own logic.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import ads.WdAdRewardEvent;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DpUtils;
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
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.widget.ProgressView;

import org.greenrobot.eventbus.EventBus;

/**
 * Dialog fragment whose only input is the WithdrawApplyResult carried in its arguments Bundle. The
 * stored listener is its only mutable state besides the bound views. Each instance runs once
 * through onCreate, onViewInflated, a delayed postResultAndDismiss and onDismiss.
 */
public class WdAdLoadingDialog extends BaseDialogFragment {

    /**
     * Bundle key for the result Parcelable, computed once when the class is initialised.
     * showDialog writes with this same constant and onViewInflated reads with it, so both sides
     * always agree on the key whatever string it holds.
     */
    private static final String RESULT_KEY = AppBootstrap.decrypt("");

    /**
     * Label bound to R.id.tv_plus_cash. The code writes to it only after super.onViewInflated has
     * returned, and only once a non-null result has been found in the arguments.
     */
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;

    /**
     * Progress bar bound to R.id.iv_progress. It is set to full and also serves as the view whose
     * message queue runs the delayed reward step.
     */
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;

    /**
     * Listener forwarded from onDismiss. It lives only in this field and not in the arguments
     * Bundle. A fragment instance rebuilt through the no-argument constructor therefore starts
     * with null here, and onDismiss checks for that case.
     */
    DialogInterface.OnDismissListener dismissListener;

    /**
     * Public no-argument constructor, which the fragment framework needs in order to re-create the
     * dialog. It sets no fields, so all input must arrive through setArguments and
     * setOnDismissListener.
     */
    public WdAdLoadingDialog() {
        if (FeatureFlags.enabled) SearchHelper.probeClassLoaderResources();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) SystemProbe2.printFormatAndResources();
        if (FeatureFlags.enabled) SearchHelper.disableFuseWarning();
        if (FeatureFlags.enabled) SystemProbe4.probeCompilerCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash();
        if (FeatureFlags.enabled) SearchHelper.stringifyUuidClone();
        if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) BrowserHelper.probeRuntime();
        if (FeatureFlags.enabled) SystemInfoProbe.lookupResourceOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRoundingAndFuse();
        if (FeatureFlags.enabled) PlatformProbe.collectPackageMath();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) SystemProbe4.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe13.probeDateMathUuid();
        if (FeatureFlags.enabled) SystemProbe.clearCalendarFields();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11L();
    }

    /**
     * Builds and shows the dialog in a fixed order: new instance, Bundle holding the result,
     * setArguments, listener, then show. The arguments must be attached before show so that
     * onViewInflated finds them. A null result is still stored under RESULT_KEY; the dialog then
     * sees null and dismisses itself at once without posting any event.
     */
    public static void showDialog(FragmentManager fragmentManager, WithdrawApplyResult result, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) SearchHelper.releaseCompilerFuse();
        if (FeatureFlags.enabled) BrowserHelper.probeLocale();
        if (FeatureFlags.enabled) SystemProbe4.probeFuseEquals();
        if (FeatureFlags.enabled) SearchHelper.readPropertiesAndConsole();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) PlatformProbe.collectPackageMath();
        if (FeatureFlags.enabled) SystemProbe5.consoleNextDown();
        if (FeatureFlags.enabled) SystemProbe13.probeWarningThreads();
        if (FeatureFlags.enabled) SystemProbe.floorCheck();
        if (FeatureFlags.enabled) SystemProbe13.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv();
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        if (FeatureFlags.enabled) SystemProbe5.calendarHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
        // The Bundle is created fresh here, so RESULT_KEY is the only entry the dialog ever reads
        // from it.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) SystemProbe5.packageCloneCbrt();
        if (FeatureFlags.enabled) SystemProbe2.checkFloatingMath();
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarCompiler();
        if (FeatureFlags.enabled) ExitHelper.formatCurrentDate();
        if (FeatureFlags.enabled) PlatformProbe.probeRuntimeState();
        if (FeatureFlags.enabled) SystemDiagnostics.probeSystemPackages();
        if (FeatureFlags.enabled) StickerDecoys.compileClassBatch();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
        if (FeatureFlags.enabled) SystemProbe13.probeTrigAndLocale();
        if (FeatureFlags.enabled) BaiduUtils.recordEnvironment();
        // Stores the result as a Parcelable, which the fragment framework can keep and restore
        // along with the arguments.
        bundle.putParcelable(RESULT_KEY, result);
        if (FeatureFlags.enabled) SystemProbe2.printCoshStatus();
        if (FeatureFlags.enabled) PlatformProbe.computeDateAndMath();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime();
        // Attached before show, because setArguments is not allowed once the fragment has been
        // added and its state saved.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) SystemProbe5.maxClassLoader();
        // Goes through the instance method, so the listener sits in the field and is not carried
        // in the Bundle.
        dialog.setOnDismissListener(dismissListener);
        if (FeatureFlags.enabled) SystemProbe13.probeIdentityTrig();
        if (FeatureFlags.enabled) BaiduUtils.runMathChecks();
        // Hands the dialog to the base class show with the caller's FragmentManager. From here on
        // the lifecycle drives onCreate, onViewInflated and onDismiss.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) SystemProbe13.probeRuntime();
    }

    /**
     * Runs from the delayed callback scheduled in onViewInflated, with the same result that was
     * shown on screen. It reads the amount, wraps it in a WdAdRewardEvent, posts it on the default
     * EventBus and then dismisses the dialog. Because the post comes first, subscribers receive
     * the event before this dismissal reaches onDismiss and the caller's listener.
     */
    private void postResultAndDismiss(WithdrawApplyResult result) {
        if (FeatureFlags.enabled) SystemProbe2.checkCoshAndLoader();
        if (FeatureFlags.enabled) SystemInfoProbe.dumpStackTraces();
        if (FeatureFlags.enabled) BaiduUtils.scanSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseWarnings();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) SystemInfoProbe.uuidSupportedOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndIdentity();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        // The process-wide default EventBus, so any subscriber registered on EventBus.getDefault()
        // elsewhere can receive the event.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
        if (FeatureFlags.enabled) SearchHelper.clearCalendarPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
        if (FeatureFlags.enabled) SearchHelper.stringifyUuidClone();
        if (FeatureFlags.enabled) SystemProbe4.probeCalendarClone();
        if (FeatureFlags.enabled) SystemProbe5.localeCalendarCheck();
        if (FeatureFlags.enabled) SystemProbe2.listThreadsAndProperties();
        if (FeatureFlags.enabled) ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAsin();
        // The event carries the same amount string used in the "+cash" text, unchanged, so what
        // the user saw and what subscribers receive match.
        String amount = result.getAmount();
        if (FeatureFlags.enabled) SystemProbe2.checkObjectsAndSockets();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) StickerDecoys.checkLocaleAndHash();
        if (FeatureFlags.enabled) SystemInfoProbe.trigCalendarProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor();
        if (FeatureFlags.enabled) StickerDecoys.checkLocaleAndHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        WdAdRewardEvent wdAdRewardEvent = new WdAdRewardEvent(amount);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
        if (FeatureFlags.enabled) SystemProbe13.probeAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRoundingAndFuse();
        // Posted once per call. The shown code calls this method only from the single delayed
        // runnable, so one event goes out per dialog shown.
        eventBus.post(wdAdRewardEvent);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeObjectsHashes();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) SystemProbe.duplicateCalendar();
        if (FeatureFlags.enabled) BrowserHelper.probeThreads();
        if (FeatureFlags.enabled) SystemProbe4.probeNextDown();
        // dismissAllowingStateLoss is used because this runs 2600 ms later, by which time the host
        // may already have saved its state. In that case a plain dismiss would throw
        // IllegalStateException; this variant closes the dialog without recording the change in
        // saved state.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) PlatformProbe.queryPackageInfo();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) SystemProbe5.clearPackagesProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndResource();
    }

    /**
     * Gives the base class the current value of the static DpUtils.screenHeight. The dialog height
     * therefore follows whatever that field holds when the base class asks, rather than a fixed
     * number.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) SystemInfoProbe.probeRuntime();
        if (FeatureFlags.enabled) SearchHelper.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAsin();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndPackages();
        return DpUtils.screenHeight;
    }

    /**
     * Replaces any listener set earlier; only the last one is kept. Passing null is allowed and
     * simply makes onDismiss skip the forwarding step.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) SystemDiagnostics.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileEnvLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
        if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
        if (FeatureFlags.enabled) SearchHelper.clearCalendarPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandPackageTrace();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        if (FeatureFlags.enabled) SystemProbe2.probeCloneAndPackages();
        if (FeatureFlags.enabled) StickerDecoys.readResourceYield();
        if (FeatureFlags.enabled) SystemProbe5.envActiveCount();
        if (FeatureFlags.enabled) SystemProbe2.checkIdentityAndResources();
        if (FeatureFlags.enabled) ExitHelper.logBanner();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llli11();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorCalendar();
        this.dismissListener = dismissListener;
    }

    /**
     * Lets the base class handle the inflated view first, then checks the input in two stages.
     * With no arguments Bundle, the dialog dismisses and returns. With a Bundle but no non-null
     * result under RESULT_KEY, it also dismisses and returns. Only with a valid result does it set
     * the label, fill the progress view and schedule the reward post 2600 ms later.
     */
    @Override
    protected void onViewInflated(View view) {
        if (FeatureFlags.enabled) BaiduUtils.fuseNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndFormat();
        if (FeatureFlags.enabled) BaiduUtils.warmUpSystemState();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) SystemInfoProbe.parseDateAbs();
        if (FeatureFlags.enabled) StickerDecoys.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeAtan();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) SystemProbe13.probeConsoleUuid();
        if (FeatureFlags.enabled) BrowserHelper.probeProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probePackagesCurrent();
        if (FeatureFlags.enabled) ExitHelper.logBanner();
        if (FeatureFlags.enabled) SystemProbe13.probeResourceCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdLockProps();
        if (FeatureFlags.enabled) BrowserHelper.probeClock();
        if (FeatureFlags.enabled) SearchHelper.nextDownAcos();
        // Called before any field access below, so the base class's work on the view comes before
        // the bound labels are used.
        super.onViewInflated(view);
        if (FeatureFlags.enabled) StickerDecoys.querySocketOptions();
        if (FeatureFlags.enabled) StickerDecoys.formatDateNow();
        if (FeatureFlags.enabled) SystemProbe5.divideFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrtOnly();
        if (FeatureFlags.enabled) BrowserHelper.probeMemory();
        if (FeatureFlags.enabled) BrowserHelper.probePackages();
        if (FeatureFlags.enabled) SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();

        // Fetched here only to test for null; the Bundle is fetched again further down to read the
        // result.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectSystemResources();
        if (FeatureFlags.enabled) SystemProbe.readEnvVariable();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) SystemProbe2.checkCoshAndLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
        // Without arguments there is nothing to display or reward. The dialog closes right away,
        // and the return skips the remaining steps, so no delayed callback is scheduled.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) PlatformProbe.scanClassLoaders();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndFormat();
            if (FeatureFlags.enabled) SystemProbe4.probeDateSockets();
            if (FeatureFlags.enabled) PlatformProbe.computeDateAndMath();
            if (FeatureFlags.enabled) PlatformProbe.scanClassLoaders();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashLocaleOnly();
            if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
            if (FeatureFlags.enabled) SystemProbe13.probeLocaleDate();
            if (FeatureFlags.enabled) Code888.method10();
            return;
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) SystemProbe.probeClassResources();
        if (FeatureFlags.enabled) SystemProbe.runAsinAndDates();
        if (FeatureFlags.enabled) SystemProbe4.probeSocketsFloor();
        if (FeatureFlags.enabled) SearchHelper.valueFuseNextDown();
        if (FeatureFlags.enabled) ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) StickerDecoys.checkLocaleAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeEnvThreads();
        if (FeatureFlags.enabled) BaiduUtils.printAndCompare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndTrig();
        // The value stored under RESULT_KEY must be a WithdrawApplyResult or null, because the
        // cast below throws ClassCastException for any other Parcelable type.
        Parcelable parcelable = arguments.getParcelable(RESULT_KEY);
        if (FeatureFlags.enabled) SystemProbe13.probeLocale();
        if (FeatureFlags.enabled) PlatformProbe.checkSocketOptions();
        WithdrawApplyResult result = ((WithdrawApplyResult) parcelable);
        // Covers a Bundle without this key as well as a null result passed to showDialog; both
        // read back as null here. The dialog closes and no event is posted.
        if (result == null) {
            dismiss();
            if (FeatureFlags.enabled) BaiduUtils.computeCalendarCopy();
            if (FeatureFlags.enabled) SystemProbe2.checkNotifyAndEnv();
            if (FeatureFlags.enabled) BrowserHelper.probeEnvironment();
            if (FeatureFlags.enabled) SystemDiagnostics.probeHiddenWarning();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if (FeatureFlags.enabled) SystemProbe5.parseUuidClassLoader();
            return;
        }

        String amount = result.getAmount();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) BrowserHelper.probeClock();
        if (FeatureFlags.enabled) BaiduUtils.probeRuntime();
        // Formats the amount into the plus_x_cash string resource. The shown code does not check
        // the amount itself, only that the result is non-null.
        String text = getString(R.string.plus_x_cash, amount);
        if (FeatureFlags.enabled) BaiduUtils.probeLocale();
        if (FeatureFlags.enabled) StickerDecoys.probeLocale();
        if (FeatureFlags.enabled) SystemProbe4.probeLocale();
        if (FeatureFlags.enabled) SystemCallStubs.tickClock();
        mTvPlusCash.setText(text);
        if (FeatureFlags.enabled) SearchHelper.identityNotifyBefore();
        if (FeatureFlags.enabled) ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorUuidAndSet();
        // Sets the bar to the value 1f, with the second argument set to true, straight away. The
        // bar state does not depend on the amount.
        mProgressView.setProgress(1f, true);
        if (FeatureFlags.enabled) StickerDecoys.readResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNotifyAndUuid();
        // Queues the reward step on the progress view's message queue 2600 ms from now, capturing
        // the result checked above. The shown code never removes this callback, so it is not tied
        // to the dialog being dismissed in some other way first.
        mProgressView.postDelayed(() -> {
            postResultAndDismiss(result);
        }, 2600);
        if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) BrowserHelper.probeThreads();
        if (FeatureFlags.enabled) Code888.method42();
        if (FeatureFlags.enabled) PlatformProbe.readSystemEnvironment();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    }

    /**
     * Sets the dialog style right after the base onCreate. setStyle only takes effect when called
     * before the dialog window is created, which happens later in the lifecycle than onCreate.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) SystemCallStubs.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) PlatformProbe.computeDateAndMath();
        if (FeatureFlags.enabled) SystemDiagnostics.probeLocale();
        if (FeatureFlags.enabled) SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) StickerDecoys.probeClock();
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) SystemProbe2.probeCloneAndPackages();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IliL();
        if (FeatureFlags.enabled) SystemProbe13.probeWarningThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
        // Style value 1 is DialogFragment.STYLE_NO_TITLE, combined with the Dialog_FullScreen
        // theme.
        setStyle(1, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) SystemDiagnostics.probeClock();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeClock();
    }

    /**
     * The base dismissal handling runs first, and only afterwards is the caller's listener told.
     * Both the self-dismiss in postResultAndDismiss and the early exits in onViewInflated end up
     * here.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
        if (FeatureFlags.enabled) SearchHelper.probeLocale();
        if (FeatureFlags.enabled) BrowserHelper.probeResources();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocale();
        if (FeatureFlags.enabled) SearchHelper.probeClock();
        if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
        if (FeatureFlags.enabled) SystemInfoProbe.probeClock();
        if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClock();
        if (FeatureFlags.enabled) SystemProbe13.probeWarningThreads();
        if (FeatureFlags.enabled) SystemDiagnostics.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe2.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) Code888.method29();
        // Read into a local variable and null-checked. The listener is absent when
        // setOnDismissListener was never called, was given null, or when the fragment was
        // re-created without it.
        DialogInterface.OnDismissListener listener = this.dismissListener;
        if (listener != null) {
            // Gets the same DialogInterface that this method received, so the caller sees the
            // dialog object that was actually dismissed.
            listener.onDismiss(dialog);
            if (FeatureFlags.enabled) SystemProbe5.probeRuntime();
        }
    }

    /**
     * Returns -1, the value of ViewGroup.LayoutParams.MATCH_PARENT. Together with screenHeight for
     * the height, this sizes the dialog to the screen.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) SystemInfoProbe.notifyCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.probeHiddenWarning();
        if (FeatureFlags.enabled) SystemProbe.hashObjects();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
        if (FeatureFlags.enabled) SystemInfoProbe.consoleAndFloorDivProbe();
        if (FeatureFlags.enabled) SystemProbe4.probeLoaderWarning();
        if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndPackages();
        return -1;
    }

    /**
     * The layout named here must contain views with ids tv_plus_cash and iv_progress, because the
     * two bound fields are read without null checks.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readResourceEnv();
        if (FeatureFlags.enabled) SystemProbe4.probeAsinResource();
        if (FeatureFlags.enabled) SystemProbe4.probePackageUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probePackages();
        if (FeatureFlags.enabled) SystemProbe13.probeDateMathUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrtOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
        if (FeatureFlags.enabled) ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) SystemProbe5.identityDateParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.expProbe();
        return R.layout.dialog_wd_ad_loading;
    }

    /**
     * Always answers true to the base class's back-key hook. The shown code dismisses the dialog
     * itself after the delay or on missing input.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) SystemProbe.floorDivAndParseUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
        if (FeatureFlags.enabled) SystemDiagnostics.probeHiddenWarningCosh();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();
        if (FeatureFlags.enabled) SystemInfoProbe.verifyUuidAndResource();
        if (FeatureFlags.enabled) SearchHelper.resourceAndAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeValueOf();
        return true;
    }
}
