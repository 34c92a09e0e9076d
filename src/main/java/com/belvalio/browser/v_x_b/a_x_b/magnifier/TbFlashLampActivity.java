/*
 * Runs a strobing flashlight screen. When the view is set up, the torch is switched on and a
 * main-thread Handler starts a message loop that reschedules itself; each message flips the torch
 * and queues the next one after flashDelay milliseconds. A FlashProgressView listener rewrites
 * flashDelay from the slider position, so the strobe speed changes at the next reschedule without
 * restarting the loop. flashOn and flashDelay are the state shared by the progress listener, the
 * start-up in initView and the handler callback, and onDestroy drains the handler queue before
 * switching the torch off. Every call guarded by app.FeatureFlags.enabled is a static call with no
 * arguments whose result is discarded, so only the unguarded lines act on the torch, handler and
 * views.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.utils.FlashlightController;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

/**
 * @Description: 闪光灯
**/
public class TbFlashLampActivity extends BaseActivity {
    /**
     * Message.what value for the strobe message. Both sendEmptyMessageDelayed calls post it, and
     * handleMessage acts only on messages whose what equals it.
     */
    private final int initialStep = 1; // 闪烁消息
    private final int flashIntervalMs = 500; // 闪烁间隔
    /**
     * Torch state as the strobe loop last set it. It starts true because initView turns the torch
     * on before the first message arrives. handleMessage reads it to pick the opposite state and
     * then inverts it, so it must stay in step with the real torch.
     */
    private boolean flashOn = true;
    /**
     * Milliseconds between torch toggles, read each time a strobe message is posted. The starting
     * 500 holds until the progress listener overwrites it, and the listener never sets less than
     * 50. Example: 500 gives 500 ms on and 500 ms off, one full blink per second.
     */
    private int flashDelay = 500; // 当前闪烁延迟时间
    /**
     * Close control from the layout. It is the click target for onClick and the view passed to
     * ActivityUtils.fitStatusBar in initView.
     */
    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;
    /**
     * Slider whose progress sets the strobe speed through the listener installed in initProgress.
     */
    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;
    /**
     * Handler that carries the strobe messages. It is created in the constructor, so it exists
     * before initView posts the first message, and its queue is emptied in onDestroy.
     */
    private Handler flashHandler;

    /**
     * Java runs field initializers, including the anonymous callback declared near the end of the
     * class, before the constructor body. So callback is already non-null when the Handler is
     * built here.
     */
    public TbFlashLampActivity() {
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyTrigEnv();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runIdleCheck();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt();
        if (app.FeatureFlags.enabled) Code888.method6();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkConstructState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkInitOrder();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceEntry();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSuperState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLooperState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLooperCheck();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsParseHolds();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.heapState();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeRuntimeState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectLooperInfo();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceStep();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHandlerCheck();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        // Using the main looper makes handleMessage run on the UI thread, the same thread as
        // initView, onDestroy and view callbacks. This lets flashOn and flashDelay be shared
        // without locking.
        flashHandler = new Handler(Looper.getMainLooper(), callback);
        if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.idleState();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.queueState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkHandlerState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceEvent();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceLink();
    }

    /**
     * Launches this screen with an explicit Intent for the class and no extras, so every launch
     * starts from the field defaults. Android requires FLAG_ACTIVITY_NEW_TASK when startActivity
     * is called from a non-Activity context, and this Intent does not add it, so callers are
     * expected to pass an Activity.
     */
    public static void start(Context context) {
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndCosh();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probePackageDate();
        if (app.FeatureFlags.enabled) Code888.method7();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
        if (app.FeatureFlags.enabled) SystemDiagnostics.computeMathAndThreads();
        if (app.FeatureFlags.enabled) Code888.method4();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.formatCompileClasses();
        if (app.FeatureFlags.enabled) Code888.method1();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iI();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceLaunch();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceStep();
        if (app.FeatureFlags.enabled) SystemDiagnostics.checkCompileAndNulls();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceLayout();
        Intent intent = new Intent(context, TbFlashLampActivity.class);
        if (app.FeatureFlags.enabled) Code888.method7();
        if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        context.startActivity(intent);
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cloneFuseAcos();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableCompilerAndLocale();
        if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeStartState();
    }

