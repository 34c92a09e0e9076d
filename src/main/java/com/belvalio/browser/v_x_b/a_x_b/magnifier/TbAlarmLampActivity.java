/*
 * Runs a full-screen warning lamp that flashes between a red and a blue look until the user closes
 * it. The constructor builds a Handler on the main looper whose callback paints one colour, flips
 * lampOn and posts the next MSG_TOGGLE message TOGGLE_DELAY_MS later, so each message schedules
 * the one after it. initView sends the first message once the views are set up, and onDestroy
 * removes every pending message so the loop stops with the screen. The close button and the static
 * start helper are the only ways in and out.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ClickUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

/**
 * 警灯
 */
public class TbAlarmLampActivity extends BaseActivity /* 警灯 */{

    /**
     * These views are injected by ButterKnife through the annotated ids. The blink callback and
     * the click handler read them, so both depend on the injection having run first.
     */
    @BindView(R.id.alarm_lamp_close) LinearLayout mCloseLayout;
    @BindView(R.id.alarm_lamp_layout) ConstraintLayout mAlarmLayout;
    @BindView(R.id.alarm_lamp_img) ImageView mAlarmImg;

    private static final int MODE_BLUE = 2;

    private static final int BLINK_INTERVAL = 100;
    private static final int MSG_TOGGLE = 1;
    /**
     * This is the pause between two colour changes: 100 * 2 = 200 ms. A full red-then-blue cycle
     * therefore takes about 400 ms.
     */
    private static final int TOGGLE_DELAY_MS = BLINK_INTERVAL * 2;

    /**
     * Decides which colour the next MSG_TOGGLE paints: true gives red and false gives blue. Only
     * the handler callback flips it, and it starts true, so the first flash is red.
     */
    private boolean lampOn;
    private boolean running;
    /**
     * Created in the constructor and never replaced. It carries the self-repeating MSG_TOGGLE
     * chain that initView starts and onDestroy clears.
     */
    private Handler toggleHandler;

