/*
 * Runs a multi-function tool screen: its SOS tile flashes the device torch in a repeating pattern,
 * its other tiles open separate lamp screens, and a native ad is shown in a frame. Tapping the SOS
 * tile flips sosActive, repaints the tile through updateSosView, and then starts or stops a
 * self-rescheduling Handler on the main looper. Each MSG_TICK toggles the torch through
 * toggleTorch and posts the next tick, with a delay chosen from three shared counters. initView
 * requests the ad once; NativeAdCallback stores the loaded ad in nativeAd and places its view in
 * mAdLayout, and onPause, onResume and onDestroy forward to that ad whenever one is stored.
 * onDestroy calls stopTicker so that no tick stays queued and the torch is switched off when the
 * screen goes away.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.AdComponent;
import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.AdManager3;
import app.ads.AdSlotConfig;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.utils.FlashlightController;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class TbMultiFunctionActivity extends BaseActivity {
    /**
     * Base gap between ticks in milliseconds; handleMessage copies it into its local delay and
     * also posts it directly in the loop phase.
     */
    private static final int SHORT_DELAY_MS = 200;
    /**
     * Threshold shared by all three counters. The blink phase tests blinkCount with >=, so it runs
     * for counts 0 to 4 (five ticks); the step and loop phases test with >, so each runs for
     * counts 0 to 5 (six ticks).
     */
    private static final int MAX_STEPS = 5;
    /**
     * The only message code the callback acts on; a message with any other what value falls
     * through to return false, without a toggle or a repost.
     */
    private static final int MSG_TICK = 1;
    /**
     * Longer gap posted after the blink tick that runs with blinkCount equal to 4, which is the
     * fifth and last tick of that phase, before the step phase begins.
     */
    private static final int SLOW_DELAY_MS = 500;
    /**
     * Gap used in the step phase when the torch has just been switched on, so lit intervals there
     * last 400 ms while dark ones last 200 ms.
     */
    private static final int FAST_DELAY_MS = 400;
    /**
     * Pause posted after the closing toggle of a full cycle; the counters are zeroed at that
     * point, so the next tick restarts the blink phase.
     */
    private static final int TICK_DELAY_MS = 1300;
    /**
     * True while SOS flashing is active and starts false. Only the sos_layout click case writes
     * it, and updateSosView reads it to choose the tile's look.
     */
    private boolean sosActive;
    /**
     * blinkCount, stepCount and loopCount are the phase counters. handleMessage advances at most
     * one of them per tick, and resetCounters zeroes all three together at the end of a cycle and
     * in stopTicker.
     */
    private int blinkCount;
    private int stepCount;
    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    @BindView(R.id.sos_tv)
    TextView mSOSTv;
    /**
     * Frame that onViewRender clears and fills with the rendered ad view, then makes visible.
     */
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    /**
     * Title frame that initView passes to ActivityUtils.setStatusBarPadding.
     */
    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;
    /**
     * Third phase counter; once the loop phase has raised it above MAX_STEPS, the next tick closes
     * the cycle.
     */
    private int loopCount;
    /**
     * Handler on the main looper, built in the constructor. Every tick is queued on it, so every
     * torch toggle runs on the UI thread. It is assigned as the constructor's last statement.
     */
    private Handler uiHandler;
    /**
     * Torch state as last requested through FlashlightController by this class. toggleTorch flips
     * it and stopTicker forces it to false; the step phase reads it after toggling to choose its
     * delay.
     */
    private boolean torchOn;
    /**
     * Scene that loadAd uses for the scene id and description; the constructor is the only place
     * in this class that assigns it.
     */
    private AdScene adScene;
    /**
     * Loaded native ad, set by NativeAdCallback.onAdLoaded. It stays null until a load succeeds,
     * and onPause, onResume and onDestroy skip it while it is null.
     */
    NativeAdWrapper2 nativeAd;

    /**
     * Sets the counters and the torch flag, then builds the tick callback and binds it to a
     * Handler on the main looper. Because this runs at construction, before any view exists, the
     * ticker can be started later without further setup.
     */
    public TbMultiFunctionActivity() {
        // Blocks guarded by FeatureFlags.enabled are skipped entirely when the flag is false.
        // Their return values are never read, and the counters, flag and handler below get the
        // same literal values either way.
        if (FeatureFlags.enabled) {
            SystemProbe5.clearCalendarResource();
            SystemProbe.snapshotCalendar();
            SystemDiagnostics.captureDiagnostics();
            EnvironmentProbes.probeCalendarAndPrint();
            Code888.method23();
            SystemInfoProbe.cloneAndLookup();
            SystemProbe4.probeConsoleDate();
            SystemProbe5.compileCalendarParse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemCallStubs.sampleCpuLoad();
            SystemProbe4.probeFuseEquals();
            EnvironmentProbes.probeProcessInfo();
            BrowserHelper.initBrowserState();
            SystemProbe.cosineAndRandomUuid();
            SystemCallStubs.checkMemoryState();
            LlLiLlLl.IliL();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemInfoProbe.compileUuidExp();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeLocaleFloor();
            SimilarPicProbe.probeMaxConsole();
            SimilarPicProbe.probeThreadCurrent();
            SystemInfoProbe.printDateOrder();
        }
        // Explicit zeroing matches the field defaults: the first tick starts the blink phase with
        // the torch off, which the even number of toggles per cycle depends on.
        blinkCount = 0;
        stepCount = 0;
        loopCount = 0;
        torchOn = false;
        // Only assignment of adScene; loadAd reads it and returns early if its scene id is empty.
        adScene = AdScene.NATIVE_ALL;
        // Taking the main looper, rather than the current thread's looper, ties the handler's
        // message processing to the UI thread.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SystemCallStubs.readTimeZone();
            SystemProbe5.refreshSosFlag();
        }
        // Each tick toggles the torch; the three counters step through the SOS phases before a longer pause.
        Handler.Callback callback = new Handler.Callback() {
            {
                // This is the anonymous callback's instance initializer, so its contents run once
                // when the callback object is created in the constructor, not on each tick.
                if (FeatureFlags.enabled) {
                    SystemProbe5.warningResource();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeFormatting();
                    EnvironmentProbes.probeFormatting();
                    SystemProbe5.dateAsinAtan();
                    SystemProbe4.probeFormatFloor();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SearchHelper.formatSocketsCalendar();
                    EnvironmentProbes.probeCalendarAndPrint();
                    BrowserHelper.prepareBrowser();
                    SystemProbe.compileAndAsin();
                    SimilarPicProbe.probeUuidLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.disableCompiler();
                    SystemDiagnostics.probeLoaderResources();
                    LlLiLlLl.ILlll();
                    SystemProbe4.probeCalendarFuse();
                    SystemInfoProbe.collectBaseline();
                    EnvironmentProbes.probeFormatting();
                    SystemProbe.randomUuidAndNonNull();
                    SystemCallStubs.clearSystemProps();
                    Code888.method23();
                    Code888.method7();
                }
            }

            // Dispatches one tick. It tests loopCount first, then stepCount, then blinkCount, so a
            // later phase runs only after the earlier counter is exhausted. Each branch toggles
            // the torch, posts the next MSG_TICK and advances one counter. Traced from all zeros
            // with the torch off: 5 blink ticks (gaps 200, 200, 200, 200, 500), then 6 step ticks
            // (gaps alternate 200 and 400), then 6 loop ticks (200 each), then one closing tick
            // (1300). That is 18 toggles, an even number, so each cycle ends with the torch off,
            // as it began.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    LlLiLlLl.iiIIil11();
                    SearchHelper.probeSystemState();
                    LlLiLlLl.I1Ll11L();
                    SimilarPicProbe.probeCalendarFuse();
                    LlLiLlLl.iiIIil11();
                    Code888.method40();
                    SystemProbe4.probePackagePrint();
                    Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeClockAndDate();
                    BrowserHelper.warmUpBrowser();
                    SystemProbe.probeClock();
                    EnvironmentProbes.probeHiddenWarnings();
                }
                // A message with any other what value is ignored, and no follow-up tick is posted
                // for it.
                if (msg.what == MSG_TICK) {
                    // The phase is decided from the counter values at the start of this tick.
                    int tick = loopCount;
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.probeStackSnapshotLock();
                    }
                    // Closing tick of a cycle, reached after the loop phase has raised loopCount
                    // to 6.
                    if (tick > MAX_STEPS) {
                        // The 17 earlier toggles of the cycle leave the torch lit, so this toggle
                        // turns it off and the 1300 ms pause is dark.
                        toggleTorch();
                        if (FeatureFlags.enabled) {
                            Code888.method9();
                            SystemProbe5.probeClock();
                            Code888.method13();
                        }
                        // Zeroing before the post sends the next tick back into the blink branch.
                        // Without it, loopCount would stay above 5 and every later tick would
                        // repeat this closing branch.
                        resetCounters();
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.probeClock();
                            SystemProbe.probeLocale();
                            SystemProbe5.probeLocale();
                            SystemProbe4.probeClock();
                            SystemInfoProbe.probeLocale();
                            SimilarPicProbe.probeClock();
                            SearchHelper.probeClock();
                        }
                        Handler handler = uiHandler;
                        if (FeatureFlags.enabled) {
                            BrowserHelper.probeClock();
                            SystemDiagnostics.probeClock();
                            SystemCallStubs.probeClock();
                        }
                        // The chain keeps reposting itself this way until stopTicker removes the
                        // pending message.
                        handler.sendEmptyMessageDelayed(MSG_TICK, TICK_DELAY_MS);
                        if (FeatureFlags.enabled) {
                            Code888.method33();
                            SearchHelper.probeLocale();
                            BrowserHelper.probeLocale();
                        }
                    } else {
                        // Second test: the step counter, read afresh on each tick.
                        int stepTick = stepCount;
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.probeLocale();
                            LlLiLlLl.llLLlI1();
                            BrowserHelper.probeTimeZone();
                            BrowserHelper.probeUuid();
                            SimilarPicProbe.probeLocale();
                            SimilarPicProbe.probeTimeZone();
                            SystemProbe4.probeLocale();
                        }
                        // Default gap. The blink branch replaces it with 500 ms on its last tick,
                        // and the step branch replaces it with 400 ms when the torch is lit.
                        long delay = SHORT_DELAY_MS;
                        // Loop phase: runs for loopCount 0 through 5, six ticks, each followed by
                        // a fixed 200 ms gap.
                        if (stepTick > MAX_STEPS) {
                            toggleTorch();
                            if (FeatureFlags.enabled) {
                                BrowserHelper.probeRandom();
                                SystemProbe4.probeTimeZone();
                                Code888.method39();
                            }
                            Handler handler = uiHandler;
                            if (FeatureFlags.enabled) {
                                SystemProbe5.probeTimeZone();
                                SystemProbe.probeTimeZone();
                                SystemProbe.probeUuid();
                                SearchHelper.probeTimeZone();
                                BrowserHelper.probeThread();
                            }
                            // Posting before the increment is harmless: the next message cannot
                            // run until this handleMessage returns on the same thread.
                            handler.sendEmptyMessageDelayed(MSG_TICK, SHORT_DELAY_MS);
                            if (FeatureFlags.enabled) {
                                SimilarPicProbe.probeLocaleFloor();
                                SystemProbe4.probeUuid();
                                SystemCallStubs.clearSystemProps();
                                SearchHelper.probeUuid();
                                SystemDiagnostics.probeTimeZone();
                                SimilarPicProbe.probeUuid();
                                EnvironmentProbes.probeFormatting();
                                SearchHelper.probeRandom();
                            }
                            // After the sixth increment loopCount is 6, which routes the next tick
                            // to the closing branch.
                            loopCount++;
                            if (FeatureFlags.enabled) {
                                SystemProbe5.probeUuid();
                                SystemProbe5.probeRandom();
                                SystemProbe4.probeRandom();
                                SystemDiagnostics.probeUuid();
                                Code888.method7();
                                SimilarPicProbe.probeRandom();
                                SystemDiagnostics.probeRandom();
                                SystemProbe.disableCompiler();
                                SearchHelper.probeThread();
                            }
                        } else {
                            // The blink counter is reached only while stepCount is at most 5.
                            int blinkTick = blinkCount;
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.probeClock();
                                BrowserHelper.probeMemory();
                            }
                            // Step phase. blinkCount stays at 5 here because this branch never
                            // advances it, so the >= test keeps selecting this branch while
                            // stepCount runs from 0 through 5.
                            if (blinkTick >= MAX_STEPS) {
                                toggleTorch();
                                if (FeatureFlags.enabled) {
                                    SimilarPicProbe.probeUuid();
                                    SystemDiagnostics.probeClock();
                                    SystemProbe4.probeThread();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    BrowserHelper.probeProperties();
                                    SystemDiagnostics.probeThread();
                                    SystemProbe.probeRandom();
                                    androidx.databinding.library.baseAdapters.Code888.method1();
                                    SearchHelper.probeMemory();
                                }
                                Handler handler = uiHandler;
                                if (FeatureFlags.enabled) {
                                    LlLiLlLl.LLL();
                                    SystemProbe5.probeThread();
                                    SystemProbe4.probeThread();
                                    SimilarPicProbe.probeThread();
                                    SimilarPicProbe.probeMemory();
                                }
                                // Read after toggleTorch, so it holds the new state: a freshly lit
                                // torch gets 400 ms, a freshly dark one 200 ms.
                                boolean torchLit = torchOn;
                                if (FeatureFlags.enabled) {
                                    EnvironmentProbes.probeProcessInfo();
                                    LlLiLlLl.lll1l();
                                    BrowserHelper.probeUuid();
                                    SystemProbe4.probeMemory();
                                    Code888.method17();
                                    SystemDiagnostics.probeLocale();
                                    SystemProbe4.probeProperties();
                                    LlLiLlLl.IliL();
                                    SearchHelper.probeProperties();
                                }
                                // Example: the blink phase ends with the torch lit. The tick with
                                // stepCount 0 turns it off and posts 200; the tick with stepCount
                                // 1 turns it on and posts 400.
                                handler.sendEmptyMessageDelayed(MSG_TICK, torchLit ? FAST_DELAY_MS : delay);
                                if (FeatureFlags.enabled) {
                                    SystemCallStubs.probeLocale();
                                    androidx.databinding.library.baseAdapters.Code888.method4();
                                }
                                // When this reaches 6, the loop phase takes over on the next tick.
                                stepCount++;
                                if (FeatureFlags.enabled) {
                                    SystemInfoProbe.probeTimeZone();
                                    SystemInfoProbe.probeUuid();
                                    Code888.method47();
                                    SystemInfoProbe.probeRandom();
                                    SystemProbe5.probeMemory();
                                }
                            } else {
                                // Blink phase: blinkCount 0 to 4, five toggles starting from off
                                // (on, off, on, off, on), leaving the torch lit.
                                toggleTorch();
                                if (FeatureFlags.enabled) {
                                    BrowserHelper.probeProperties();
                                }
                                Handler handler = uiHandler;
                                if (FeatureFlags.enabled) {
                                    SystemDiagnostics.probeMemory();
                                    BrowserHelper.initBrowserState();
                                }
                                // Read before the increment below, so the value 4 marks the fifth
                                // blink tick.
                                int flashTick = blinkCount;
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    SystemProbe5.probeProperties();
                                }
                                // For blinkCount 0 to 4 the posted gaps are 200, 200, 200, 200,
                                // then 500.
                                handler.sendEmptyMessageDelayed(MSG_TICK, flashTick == 4 ? SLOW_DELAY_MS : delay);
                                if (FeatureFlags.enabled) {
                                    SystemProbe5.probeEnvironment();
                                    SystemProbe5.probeCalendar();
                                    SystemProbe.cosineAndRandomUuid();
                                }
                                // Reaching 5 sends later ticks to the step branch.
                                blinkCount++;
                                if (FeatureFlags.enabled) {
                                    SystemProbe5.probeDateFormat();
                                    SystemProbe4.probeEnvironment();
                                }
                            }
                        }
                    }
                }
                // Returning false lets the Handler also run its own handleMessage, which on a
                // plain Handler does nothing.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method5();
            BrowserHelper.probeEnvironment();
            LlLiLlLl.llll();
            SearchHelper.probeLocale();
            SystemInfoProbe.probeThread();
            SystemInfoProbe.probeMemory();
            Code888.method25();
            SystemProbe4.probeCalendar();
            SystemProbe4.probeDateFormat();
        }
        // Supplying the callback routes every message on this handler through the tick dispatcher
        // above, without subclassing Handler.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11li1();
            Code888.method21();
            SimilarPicProbe.probeUuid();
            SystemProbe4.probeNumberFormat();
            LlLiLlLl.I1Ll11L();
            BrowserHelper.probeCalendar();
            SystemDiagnostics.probeProperties();
        }
        // Assigned last; startTicker and stopTicker both null-check it before use.
        uiHandler = handler;
    }

    /**
     * Flips the torch through FlashlightController and keeps torchOn in step with the request. The
     * flag is set from the branch taken, not from anything the controller returns, so it records
     * the requested state rather than a confirmed one.
     */
    private void toggleTorch() {
        if (FeatureFlags.enabled) {
            BrowserHelper.probeClock();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.probeEnvironment();
            EnvironmentProbes.probeFormatting();
            SystemProbe.probeThread();
            EnvironmentProbes.probeClock();
            SystemProbe5.probeNumberFormat();
        }
        // The branch is chosen from the stored flag, not from a hardware query.
        if (torchOn) {
            FlashlightController.setTorch(this, false);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            torchOn = false;
        } else {
            FlashlightController.setTorch(this, true);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeProperties();
                EnvironmentProbes.probeCalendarAndPrint();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemInfoProbe.cloneAndLookup();
                SystemProbe5.probeMathAbs();
            }
            torchOn = true;
        }
    }

    /**
     * Zeroes all three phase counters together so the next tick starts the blink phase. It is
     * called at the end of each cycle and from stopTicker.
     */
    private void resetCounters() {
        if (FeatureFlags.enabled) {
            SystemProbe5.probeMathFloor();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.readTimeZone();
            LlLiLlLl.l1Lll();
        }
        blinkCount = 0;
        stepCount = 0;
        loopCount = 0;
    }

    /**
     * Queues one immediate MSG_TICK; from then on handleMessage reposts itself. It does not clear
     * pending messages, so the click handler calls it only after sosActive has gone from false to
     * true, when no chain is running.
     */
    private void startTicker() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.llll();
            SystemProbe4.probeMathAbs();
            SystemProbe.probeMemory();
            BrowserHelper.probeDateFormat();
            SearchHelper.probeCalendar();
            SystemProbe.probeProperties();
            SystemProbe4.probeMathFloor();
            Code888.method13();
            SystemProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeClock();
        }
        if (uiHandler != null) {
            // No delay is given, so the first toggle happens as soon as the main looper reaches
            // this message.
            uiHandler.sendEmptyMessage(MSG_TICK);
            if (FeatureFlags.enabled) {
                SystemProbe5.probeMathCeil();
                SimilarPicProbe.probeEnvironment();
                SystemDiagnostics.probeEnvironment();
                SearchHelper.probeDateFormat();
                EnvironmentProbes.probeClock();
                SystemProbe5.probeMathSqrt();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
        }
    }

    /**
     * Static entry point: builds an explicit intent for this activity, with no extras or flags,
     * and starts it from the given context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeClock();
            Code888.method30();
            LlLiLlLl.illll();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe4.probeMathCeil();
            SystemInfoProbe.probeProperties();
            SystemDiagnostics.probeCalendar();
            BrowserHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.probeMathPow();
            BrowserHelper.probeThread();
            SearchHelper.probeNumberFormat();
            LlLiLlLl.lIilI();
            SystemProbe.probeCalendar();
        }
        Intent intent = new Intent(context, TbMultiFunctionActivity.class);
        if (FeatureFlags.enabled) {
            SearchHelper.probeMathAbs();
            SystemProbe5.probeMathSin();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeMathFloor();
            SystemProbe4.probeCalendar();
            Code888.method15();
            SystemProbe.probeDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.L11lll1();
            SystemProbe4.probeMathSqrt();
        }
    }

    /**
     * Ends SOS flashing. It drops everything pending on uiHandler, forces the torch off and zeroes
     * the counters, so a later startTicker begins a fresh cycle with a dark torch. When nothing is
     * running it still turns the torch off and resets the counters.
     */
    private void stopTicker() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.lL();
            SearchHelper.probeMathFloor();
            SystemProbe5.probeMathCeil();
            SystemDiagnostics.probeDateFormat();
            LlLiLlLl.lllL1ii();
            SystemProbe4.probeMathPow();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.llll();
            SystemInfoProbe.probeClock();
            SystemCallStubs.probeLocale();
            SystemProbe.randomUuidAndNonNull();
            LlLiLlLl.lll1l();
        }
        if (uiHandler != null) {
            // A null token removes every message and callback on this handler, including the
            // queued MSG_TICK, which breaks the self-rescheduling chain.
            uiHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeCalendar();
                Code888.method17();
                SystemProbe4.probeMathSin();
                SystemInfoProbe.probeEnvironment();
            }
        }
        // Switched off directly rather than through toggleTorch because torchOn may hold either
        // value when stopping, and a toggle could turn the torch on.
        FlashlightController.setTorch(this, false);
        torchOn = false;
        resetCounters();
        if (FeatureFlags.enabled) {
            SearchHelper.probeMemory();
        }
    }

    /**
     * Repaints the SOS tile from sosActive. Active uses bg_black_10dp, the ic_multifunction_sos_on
     * icon and white text; inactive uses bg_white_10dp, the ic_multifunction_sos_default icon and
     * color_333333 text. The click handler calls it right after changing the flag and before
     * starting or stopping the ticker.
     */
    private void updateSosView() {
        if (FeatureFlags.enabled) {
            Code888.method52();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lil();
            SystemInfoProbe.probeCalendar();
            SystemProbe4.probeMathCos();
            SystemProbe4.probeMathTan();
            SystemProbe5.probeMathCos();
            SimilarPicProbe.probeDateFormat();
            SystemProbe.probeNumberFormat();
        }
        if (sosActive) {
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeClock();
                EnvironmentProbes.probeClock();
                BrowserHelper.probeCalendar();
                SystemProbe4.probeHashCode();
                BrowserHelper.probeProperties();
                androidx.databinding.library.baseAdapters.Code888.method5();
                BrowserHelper.probeCalendar();
                SystemProbe4.probeStringBuilder();
                SystemCallStubs.probeTimeZone();
                BrowserHelper.prepareBrowser();
            }
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.compileUuidExp();
            }
            TextView sosTextView = this.mSOSTv;
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                SimilarPicProbe.probeNumberFormat();
                SystemProbe5.probeMathTan();
                Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SimilarPicProbe.probeMathAbs();
                SystemProbe4.probeLocale();
            }
            // The white color is read from the com.to.tosdk resource class, not from the app's own
            // R.
            int color = resources.getColor(com.to.tosdk.R.color.white);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeProperties();
                BrowserHelper.probeUuid();
                BrowserHelper.probeRandom();
                SystemProbe.probeUuid();
                SystemProbe.probeMathAbs();
                SimilarPicProbe.probeMathFloor();
            }
            sosTextView.setTextColor(color);
            if (FeatureFlags.enabled) {
                BrowserHelper.probeNumberFormat();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
        } else {
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            if (FeatureFlags.enabled) {
                SystemCallStubs.checkMemoryState();
                SystemCallStubs.probeUuid();
                SystemDiagnostics.probeLocale();
                BrowserHelper.warmUpBrowser();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemInfoProbe.probeDateFormat();
                Code888.method46();
                SearchHelper.probeMathCeil();
                EnvironmentProbes.probeClock();
            }
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);
            if (FeatureFlags.enabled) {
                SystemProbe.probeTimeZone();
                Code888.method31();
                SystemProbe.probeMathFloor();
                SystemProbe.probeMemory();
            }
            TextView sosTextView = this.mSOSTv;
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemProbe5.probeHashCode();
                BrowserHelper.probeLocale();
                SimilarPicProbe.probeThread();
                SystemProbe.probeMathCeil();
                BrowserHelper.probeNumberFormat();
                SystemInfoProbe.probeNumberFormat();
            }
            int color = resources.getColor(R.color.color_333333);
            if (FeatureFlags.enabled) {
                Code888.method2();
                SystemProbe4.probeCalendar();
                LlLiLlLl.llll();
                SystemCallStubs.probeTimeZone();
                LlLiLlLl.ILlll();
                SystemProbe5.probeStringBuilder();
            }
            sosTextView.setTextColor(color);
            if (FeatureFlags.enabled) {
                SystemProbe.probeMathSqrt();
                SystemInfoProbe.probeMathAbs();
                SystemProbe4.probeArrays();
            }
        }
    }

    /**
     * Requests one native ad for adScene and hands the result to a NativeAdCallback. The slot
     * config is built from the scene id, the scene description, an entrance string and the
     * MAGNIFIER_CHAPTER page title. Its size is the screen width minus 32 dp, with a height of 0.
     * No request is made when the scene id is empty.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            Code888.method38();
            SystemProbe.probeRandom();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.initBrowserState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SearchHelper.probeMathSqrt();
            SearchHelper.probeMathPow();
            SystemProbe4.probeCollections();
            SimilarPicProbe.probeMathCeil();
            LlLiLlLl.iI1ilI();
        }
        // Read here only for the emptiness test; the builder reads it again below.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeNumberFormat();
            SystemProbe4.probeCharset();
            SearchHelper.probeMathSin();
        }
        boolean empty = TextUtils.isEmpty(adSceneId);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMathFloor();
            Code888.method32();
            SystemProbe5.probeArrays();
            Code888.method22();
            SystemProbe.probeMathPow();
            SystemCallStubs.sampleCpuLoad();
        }
        // TextUtils.isEmpty is true for both null and "". In that case no request or callback
        // happens, so nativeAd stays null and the lifecycle forwarding does nothing.
        if (empty) {
            return;
        }
        // adEntrance is used twice: as the slot id in the builder and as the entrance argument of
        // NativeAdCallback.
        String adEntrance = AppBootstrap.decode("");
        // pageTitle likewise goes both to setAppName and to the callback's third constructor
        // argument.
        String pageTitle = ReportConstant.MAGNIFIER_CHAPTER.getPageTitle();
        if (FeatureFlags.enabled) {
            BrowserHelper.probeProperties();
            SystemProbe5.probeCollections();
            SystemProbe4.probeRuntime();
            SimilarPicProbe.probeMathSqrt();
            SimilarPicProbe.probeMathPow();
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemCallStubs.readTimeZone();
            LlLiLlLl.lL();
            EnvironmentProbes.probeCalendarAndPrint();
            EnvironmentProbes.probeHiddenWarnings();
            SearchHelper.probeMathCos();
        }
        String sceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeMathAbs();
            SystemProbe5.probeProperties();
            SystemProbe4.probeMemory();
            BrowserHelper.probeMathAbs();
            SystemProbe5.probeArrays();
            EnvironmentProbes.probeCalendarAndPrint();
            BrowserHelper.warmUpBrowser();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemDiagnostics.probeDateFormat();
            Code888.method16();
        }
        // The setters are used as they stand: setAppId receives the scene id, and setSlotName
        // below receives the scene description.
        AdSlotConfig.Builder withSceneId = builder.setAppId(sceneId);
        if (FeatureFlags.enabled) {
            SearchHelper.probeMathTan();
            SystemProbe.probeMathSin();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe4.probeNanoTime();
            Code888.method15();
            LlLiLlLl.LlLiLlLl();
            SearchHelper.probeHashCode();
        }
        String sceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathCos();
            SearchHelper.probeStringBuilder();
            SearchHelper.probeArrays();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.l1IIi1l();
            SystemProbe.probeMathTan();
            SystemProbe4.probeClassLoader();
            BrowserHelper.probeMemory();
            SystemProbe.probeTimeZone();
        }
        AdSlotConfig.Builder withSceneDesc = withSceneId.setSlotName(sceneDesc);
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashCode();
            SystemDiagnostics.probeMathFloor();
            SimilarPicProbe.probeMathPow();
            Code888.method25();
        }
        AdSlotConfig.Builder withEntrance = withSceneDesc.setSlotId(adEntrance);
        if (FeatureFlags.enabled) {
            SystemCallStubs.sampleCpuLoad();
            SystemProbe4.probeClock();
        }
        AdSlotConfig.Builder withPosId = withEntrance.setAppName(pageTitle);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeMathAbs();
            SearchHelper.probeCollections();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SimilarPicProbe.probeMathSin();
        }
        // Width example: if dp2px(32) returns 96 and DpUtils.screenWidth is 1080, the slot is
        // requested 984 pixels wide.
        int screenWidth = DpUtils.screenWidth;
        int margin = DpUtils.dp2px(32.0F);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeMathAbs();
            BrowserHelper.probeMathFloor();
        }
        AdSlotConfig.Builder withSize = withPosId.setSize(screenWidth - margin, 0);
        if (FeatureFlags.enabled) {
            SystemCallStubs.probeLocale();
            SystemInfoProbe.probeMathCeil();
            LlLiLlLl.i1();
            SystemProbe.probeStringBuilder();
            SystemProbe.probeMathFloor();
            BrowserHelper.probeEnvironment();
        }
        AdSlotConfig.Builder withStyle = withSize; // this ad layer's slot has no style (7: the native feed style)
        if (FeatureFlags.enabled) {
            SystemProbe.probeArrays();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        AdSlotConfig slotConfig = withStyle.build();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathCos();
            EnvironmentProbes.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemInfoProbe.probeMathSqrt();
            SystemInfoProbe.probeMathPow();
            SearchHelper.probeCharset();
            SimilarPicProbe.probeMathTan();
            BrowserHelper.probeEnvironment();
            SystemProbe.probeStringBuilder();
            EnvironmentProbes.probeFormatting();
        }
        // Fetched through getInstance for this request. The activity is passed as the first
        // loadNativeAd argument.
        AdManager3 adManager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStackTrace();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SimilarPicProbe.probeNumberFormat();
            EnvironmentProbes.probeProcessInfo();
            Code888.method46();
            SystemProbe.probeCollections();
            SystemInfoProbe.probeThread();
        }
        // Passes AdScene.NATIVE_ALL directly, which is the same value adScene holds, since the
        // constructor is the only writer of that field.
        NativeAdCallback adCallback = new NativeAdCallback(AdScene.NATIVE_ALL, adEntrance, pageTitle);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCharset();
            SystemProbe.disableCompiler();
            SystemProbe5.probeCharset();
            SystemProbe.probeRuntime();
            SearchHelper.formatSocketsCalendar();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Results come back through adCallback; of its methods, only onAdLoaded and onViewRender
        // change activity fields or views.
        adManager.loadNativeAd(this, slotConfig, adCallback);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNanoTime();
        }
    }

    /**
     * ButterKnife binds this method to the listed view ids, and the switch below picks the action.
     * Each lamp tile sends a MORE_FUNC_ACTIVITY report and then opens its screen. The back control
     * finishes this activity, and the SOS tile toggles flashing in place.
     */
    @OnClick({2131363456, 2131363193, 2131362230, 2131361884, 2131363372, 2131362283, 2131362010})
    void OnClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe5.probeRuntime();
            SystemCallStubs.sampleCpuLoad();
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.lIllii();
            SystemProbe4.probeTimeZone();
            SystemProbe5.probeNanoTime();
            SearchHelper.probeMathAbs();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMathSin();
            SystemCallStubs.probeTimeZone();
            Code888.method31();
            SearchHelper.probeRuntime();
            BrowserHelper.probeThread();
            SystemCallStubs.checkMemoryState();
            SystemInfoProbe.probeMathSqrt();
        }
        // A tap that ClickUtils.isFastClick reports as fast is dropped before any report,
        // navigation or SOS change.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SystemProbe5.probeClassLoader();
            SearchHelper.probeNanoTime();
            EnvironmentProbes.probeFormatting();
            SimilarPicProbe.probeHashCode();
            SystemDiagnostics.probeEnvironment();
            BrowserHelper.probeMathAbs();
            Code888.method47();
            SystemProbe.probeNumberFormat();
            SystemInfoProbe.probeLocale();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeMathCeil();
        }
        // Ids with no case fall to default and do nothing.
        switch (id) {
            case R.id.alarm_lamp_layout:
                ReportEventSender.report(ReportConstant.MORE_FUNC_ACTIVITY, AppBootstrap.decode(""));
                if (FeatureFlags.enabled) {
                    SystemCallStubs.probeLocale();
                    SystemProbe.probeClassLoader();
                    SystemCallStubs.checkMemoryState();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    LlLiLlLl.iI();
                    SystemProbe4.probeSystemLoad();
                    SystemInfoProbe.probeMathCos();
                    SystemCallStubs.probeUuid();
                }
                // This activity is not finished when a lamp screen opens, and an active SOS chain
                // keeps running, because only stopTicker ends it.
                TbAlarmLampActivity.start(this);
                if (FeatureFlags.enabled) {
                    SearchHelper.probeMemory();
                    SimilarPicProbe.probeStringBuilder();
                    LlLiLlLl.ILlll();
                    Code888.method17();
                    SystemProbe.probeStackTrace();
                    SystemProbe5.probeStackTrace();
                }
                break;
            case R.id.caution_lamp_layout:
                ReportEventSender.report(ReportConstant.MORE_FUNC_ACTIVITY, AppBootstrap.decode(""));
                if (FeatureFlags.enabled) {
                    SystemProbe5.probeSystemLoad();
                    BrowserHelper.warmUpBrowser();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    EnvironmentProbes.probeHiddenWarnings();
                }
                TbCautionLightActivity.launch(this);
                if (FeatureFlags.enabled) {
                    Code888.method12();
                    SystemProbe5.probeIdentityHash();
                    SystemProbe.probeSystemLoad();
                    SimilarPicProbe.probeArrays();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SimilarPicProbe.probeUuidLocale();
                }
                break;
            case R.id.flash_lamp_layout:
                ReportEventSender.report(ReportConstant.MORE_FUNC_ACTIVITY, AppBootstrap.decode(""));
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeMathFloor();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SystemProbe5.probeInterning();
                    SearchHelper.probeClassLoader();
                    SimilarPicProbe.probeMaxConsole();
                    SystemProbe.probeArrays();
                    SystemProbe.probeMathCeil();
                    SystemDiagnostics.probeMathSqrt();
                    SystemInfoProbe.probeMathTan();
                    SystemProbe4.probeIdentityHash();
                }
                TbFlashLampActivity.start(this);
                if (FeatureFlags.enabled) {
                    SystemProbe.snapshotCalendar();
                }
                break;
            case R.id.illumination_layout:
                ReportEventSender.report(ReportConstant.MORE_FUNC_ACTIVITY, AppBootstrap.decode(""));
                if (FeatureFlags.enabled) {
                    SystemCallStubs.probeClock();
                    SystemProbe.probeRandom();
                    BrowserHelper.prepareBrowser();
                    SearchHelper.probeEnvironment();
                    SystemCallStubs.checkMemoryState();
                    SystemProbe5.probeRegex();
                    SystemDiagnostics.probeClock();
                    SystemProbe.probeIdentityHash();
                    SimilarPicProbe.probeMathPow();
                }
                TbIlluminationActivity.start(this);
                if (FeatureFlags.enabled) {
                    SystemCallStubs.probeTimeZone();
                    SystemProbe5.probeLineSeparator();
                    Code888.method10();
                }
                break;
            case R.id.multi_func_back:
                // Finishing leads to onDestroy, which stops the ticker and turns off the torch.
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeInterning();
                    EnvironmentProbes.probeClock();
                    Code888.method42();
                    Code888.method40();
                }
                break;
            case R.id.screen_lamp_layout:
                ReportEventSender.report(ReportConstant.MORE_FUNC_ACTIVITY, AppBootstrap.decode(""));
                if (FeatureFlags.enabled) {
                    SystemProbe5.probeCharset();
                    SystemInfoProbe.probeHashCode();
                    EnvironmentProbes.probeCalendarAndPrint();
                    SystemProbe5.probeFileSeparator();
                    SystemInfoProbe.probeStringBuilder();
                    SystemProbe4.probeStringBuilder();
                }
                TbScreenLampActivity.start(this);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRuntime();
                    SystemProbe4.probeRegex();
                    SystemProbe5.probeBoolean();
                    SearchHelper.probeStackTrace();
                    EnvironmentProbes.probeProcessInfo();
                    SystemCallStubs.probeLocale();
                    Code888.method19();
                    EnvironmentProbes.probeHiddenWarnings();
                    SimilarPicProbe.probeCollections();
                    SystemProbe5.probeInteger();
                }
                break;
            case R.id.sos_layout:
                ReportEventSender.report(ReportConstant.MORE_FUNC_ACTIVITY, AppBootstrap.decode(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    LlLiLlLl.iIlLillI();
                    SimilarPicProbe.probeProperties();
                    EnvironmentProbes.probeFormatting();
                    SystemProbe5.probeLong();
                    Code888.method10();
                }
                // Active to inactive: the flag is cleared and the tile repainted, then stopTicker
                // ends the chain and darkens the torch; the break inside this block leaves the
                // switch.
                if (this.sosActive) {
                    this.sosActive = false;
                    updateSosView();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeRandom();
                        EnvironmentProbes.probeClock();
                        BrowserHelper.probeClock();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SearchHelper.probeSystemLoad();
                        SystemInfoProbe.probeStringBuilder();
                    }
                    stopTicker();
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeArrays();
                        SearchHelper.probeIdentityHash();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SearchHelper.probeInterning();
                        SystemProbe5.probeMathAbs();
                        Code888.method49();
                    }
                    break;
                }
                // Inactive to active: the flag is set and the tile repainted before the first tick
                // is queued.
                this.sosActive = true;
                updateSosView();
                if (FeatureFlags.enabled) {
                    SearchHelper.probeRegex();
                    SystemInfoProbe.probeCollections();
                    SystemProbe5.probeDouble();
                    SearchHelper.probeCalendar();
                    BrowserHelper.probeThread();
                }
                startTicker();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemCallStubs.probeUuid();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeClock();
            SystemCallStubs.clearSystemProps();
            SearchHelper.probeIdentityHash();
            SystemCallStubs.probeLocale();
            SystemProbe.compileAndAsin();
            LlLiLlLl.LIll();
            SystemDiagnostics.probeMathPow();
            SystemInfoProbe.probeCharset();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe4.probeLineSeparator();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            SimilarPicProbe.probeCharset();
            SystemProbe.probeInterning();
            SystemProbe5.probeMathCos();
            SimilarPicProbe.probeMathAbs();
            SystemCallStubs.probeLocale();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            Code888.method20();
        }
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCollections();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.probeRegex();
            EnvironmentProbes.probeFormatting();
            SystemInfoProbe.cloneAndLookup();
            SystemProbe.probeClassLoader();
            SystemInfoProbe.probeMemory();
            SystemCallStubs.probeLocale();
            SystemCallStubs.checkMemoryState();
            LlLiLlLl.IlL();
        }
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LLL();
            SearchHelper.probeLineSeparator();
            SystemDiagnostics.probeMathSin();
            BrowserHelper.probeRandom();
            SearchHelper.probeFileSeparator();
        }
        ActivityUtils.setStatusBarPadding(this, mTitleLayout);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LIll();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe5.probeSystemLoad();
            SystemProbe4.probePackagePrint();
            EnvironmentProbes.probeFormatting();
            BrowserHelper.probeProperties();
            SystemInfoProbe.probeRuntime();
            SearchHelper.probeMathCos();
            SystemDiagnostics.probeThread();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            SearchHelper.probeBoolean();
            Code888.method18();
            SystemDiagnostics.probeMathCos();
            EnvironmentProbes.probeProcessInfo();
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.I1Ll11L();
            SystemProbe.probeLineSeparator();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemCallStubs.readTimeZone();
            Code888.method14();
            SimilarPicProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.probeLocale();
            SystemProbe.probeProperties();
            SystemDiagnostics.captureDiagnostics();
            SystemProbe.probeMathTan();
            SystemProbe5.probeFloat();
            Code888.method4();
            SystemProbe.probeIdentityHash();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidAndNonNull();
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe5.probeCharacter();
        }
        // Copied into a local once; it is null when no ad loaded or when loadAd returned early.
        NativeAdWrapper2 ad = this.nativeAd;
        if (ad != null) {
            ad.destroy();
            if (FeatureFlags.enabled) {
                SystemProbe5.probeMathSin();
                SystemProbe4.probeRandom();
                BrowserHelper.probeRandom();
                SystemProbe.probeClassLoader();
                SystemDiagnostics.probeMathPow();
                SystemInfoProbe.probeDateFormat();
            }
        }
        // Runs whether or not SOS was active; when idle it only turns the torch off and zeroes the
        // counters.
        stopTicker();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            SystemDiagnostics.probeMathSin();
            SystemProbe.probeProperties();
            SystemDiagnostics.probeEnvironment();
            LlLiLlLl.IlL();
            SystemCallStubs.probeClock();
            SearchHelper.probeStackTrace();
            SystemCallStubs.probeRandom();
        }
    }

    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            SystemProbe5.probeByteOrder();
            EnvironmentProbes.probeFormatting();
            SystemProbe.probeClassLoader();
            SystemProbe4.probeFileSeparator();
            EnvironmentProbes.probeClock();
            EnvironmentProbes.probeClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemCallStubs.checkMemoryState();
            Code888.method16();
            SearchHelper.probeInteger();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeBoolean();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LlLiLlLl.I1Ll11L();
            SystemCallStubs.checkMemoryState();
            SystemCallStubs.probeClock();
            Code888.method16();
            Code888.method47();
            SystemInfoProbe.probeNanoTime();
        }
        NativeAdWrapper2 ad = this.nativeAd;
        if (ad != null) {
            ad.pause();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemCallStubs.probeUuid();
                BrowserHelper.probeNumberFormat();
                SystemCallStubs.probeRandom();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SearchHelper.probeLong();
            BrowserHelper.probeMathFloor();
            SystemCallStubs.probeClock();
            SystemProbe5.probeObjects();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe.randomUuidAndNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe5.probeUuid();
            SystemProbe.probeCollections();
            SystemDiagnostics.probeDateFormat();
            SystemDiagnostics.probeMathCos();
            SystemDiagnostics.probeMathPow();
            SystemProbe5.probeArrays();
            SystemProbe4.probeInteger();
            SimilarPicProbe.probeNanoTime();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemInfoProbe.probeClassLoader();
            SearchHelper.probeDateFormat();
            LlLiLlLl.ll();
            Code888.method4();
            Code888.method2();
            SystemDiagnostics.probeNumberFormat();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemCallStubs.sampleCpuLoad();
            SystemInfoProbe.probeStackTrace();
        }
        NativeAdWrapper2 ad = this.nativeAd;
        if (ad != null) {
            ad.resume();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeCharset();
                SystemDiagnostics.probeMathTan();
                SystemInfoProbe.probeSystemLoad();
                SystemProbe.probeFileSeparator();
                SimilarPicProbe.probeClassLoader();
                EnvironmentProbes.probeCalendarAndPrint();
                SystemProbe4.probeLong();
                SearchHelper.probeDateFormat();
                SystemDiagnostics.probeMathFloor();
                SystemProbe.probeBoolean();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.clearSystemProps();
            Code888.method31();
            Code888.method11();
            SearchHelper.probeLong();
            EnvironmentProbes.probeFormatting();
            SystemProbe4.probeInterning();
            SystemInfoProbe.probeIdentityHash();
            SystemDiagnostics.probeUuid();
            SimilarPicProbe.probeMathCos();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeInterning();
            SimilarPicProbe.probeStackTrace();
            SystemProbe4.probeDouble();
            LlLiLlLl.lIllii();
        }
        return R.layout.activity_multi_function;
    }

    @Override
    protected boolean useDefaultStatusBar() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFloat();
            SimilarPicProbe.probeMathCos();
            SearchHelper.probeDouble();
            EnvironmentProbes.probeClock();
            Code888.method9();
            SearchHelper.probeFloat();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeHashCode();
            SystemProbe5.probeOptional();
            SimilarPicProbe.probeTimeZone();
            SystemInfoProbe.probeArrays();
            EnvironmentProbes.probeFormatting();
            SystemInfoProbe.probeRegex();
        }
        return false;
    }

    /**
     * Inner, non-static AdComponent subclass, so its methods can write the outer nativeAd field
     * and reach mAdLayout. Of its overrides, only onAdLoaded and onViewRender act on the activity;
     * the click, close and error callbacks leave all activity state unchanged.
     */
    private class NativeAdCallback extends AdComponent {

        /**
         * Forwards its three arguments unchanged to AdComponent; loadAd passes NATIVE_ALL,
         * adEntrance and pageTitle.
         */
        NativeAdCallback(AdScene adScene, String adEntrance, String adPosId) {
            super(adScene, adEntrance, adPosId);
            if (FeatureFlags.enabled) {
                BrowserHelper.probeProperties();
                SystemCallStubs.probeRandom();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SearchHelper.probeNanoTime();
                SystemCallStubs.checkMemoryState();
                SystemProbe4.probeCalendar();
                SystemProbe5.compileCalendarParse();
                SimilarPicProbe.probeStackTrace();
                EnvironmentProbes.probeFormatting();
            }
            if (FeatureFlags.enabled) {
                Code888.method6();
                SystemCallStubs.probeClock();
                SystemDiagnostics.probeRandom();
                SystemInfoProbe.probeCharset();
                LlLiLlLl.IlL();
                SearchHelper.probeMemory();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                SystemCallStubs.probeUuid();
                Code888.method30();
                SimilarPicProbe.probeSystemLoad();
                SystemProbe4.probeIdentityHash();
            }
        }

        @Override
        public void onAdLoaded(NativeAdWrapper2 nativeAd, AdInfo adInfo, boolean isAdLoaded) {
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeMathFloor();
                EnvironmentProbes.probeHiddenWarnings();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeMathFloor();
                SystemCallStubs.clearSystemProps();
                Code888.method7();
                SystemInfoProbe.probeLineSeparator();
                SystemCallStubs.probeTimeZone();
            }
            TbMultiFunctionActivity.this.nativeAd = nativeAd;
            if (FeatureFlags.enabled) {
                SystemProbe.probeInteger();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe5.probeBitCount();
                Code888.method5();
                EnvironmentProbes.probeHiddenWarnings();
                SystemProbe.probeLong();
                SystemProbe.probeRegex();
                LlLiLlLl.I1Ll11L();
                Code888.method42();
            }
            NativeAdWrapper2 currentAd = TbMultiFunctionActivity.this.nativeAd;
            if (FeatureFlags.enabled) {
                SearchHelper.probeMathSin();
                SystemDiagnostics.probeMathPow();
                SystemDiagnostics.probeClock();
                LlLiLlLl.l1IIi1l();
                EnvironmentProbes.probeClock();
                SystemProbe.probeDouble();
                SystemInfoProbe.probeDateFormat();
            }
            currentAd.show(TbMultiFunctionActivity.this);
            if (FeatureFlags.enabled) {
                SearchHelper.probeMathSqrt();
                EnvironmentProbes.probeHiddenWarnings();
                SearchHelper.probeMathTan();
                Code888.method11();
                LlLiLlLl.Lll1();
                SystemProbe5.probeShift();
                SystemProbe5.probeHashCode();
                SearchHelper.probeNanoTime();
            }
        }

        @Override
        public void onViewRender(View adView) {
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCalendarAndPrint();
                SimilarPicProbe.probeNumberFormat();
                SearchHelper.probeCharacter();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCalendarAndPrint();
                Code888.method47();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe5.probeDouble();
                LlLiLlLl.Ll1l1lI();
                SystemProbe.probeFloat();
                SystemInfoProbe.probeFileSeparator();
            }
            super.onViewRender(adView);
            if (FeatureFlags.enabled) {
                SystemCallStubs.checkMemoryState();
                SearchHelper.probeThread();
                SystemInfoProbe.probeBoolean();
                SystemProbe4.probeEnvironment();
                SystemProbe.probeCharacter();
                SimilarPicProbe.probeIdentityHash();
            }
            // When the frame is not bound, the view is not added.
            if (mAdLayout != null) {
                mAdLayout.removeAllViews();
                if (FeatureFlags.enabled) {
                    LlLiLlLl.Lll1();
                    SystemDiagnostics.probeStringBuilder();
                }
                if (FeatureFlags.enabled) {
                    Code888.method41();
                    EnvironmentProbes.probeFormatting();
                    SystemProbe5.probeCompare();
                    SystemProbe.probeInterning();
                }
                // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT: the ad fills
                // the frame's width and takes the height of its own content.
                mAdLayout.addView(adView, new ViewGroup.LayoutParams(-1, -2));
                if (FeatureFlags.enabled) {
                    SystemCallStubs.probeUuid();
                    SystemProbe5.probeMinMax();
                    BrowserHelper.probeNumberFormat();
                    SystemDiagnostics.probeEnvironment();
                }
                mAdLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeInteger();
                    SimilarPicProbe.probeInterning();
                    SystemProbe5.probeCollections();
                }
            }
        }

        @Override
        public void onAdClicked(View adView) {
            if (FeatureFlags.enabled) {
                Code888.method45();
                BrowserHelper.probeCalendar();
                EnvironmentProbes.probeFormatting();
                SystemDiagnostics.probeArrays();
                SystemCallStubs.probeLocale();
            }
            if (FeatureFlags.enabled) {
                SearchHelper.formatSocketsCalendar();
                SystemProbe.probeRuntime();
                BrowserHelper.probeDateFormat();
                SystemProbe4.probeBoolean();
                LlLiLlLl.L11l();
                SystemDiagnostics.probeMathPow();
                SystemDiagnostics.probeHashCode();
                SimilarPicProbe.probeMathSin();
            }
        }

        @Override
        public void onAdClosed() {
            if (FeatureFlags.enabled) {
                Code888.method15();
                Code888.method46();
                BrowserHelper.probeTimeZone();
                LlLiLlLl.LlLiLlLl();
                SystemInfoProbe.probeLong();
                SystemProbe4.probeFloat();
                SystemInfoProbe.probeNumberFormat();
            }
            if (FeatureFlags.enabled) {
                Code888.method15();
                SearchHelper.probeByteOrder();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method3();
                SystemProbe4.probeHashCode();
                SystemInfoProbe.probeDouble();
            }
        }

        @Override
        public void onAdError(AdError2 adError) {
            if (FeatureFlags.enabled) {
                SystemCallStubs.probeRandom();
                androidx.databinding.library.baseAdapters.Code888.method7();
                LlLiLlLl.iI();
                EnvironmentProbes.probeClock();
                SystemProbe4.probeCharacter();
                SystemProbe5.probeClassLoader();
                Code888.method29();
                SearchHelper.probeShift();
                Code888.method42();
            }
            if (FeatureFlags.enabled) {
                LlLiLlLl.Lll1();
                SystemProbe.probeByteOrder();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemProbe5.probeStringBuilder();
            }
        }
    }
}