    /**
     * Installs the speed listener on mFlashProgress, then sets the slider to 50. It must run after
     * the views are available, since it dereferences mFlashProgress, and before the first strobe
     * message is posted. At 50, onProgress gives 50 × 10 = 500 ms, the same as flashDelay's
     * starting value, so the first interval is 500 ms whether or not the slider reports that
     * initial change.
     */
    private void initProgress() {
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorCalendarUuid();
        if (app.FeatureFlags.enabled) SystemDiagnostics.probeAbsAndPackages();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeDateSockets();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackagesAndDate();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNowDate();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        if (app.FeatureFlags.enabled) Code888.method7();
        // Anonymous listener holding a reference to the activity. Its only effect is writing
        // flashDelay; it never touches the torch or the handler directly.
        FlashProgressView.OnProgressListener listener = new FlashProgressView.OnProgressListener() {
            {
                if (app.FeatureFlags.enabled) app.RuntimeProbe.currentThreadWarning();
                if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
                if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
                if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeListenerState();
                if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IliL();
                if (app.FeatureFlags.enabled) androidx.databinding.Code888.method2();
                if (app.FeatureFlags.enabled) SystemDiagnostics.probeUuidFormatting();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectListenerInfo();
                if (app.FeatureFlags.enabled) app.DeviceProbe.probeTimerState();
                if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                if (app.FeatureFlags.enabled) androidx.databinding.Code888.method28();
                if (app.FeatureFlags.enabled) app.DeviceProbe.probeLoaderPackage();
                if (app.FeatureFlags.enabled) Code888.method2();
                if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                if (app.FeatureFlags.enabled) app.RuntimeProbe.parseAtan();
                if (app.FeatureFlags.enabled) androidx.databinding.Code888.method32();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
                if (app.FeatureFlags.enabled) app.RuntimeProbe.heapState();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarStackAdd();
                if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            }


            // Converts progress to a delay of ten milliseconds per step, with a floor of 50 ms.
            // Examples: 50 gives 500 ms, 100 gives 1000 ms, 3 gives 30 raised to 50, and 0 or any
            // negative value gives 50. A higher progress therefore means slower blinking.
            @Override
            public void onProgress(int progress) {
                if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceEvent();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.consoleAndFloorDivProbe();
                if (app.FeatureFlags.enabled) androidx.databinding.Code888.method28();
                if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeActiveCountCompile();
                if (app.FeatureFlags.enabled) app.RuntimeProbe.packageDateYield();
                if (app.FeatureFlags.enabled) androidx.databinding.Code888.method44();
                if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeEnvThreads();
                // 进度映射到闪烁延迟
                int delay = Math.max(progress * 10, 50);
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndThreads();
                if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L11l();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropAndHashes();
                if (app.FeatureFlags.enabled) SystemDiagnostics.probeHiddenWarningCosh();
                if (app.FeatureFlags.enabled) app.RuntimeProbe.socketLocale();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvAndAbs();
                // Only the field changes here. A strobe message already queued keeps the delay it
                // was posted with, and the new value applies when handleMessage next reschedules,
                // so a speed change takes effect after at most one old interval.
                flashDelay = delay;
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectProgressInfo();
                if (app.FeatureFlags.enabled) app.RuntimeProbe.runtimeState();
            }
        };
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (app.FeatureFlags.enabled) Code888.method3();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndPrint();
        // The listener is attached before setProgress(50), so if the view reports that change to
        // its listener, flashDelay is updated from it and the event is not missed.
        mFlashProgress.setOnProgressListener(listener);
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeResourceConsole();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
        // Starting slider position. 50 maps to the same 500 ms as flashDelay's initial value.
        mFlashProgress.setProgress(50);
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeFloorMod();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceCleanup();
        if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeThreadAndProps();
        if (app.FeatureFlags.enabled) SystemDiagnostics.probeClassLoaders();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
    }