    public TbAlarmLampActivity() {
        // Each FeatureFlags.enabled block runs only when that static flag is true. Every such
        // block makes static calls with no arguments, so none is given lampOn, toggleHandler or
        // the views, and the lamp sequence reads the same whether the flag is on or off.
        if (FeatureFlags.enabled) { SystemDiagnostics.probeStartup(); BrowserHelper.clearCache(); SystemProbe5.clearThreadState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readRuntimeState(); LlLiLlLl.iIlLillI(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocaleEnv(); SystemDiagnostics.probeDateAndThreads(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); com.belvalio.browser.similar_pic.SystemProbe.probeThreadStack(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadState(); }
        lampOn = true;
        running = true;
        // The handler is bound to the main looper so its callback runs on the UI thread. The
        // callback changes view backgrounds and images, which has to happen on that thread.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) { SystemProbe4.probeSystemClock(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo(); Code888.method17(); com.belvalio.browser.similar_pic.SystemProbe.probeClockLocale(); }
        // 闪灯
        Handler.Callback callback = new Handler.Callback() {
            {
                // This instance initializer of the anonymous callback runs once, when the
                // constructor creates the callback. It runs before the Handler wraps the callback.
                if (FeatureFlags.enabled) { BrowserHelper.loadHistory(); com.belvalio.browser.similar_pic.SystemProbe.probePackageState(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); BrowserHelper.updateSettings(); androidx.databinding.library.baseAdapters.Code888.method1(); }
                if (FeatureFlags.enabled) { SystemProbe5.resetPackageState(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocaleEnv(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleClockDrift(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compareLocaleCache(); }
            }

            // Handles each message that reaches toggleHandler. Messages other than MSG_TOGGLE fall
            // straight through to the return without touching the lamp.
            @Override
            public boolean handleMessage(@NonNull Message message) { // 循环切换颜色
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); }
                if (FeatureFlags.enabled) { Code888.method20(); SystemProbe.printAndCbrt(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.consoleAndFloorDivProbe(); SystemDiagnostics.probeResourceLookup(); SystemProbe4.probeUuidFloor(); SystemProbe4.probeConsoleCompile(); }
                if (message.what == MSG_TOGGLE) {
                    // The current state is read before it is flipped further down, so this step
                    // paints the state that was scheduled. For example, lampOn true paints red
                    // here, and only later does lampOn become false, so the next message paints
                    // blue.
                    boolean nextOn = lampOn;
                    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrtOnly(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo(); BrowserHelper.openNewTab(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.listPackagesAndResources(); }
                    // The layout background and the lamp image are changed together in each
                    // branch. This keeps the backdrop colour and the drawable matching on every
                    // frame.
                    if (nextOn) {
                        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt(); SystemDiagnostics.probeUuidFormatting(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneCalendarSnapshot(); SystemProbe5.socketLocale(); BrowserHelper.loadHistory(); SystemDiagnostics.probeThreadYield(); Code888.method34(); LlLiLlLl.IIillI(); SystemProbe5.atanLocale(); SystemDiagnostics.probeActiveThreads(); }
                        if (FeatureFlags.enabled) { SystemProbe4.probePackagesLoader(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); androidx.databinding.library.baseAdapters.Code888.method4(); SystemProbe4.probeAsinResource(); }
                        mAlarmLayout.setBackgroundColor(getResources().getColor(R.color.color_ff0000));
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps(); BrowserHelper.clearCache(); SystemProbe.cosineAndRandomUuid(); SystemDiagnostics.probeIdentityAndClock(); androidx.databinding.library.baseAdapters.Code888.method1(); }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndFuse(); SystemDiagnostics.probeResourceLookup(); }
                    } else {
                        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod(); SystemDiagnostics.dimLamp(); }
                        if (FeatureFlags.enabled) { LlLiLlLl.Ll1l1lI(); Code888.method29(); com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams(); Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method2(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); LlLiLlLl.L11lll1(); Code888.method52(); }
                        mAlarmLayout.setBackgroundColor(getResources().getColor(R.color.color_0000ff));
                        if (FeatureFlags.enabled) { BrowserHelper.resetState(); com.belvalio.browser.similar_pic.SystemProbe.probeThreadLock(); androidx.databinding.library.baseAdapters.Code888.method7(); }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState(); SystemProbe5.resetCalendarAsin(); androidx.databinding.library.baseAdapters.Code888.method6(); BrowserHelper.saveSession(); }
                    }
                    if (FeatureFlags.enabled) { SystemDiagnostics.logFormatCompile(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
                    // Flipping after painting makes the colours strictly alternate: red at 0 ms,
                    // blue at 200 ms, red at 400 ms, and so on.
                    lampOn = !lampOn;
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCalendarCache(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); LlLiLlLl.l1Lll(); SystemDiagnostics.probeFormatState(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); LlLiLlLl.lllL1ii(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.mixedArithmeticProbe(); SystemDiagnostics.probeDateAndThreads(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); }
                    // Reposting from inside the callback is what keeps the loop going, since no
                    // other code schedules MSG_TOGGLE after the first send. Without this line the
                    // lamp would show red once and stop.
                    toggleHandler.sendEmptyMessageDelayed(MSG_TOGGLE, TOGGLE_DELAY_MS);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); SystemProbe4.probeDateFormat(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocaleCache(); }
                }
                // Returning false lets the Handler also run its own handleMessage. For a plain
                // Handler created like this one, that method does nothing.
                return false;
            }
        };
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); LlLiLlLl.iiIIil11(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocaleEnv(); }
        // The Handler dispatches to the callback above instead of being subclassed. Its queue is
        // the one that onDestroy later clears.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshClockCache(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectLocaleInfo(); com.belvalio.browser.similar_pic.SystemProbe.probeMathRound(); com.belvalio.browser.similar_pic.SystemProbe.probeLoaderState(); SystemProbe5.envLocaleCheck(); SystemProbe5.fuseClockState(); SystemProbe4.probeLocaleState(); SystemProbe.probeLocaleAndClock(); LlLiLlLl.iI1ilI(); }
        // The field is assigned only after the handler exists. The callback uses toggleHandler
        // when it reposts, and it cannot run before initView sends the first message, by which
        // point this assignment has happened.
        toggleHandler = handler;
    }

    /**
     * Builds an explicit Intent for this activity and starts it from the given context. No extras
     * or flags are added.
     */
    public static void start(Context context /* 上下文对象 */) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState(); SystemProbe.collectSystemResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeNullResource(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarEqualsCheck(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAddExact(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); }
        Intent intent = new Intent(context, TbAlarmLampActivity.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeCalendarCompile(); LlLiLlLl.I11li1(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); BrowserHelper.restoreTabs(); SystemDiagnostics.checkCurrentThread(); LlLiLlLl.llll(); BrowserHelper.loadHistory(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResourceOnly(); }
        context.startActivity(intent); // 启动页面
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); SystemProbe4.probeCalendarNotify(); SystemProbe5.fuseCurrentThread(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    }

    /**
     * Gives the base activity the layout resource to inflate. The ids bound above must exist in
     * that layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemProbe4.probeClockAndDate(); SystemProbe4.probeLoaderPackage(); SystemProbe5.clearCalendarField(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod(); BrowserHelper.applyTheme(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler(); SystemProbe4.probeHoldsEnv(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe4.probeCalendarClear(); LlLiLlLl.I1Ll11L(); SystemProbe4.probeUuidLocale(); SystemProbe4.probeCalendarClear(); Code888.method4(); SystemProbe5.envPackagesExp(); com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCalendar(); }
        return R.layout.activity_alarm_lamp;
    }

    /**
     * Returning false tells the base activity not to apply its usual status bar. initView then
     * styles the status bar itself.
     */
    @Override
    protected boolean useDefaultStatusBar() {
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); SystemProbe.probeThreadAndCalendar(); SystemProbe4.probePackageDate(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); }
        if (FeatureFlags.enabled) { Code888.method33(); LlLiLlLl.ILlll(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
        return false;
    }

    /**
     * The order matters. The base class setup runs first, then the status bar is styled, then the
     * close button is wired, and only then is the first MSG_TOGGLE sent, so the callback finds the
     * views ready when it first paints.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { BrowserHelper.initSettings(); SystemProbe.calendarBefore(); SystemProbe4.probeFuseCommand(); SystemProbe.atanAndHoldLock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearSystemState(); LlLiLlLl.lL(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorYieldPackage(); Code888.method17(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState(); }
        if (FeatureFlags.enabled) { Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method7(); }
        super.initView(savedInstanceState); // 初始化
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method39(); }
        // Switches the status bar content to dark mode. The next call then sets the bar colour to
        // 0 with alpha 0, so the lamp colours show behind it.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSystemState(); }
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) { SystemProbe4.probeFuseYield(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndThreads(); SystemDiagnostics.probeHeapState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packageAndResourceStream(); }
        // Hands the close layout to ActivityUtils together with this activity. The same view also
        // has the onClick handler below attached through @OnClick.
        ActivityUtils.bindCloseButton(this,mCloseLayout);
        if (FeatureFlags.enabled) { SystemProbe.packagesAndUuid(); androidx.databinding.library.baseAdapters.Code888.method1(); BrowserHelper.refreshLayout(); com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); LlLiLlLl.I11L(); LlLiLlLl.I11li1(); LlLiLlLl.IlL(); SystemDiagnostics.probeMathAndThreads(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        // This is sent with no delay, so the first red frame appears as soon as the message queue
        // reaches it. Every later frame comes from the reposting step in the callback.
        toggleHandler.sendEmptyMessage(MSG_TOGGLE);
        if (FeatureFlags.enabled) { LlLiLlLl.Lll1(); }
    }

    /**
     * Tears down the screen and ends the blink loop. Without clearing the queue, MSG_TOGGLE would
     * keep reposting itself and touching views of a destroyed activity, while the callback still
     * holds a reference to it.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { SystemProbe5.clearCalendarResource(); LlLiLlLl.LlLiLlLl(); com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExact(); SystemProbe5.packageCloneCbrt(); SystemProbe4.probeHoldsEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse(); com.belvalio.browser.similar_pic.SystemProbe.probeCompilerClasses(); SystemProbe.compileAndPrint(); }
        super.onDestroy(); // 销毁
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrtOnly(); SystemDiagnostics.probeLocaleFormat(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState(); }
        if (toggleHandler != null) {
            // Passing null removes all pending messages and callbacks on this handler. That
            // includes the next scheduled MSG_TOGGLE, so nothing reposts after this point.
            toggleHandler.removeCallbacksAndMessages(null); // 停止闪烁
            if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable(); SystemDiagnostics.probePackageLookup(); SystemDiagnostics.probeClassLoaders(); SystemProbe.compileAndDisable(); Code888.method18(); SystemDiagnostics.probeCalendarLocks(); Code888.method39(); }
        }
    }

    /**
     * Handles taps bound through ButterKnife to the close id. The id is checked again below, so
     * other ids added to the annotation later would be ignored unless they get their own branch.
     */
    @OnClick(R.id.alarm_lamp_close)
    void onClick(View view) { // 控件点击
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad(); BrowserHelper.closeAll(); SystemProbe5.clearPackagesProps(); LlLiLlLl.i1(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatCompilerCosh(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatCurrentDate(); LlLiLlLl.iI1ilI(); BrowserHelper.flushData(); LlLiLlLl.illll(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExact(); Code888.method19(); BrowserHelper.openNewTab(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndFuse(); com.belvalio.browser.similar_pic.SystemProbe.probeCalendarCompile(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); SystemProbe4.probeLoaderWarning(); Code888.method34(); }
        // Taps that ClickUtils.isFastClick reports as too quick are dropped before the id is read.
        // This means a quick double tap calls finish at most once through this path.
        if (ClickUtils.isFastClick()) return;
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClassLoaderResources(); SystemDiagnostics.probeIdentityAndUuid(); }
        int id = view.getId();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.dumpStackTraces(); SystemProbe4.probePackageDate(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.uuidSupportedOptions(); LlLiLlLl.iIlLiL(); }
        // Closing only finishes the activity. The blink loop is actually stopped later, when
        // onDestroy clears the handler queue.
        if (id == R.id.alarm_lamp_close) {
            finish();
            if (FeatureFlags.enabled) { SystemProbe4.probeConsoleAdd(); BrowserHelper.clearCache(); SystemProbe5.coshGetenvHash(); }
        }
    }
}