    /**
     * Sets up the screen in a fixed order: base setup, status bar styling, the close-bar
     * adjustment, the speed listener, torch on, then the first strobe message. The torch goes on
     * before the post so flashOn being true matches the torch when the first message arrives. The
     * post comes last so it uses the flashDelay left by initProgress.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.i1();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceState();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeLoaderFormat();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (app.FeatureFlags.enabled) Code888.method2();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectCreateInfo();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
        // Base setup runs first. mCloseLayout and mFlashProgress are dereferenced only after this
        // call, so any view binding it performs is finished before they are used.
        super.initView(savedInstanceState);
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndResource();
        if (app.FeatureFlags.enabled) SystemDiagnostics.probeCreateState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeCompilerNull();
        if (app.FeatureFlags.enabled) SystemDiagnostics.probeWindowState();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.floorDivSockets();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IlL();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.atanFloor();
        if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        // Dark status bar styling. It goes with setColor below, which is why useDefaultStatusBar
        // returns false.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);

        if (app.FeatureFlags.enabled) SystemDiagnostics.logSystemEnvironment();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatUuidAndValue();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        if (app.FeatureFlags.enabled) Code888.method6();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeLoaderPackage();
        // Colour 0 with a status bar alpha of 0 asks StatusBarUtil for a fully transparent status
        // bar.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.cbrtPackages();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndHashPackages();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceView();
        // Passes the close bar to ActivityUtils.fitStatusBar after the status bar has become
        // transparent, so any adjustment it makes is based on the final status bar style.
        ActivityUtils.fitStatusBar(this, mCloseLayout);
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method50();
        if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (app.FeatureFlags.enabled) Code888.method2();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.compareCalendar();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.parseAtan();
        if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probePackageEnv();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        // Must come before the first sendEmptyMessageDelayed, so the listener and slider are in
        // place and flashDelay is settled when the loop starts.
        initProgress();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarStackAdd();
        if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packageAndResourceStream();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosineAndRandomUuid();
        if (app.FeatureFlags.enabled) Code888.method2();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.localeSocketsFloor();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckAndRandomUuid();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method52();
        // Turns the torch on to match flashOn's starting value of true. The first strobe message
        // then turns it off after flashDelay, so the screen opens with a lit phase.
        FlashlightController.setTorch(this, true);
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatCompilerCosh();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stackTraceCommand();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResource();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.atanAndHoldLock();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (app.FeatureFlags.enabled) Code888.method3();
        // Starts the strobe loop. From here each handled message posts exactly one successor, so
        // the chain runs until onDestroy removes the pending message.
        flashHandler.sendEmptyMessageDelayed(initialStep, flashDelay);
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeStartState();
        if (app.FeatureFlags.enabled) SystemDiagnostics.probeUuidFormatting();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
        if (app.FeatureFlags.enabled) Code888.method2();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
        if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();

    }

    /**
     * Returns false; initView sets the status bar mode and colour itself.
     */
    @Override
    protected boolean useDefaultStatusBar() {
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lL();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatCompilerCosh();
        return false;

    }

    /**
     * Supplies the layout for this screen. The flash_close and flash_progress ids bound in the
     * fields must exist in it.
     */
    @Override
    protected int getLayoutId() {
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceLayout();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsParseHolds();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.resourceUuidAtan();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeCompilerNull();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (app.FeatureFlags.enabled) SystemDiagnostics.probeLayoutState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyTrigEnv();
        return R.layout.activity_flash_lamp;
    }

    /**
     * Tapping the close control only finishes the activity. Stopping the loop and switching off
     * the torch happen in onDestroy, which Android calls after finish, so no cleanup is repeated
     * here.
     */
    @OnClick(R.id.flash_close)
    void onClick(View view) {
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResource();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceEvent();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (app.FeatureFlags.enabled) Code888.method6();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeClickState();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceClick();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearConsoleCbrt();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probePackageEnv();
        if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCompilerCalendar();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lil();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceState();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeLoopState();
        if (app.FeatureFlags.enabled) Code888.method4();
        if (app.FeatureFlags.enabled) SystemDiagnostics.computeNextDown();
        if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
        finish();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.packageCloneCbrt();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeMathPackages();
        if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceCleanup();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        if (app.FeatureFlags.enabled) Code888.method4();
        if (app.FeatureFlags.enabled) SystemDiagnostics.probeIdentityAndClock();
        if (app.FeatureFlags.enabled) SystemDiagnostics.logSystemEnvironment();
    }

    /**
     * Tear-down calls the base onDestroy, removes every queued message, then turns the torch off.
     * This order matters: once the messages are removed, no strobe message can run later and
     * switch the torch back on after it was turned off.
     */
    @Override
    protected void onDestroy() {
        if (app.FeatureFlags.enabled) SystemDiagnostics.probeResourceLookup();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packagesThreadUuid();
        if (app.FeatureFlags.enabled) SystemDiagnostics.readPropertiesOnly();
        if (app.FeatureFlags.enabled) app.RuntimeProbe.acosCbrt();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomAndProps();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeStackTraces();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCalendarClone();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCalendarFormat();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndThreads();
        if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        super.onDestroy();
        if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt();
        if (app.FeatureFlags.enabled) app.DeviceProbe.probeSocketsPackages();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileUuidExp();
        if (app.FeatureFlags.enabled) Code888.method4();
        // flashHandler is assigned in the constructor, so this check passes in normal use and only
        // matters if the handler were null.
        if (flashHandler != null) {
            // Passing null removes all callbacks and messages for this handler, whatever their
            // what or token. This ends the self-rescheduling chain, because the pending tick that
            // would post the next one is never delivered.
            flashHandler.removeCallbacksAndMessages(null);
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectBaseline();
            if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceCleanup();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndDate();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
        }
        // Leaves the torch off, whichever phase the strobe was in when the screen closed.
        FlashlightController.setTorch(this, false);
        if (app.FeatureFlags.enabled) app.RuntimeProbe.compileClearProperty();
        if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (app.FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dumpStackTraces();
    }

    /**
     * Message callback for flashHandler, defined as a field initializer so it exists before the
     * constructor builds the handler. It reads and writes the enclosing activity's flashOn,
     * flashDelay and flashHandler.
     */
    private Handler.Callback callback = new Handler.Callback() {
        {
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceFlow();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndHash();
            if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            if (app.FeatureFlags.enabled) SystemDiagnostics.probeCallbackState();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            if (app.FeatureFlags.enabled) SystemDiagnostics.computeCubeRoot();
            if (app.FeatureFlags.enabled) Code888.method7();
            if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceStage();
            if (app.FeatureFlags.enabled) androidx.databinding.Code888.method34();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCallbackOrder();
            if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
            if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            if (app.FeatureFlags.enabled) app.RuntimeProbe.clockState();
            if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            if (app.FeatureFlags.enabled) app.DeviceProbe.probeHeapState();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        }



        // One strobe tick: reads flashOn, sets the torch to the opposite state, inverts flashOn
        // and posts the next tick after the current flashDelay. Example with flashDelay 500: at
        // 500 ms, flashOn is true, so the torch turns off and flashOn becomes false; at 1000 ms
        // the torch turns on and flashOn becomes true, and so on.
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (app.FeatureFlags.enabled) app.DeviceProbe.probeResourceUuid();
            if (app.FeatureFlags.enabled) Code888.method6();
            if (app.FeatureFlags.enabled) Code888.method5();
            if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceState();
            if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullUuidCalendar();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            if (app.FeatureFlags.enabled) SystemDiagnostics.probeMessageState();
            if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            if (app.FeatureFlags.enabled) app.DeviceProbe.probeSystemProps();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomAndProps();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsParseHolds();
            if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndAbs();
            // Messages with any other what skip the toggle and are not rescheduled.
            if (msg.what == initialStep) {
                // Taken before the flip below, so the branch works from the torch's current state.
                boolean open = flashOn;
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndCalendar();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectLocaleAndPackage();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullUuidCalendar();
                if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeEnvThreads();
                if (app.FeatureFlags.enabled) app.DeviceProbe.probePackagesLoader();
                if (open) {
                    // Torch was on, so turn it off. The enclosing activity is passed because this
                    // inside the anonymous class is the Handler.Callback.
                    FlashlightController.setTorch(TbFlashLampActivity.this, false);
                    if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndExp();
                    if (app.FeatureFlags.enabled) androidx.databinding.Code888.method7();
                    if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceExit();
                    if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
                    if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceSwitch();
                    if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleIdentifiers();
                    if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceEntry();
                    if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                } else {
                    // Torch was off, so turn it on.
                    FlashlightController.setTorch(TbFlashLampActivity.this, true);
                    if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                    if (app.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                    if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.notifyCalendar();
                    if (app.FeatureFlags.enabled) app.RuntimeProbe.classLoaderMath();
                    if (app.FeatureFlags.enabled) app.DeviceProbe.probeDateSockets();
                    if (app.FeatureFlags.enabled) androidx.databinding.Code888.method20();
                    if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
                    if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCalendarEquals();
                }
                if (app.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams();
                if (app.FeatureFlags.enabled) app.RuntimeProbe.packageDateYield();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableFuseWarning();
                if (app.FeatureFlags.enabled) app.RuntimeProbe.floorDisableCompiler();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
                if (app.FeatureFlags.enabled) app.RuntimeProbe.parseUuidClassLoader();
                if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceValue();
                if (app.FeatureFlags.enabled) app.DeviceProbe.probeAcosString();
                // Inverted after the torch call, so flashOn again describes the torch's current
                // state for the next tick.
                flashOn = !flashOn;
                if (app.FeatureFlags.enabled) app.DeviceProbe.probePackageUuid();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendar();
                if (app.FeatureFlags.enabled) SystemDiagnostics.probeIdentityAndUuid();
                if (app.FeatureFlags.enabled) app.DeviceProbe.probeMathFormat();
                if (app.FeatureFlags.enabled) SystemDiagnostics.probeToggleState();
                if (app.FeatureFlags.enabled) Code888.method4();
                if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceState();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndAbs();
                if (app.FeatureFlags.enabled) app.RuntimeProbe.identityDateParse();
                if (app.FeatureFlags.enabled) Code888.method7();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectHandlerInfo();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAndDisable();
                if (app.FeatureFlags.enabled) SystemDiagnostics.parseDateAndEnv();
                if (app.FeatureFlags.enabled) Code888.method5();
                if (app.FeatureFlags.enabled) androidx.databinding.Code888.method18();
                if (app.FeatureFlags.enabled) androidx.databinding.Code888.method34();
                if (app.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
                if (app.FeatureFlags.enabled) app.RuntimeProbe.asinExpFuse();
                // Reschedules with whatever flashDelay is current at this moment, which is how a
                // slider change reaches the loop.
                flashHandler.sendEmptyMessageDelayed(initialStep, flashDelay);
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTracesAndConsole();
                if (app.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentVariable();
                if (app.FeatureFlags.enabled) Code888.method5();
                if (app.FeatureFlags.enabled) Code888.method1();
                if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceStep();
                if (app.FeatureFlags.enabled) SystemDiagnostics.probeLocaleFormat();
                if (app.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.traceExit();
            }
            // Returning false lets Handler go on to its own handleMessage. flashHandler is a plain
            // android.os.Handler, whose handleMessage does nothing.
            return false;
        }
    };
}
