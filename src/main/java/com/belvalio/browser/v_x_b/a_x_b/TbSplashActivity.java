/*
 * Splash screen built on ToSplashAdActivity: it supplies the layout, images, progress view and
 * timeout the base class asks for, and it adds reporting around each base-class callback. onCreate
 * reads the launch action and a boolean flag from the intent before the base setup runs. It then
 * handles startup actions, registers a broadcast receiver, and may register a SplashAdLoader for
 * the new-user reward video with TaskRepository. The fields action and disablePaper are shared by
 * handleLaunchAction and goToMain; receiver and adListener are set during creation and released in
 * onDestroy. When the base class reports the end of the splash flow, goToMain opens TbMainActivity
 * and finishes this screen.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import ads.AdRequestBase;
import app.ads.AppLauncher;
import ads.CalendarProbe;
import ads.FeatureFlags;
import app.ads.LaunchExtras;
import ads.RuntimeProbe;
import ads.StatEvent;
import app.ads.TaskRepository;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.KeyValueStore;
import com.lib.sensors.SensorsTracker;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.SplashProgressView;
import com.to.withdraw.activity.ToSplashAdActivity;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 启动广告页
 */
public class TbSplashActivity extends ToSplashAdActivity {

    /**
     * Read from the launch intent in onCreate, false when the extra is missing, and copied
     * unchanged into the intent for TbMainActivity.
     */
    private boolean disablePaper;
    /**
     * Launch action code read in onCreate through LaunchExtras. handleLaunchAction and goToMain
     * read it, so they rely on onCreate having set it first.
     */
    private int action;
    /**
     * Non-null only between initReceiver and removeReceiver. removeReceiver sets it back to null,
     * so a second call does nothing.
     */
    private SplashReceiver receiver;
    /**
     * Set only when startAdFlow takes the ad path. It stays null otherwise, and releaseSplashAd
     * then skips the unregister.
     */
    private AdRequestBase adListener;

    {
        // These initializer blocks run on every construction, before onCreate. They set none of
        // the fields above, which keep their defaults until onCreate.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.mixedArithmeticProbe();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LIlllll();
            CalendarProbe.compareCalendar();
            BrowserHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            BrowserHelper.refreshState();
            SystemProbe.checkState();
            SystemProbe.syncState();
            Code888.method1();
            SystemInfoProbe.lookupResource();
            BrowserHelper.loadConfig();
            SystemProbe.resetState();
        }
    }

    /** 注册广播接收器 */
    private void initReceiver() {
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.Ll1l1lI();
            RuntimeProbe.probeExp();
            SystemProbe.touchCache();
            androidx.databinding.Code888.method19();
            SystemProbe.clearCache();
            CalendarProbe.checkState();
            EnvironmentProbes.lookupResourceOnly();
            SimilarPicProbe.probeDateFormat();
        }
        // The receiver is stored in the field before registration is tried. removeReceiver can
        // then attempt to unregister it even if registration failed; its own try/catch absorbs
        // that case.
        SplashReceiver receiver = new SplashReceiver();
        if (FeatureFlags.enabled) {
            SearchHelper.checkState();
            SystemInfoProbe.nextDownFloorDiv();
            Code888.method2();
            SystemProbe.flushBuffer();
            BrowserHelper.refreshState();
        }
        this.receiver = receiver;
        try {
            // The filter matches one action taken from a decoded string. onReceive checks the
            // action again before acting, so a mismatch there is ignored.
            IntentFilter filter = new IntentFilter(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                LlLiLlLl.lil();
                RuntimeProbe.checkState();
                LlLiLlLl.I11L();
                Code888.method4();
                Code888.method3();
                RuntimeProbe.probeUuidLocale();
                LlLiLlLl.IIillI();
            }
            // Any exception from building the filter or registering is caught below and printed.
            // onCreate then goes on to startAdFlow without a working receiver.
            registerReceiver(receiver, filter);
            if (FeatureFlags.enabled) {
                RuntimeProbe.syncState();
                Code888.method4();
                SystemProbe.fillBuffer();
                SystemInfoProbe.checkState();
                BrowserHelper.checkState();
                CalendarProbe.syncState();
                BrowserHelper.recycleCache();
                SearchHelper.syncState();
                EnvironmentProbes.probeCalendarAndPrint();
                SimilarPicProbe.checkState();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Code888.method6();
                SystemCallStubs.checkState();
                androidx.databinding.Code888.method41();
                LlLiLlLl.ILL();
                SystemDiagnostics.checkState();
                SearchHelper.resetState();
                SystemCallStubs.checkState();
                SystemProbe.syncState();
                BrowserHelper.recycleCache();
            }
        }
    }

    /**
     * An inner, non-static class, so each instance holds a reference to its TbSplashActivity. It
     * maps a string extra on one broadcast action to an ad type from 0 to 3 and sends a stat event
     * only for those types.
     */
    public class SplashReceiver extends BroadcastReceiver {
        /**
         * These keys are decoded once, when the class is first loaded, and shared by all receiver
         * instances.
         */
        private static final String EXTRA_KEY = StringDecoder.decode("");
        private static final String ACTION_ZERO = StringDecoder.decode("");
        private static final String ACTION_ONE = StringDecoder.decode("");
        private static final String ACTION_TWO = StringDecoder.decode("");
        private static final String ACTION_THREE = StringDecoder.decode("");

        /**
         * Only flag-gated calls run here; the receiver has no instance state to set up.
         */
        public SplashReceiver() {
            if (FeatureFlags.enabled) {
                SystemCallStubs.flushBuffer();
                CalendarProbe.drainQueue();
                EnvironmentProbes.probeProcessInfo();
                androidx.databinding.Code888.method9();
                RuntimeProbe.touchCache();
                BrowserHelper.warmUp();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.stampTime();
                SimilarPicProbe.reverseArray();
                RuntimeProbe.sortList();
                SystemDiagnostics.reverseArray();
                SystemProbe.swapValues();
                SystemProbe.padText();
                SystemProbe.sortList();
                BrowserHelper.warmUp();
                CalendarProbe.parseNumber();
            }
            if (FeatureFlags.enabled) {
                RuntimeProbe.checkState();
                SearchHelper.readMemory();
                SystemProbe.readLocale();
                SimilarPicProbe.sampleTime();
                CalendarProbe.unpackBytes();
                SearchHelper.readProperty();
            }
        }

        /**
         * The method returns early at each gate: empty action, wrong action, then empty type
         * extra. Only a type that matches one of the four constants reaches the stat event.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method24();
                SystemCallStubs.touchCache();
                BrowserHelper.flushBuffer();
            }
            if (FeatureFlags.enabled) {
                RuntimeProbe.reverseArray();
                RuntimeProbe.shuffleArray();
                Code888.method2();
            }
            String action = intent.getAction();
            if (FeatureFlags.enabled) {
                LlLiLlLl.Ll1l1lI();
                RuntimeProbe.shuffleArray();
                BrowserHelper.joinText();
                RuntimeProbe.sampleTime();
                BrowserHelper.drainQueue();
                Code888.method5();
                RuntimeProbe.countItems();
            }
            // TextUtils.isEmpty is true for both null and "", so returning here keeps
            // action.equals below from seeing a null.
            boolean empty = TextUtils.isEmpty(action);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.fillBuffer();
            }
            if (empty) return;
            // The action is compared against a decoded constant, so broadcasts the filter lets
            // through with any other action fall through with no effect.
            boolean equals = action.equals(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SimilarPicProbe.fillBuffer();
                SystemDiagnostics.scanList();
                CalendarProbe.flushBuffer();
                BrowserHelper.padText();
            }
            if (equals) {
                // getStringExtra returns null when the extra is absent, and the isEmpty check
                // below stops that case.
                String type = intent.getStringExtra(EXTRA_KEY);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.iIlLiL();
                    SystemCallStubs.touchCache();
                    SystemDiagnostics.resetState();
                    SimilarPicProbe.sortList();
                    SearchHelper.readRandom();
                    BrowserHelper.mergeList();
                    CalendarProbe.checkBounds();
                    LlLiLlLl.Ll1l1lI();
                    SimilarPicProbe.measureTime();
                }
                boolean empty1 = TextUtils.isEmpty(type);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.ILlll();
                    SystemDiagnostics.pollQueue();
                    LlLiLlLl.lIllii();
                    SystemDiagnostics.sumValues();
                    androidx.databinding.Code888.method9();
                    SystemDiagnostics.sortList();
                    EnvironmentProbes.lookupResourceOnly();
                }
                if (empty1) return;
                // -1 means no match; it stays -1 unless a case below both matches the hash and
                // passes equals.
                int adType = -1;
                // The hash only picks a candidate branch, and equals on the named constant
                // confirms it. A different string that shares a hash value leaves adType at -1.
                int hashCode = type.hashCode();
                if (FeatureFlags.enabled) {
                    SearchHelper.sampleTime();
                    LlLiLlLl.iIlLiL();
                    Code888.method5();
                    RuntimeProbe.fillBuffer();
                }
                switch (hashCode) {
                    case -1408204183: {
                        boolean equals1 = type.equals(ACTION_THREE);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method21();
                            EnvironmentProbes.lookupResourceOnly();
                            SystemDiagnostics.packBytes();
                            LlLiLlLl.I11L();
                            SystemCallStubs.pollQueue();
                            SystemInfoProbe.shuffleArray();
                            CalendarProbe.trimText();
                            RuntimeProbe.measureTime();
                            SystemInfoProbe.nextDownFloorDiv();
                            Code888.method7();
                        }
                        // A hash match alone is not enough: with equals false the break still runs
                        // and adType stays -1.
                        if (equals1) adType = 3;
                        break;
                    }
                    case 3327275: {
                        boolean equals1 = type.equals(ACTION_TWO);
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.sampleTime();
                            SearchHelper.buildString();
                            EnvironmentProbes.lookupResourceOnly();
                            SearchHelper.buildString();
                            RuntimeProbe.stampTime();
                            LlLiLlLl.lllL1ii();
                            SystemDiagnostics.sampleTime();
                            Code888.method3();
                        }
                        if (equals1) adType = 2;
                        break;
                    }
                    case 350448461: {
                        boolean equals1 = type.equals(ACTION_ONE);
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.sortList();
                            CalendarProbe.drainQueue();
                            RuntimeProbe.reverseArray();
                            Code888.method3();
                            EnvironmentProbes.probeProcessInfo();
                            SimilarPicProbe.measureTime();
                            BrowserHelper.mergeList();
                        }
                        if (equals1) adType = 1;
                        break;
                    }
                    case 1092716832: {
                        boolean equals1 = type.equals(ACTION_ZERO);
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.mergeList();
                            SearchHelper.formatNumber();
                            SystemDiagnostics.clampValue();
                            SystemDiagnostics.sortList();
                            SearchHelper.scanList();
                            SearchHelper.buildString();
                            SimilarPicProbe.resetState();
                            SystemProbe.syncState();
                            SystemInfoProbe.measureTime();
                            SystemProbe.clearCache();
                        }
                        if (equals1) adType = 0;
                        break;
                    }
                    default:
                        break;
                }
                // Only the four matched types send the event, and the event does not carry adType.
                // For example, type equal to ACTION_TWO in the 3327275 branch sets adType 2 and
                // sends one event; an unknown type sends nothing.
                if (adType == 0 || adType == 1 || adType == 2 || adType == 3) {
                    StatEvent event = StatEvent.create(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.maskBits();
                        RuntimeProbe.readClock();
                        CalendarProbe.checkRange();
                        SimilarPicProbe.stampTime();
                        SystemCallStubs.clearCache();
                        CalendarProbe.verifyFlag();
                        SimilarPicProbe.readClock();
                        SystemProbe.readMemory();
                    }
                    event.send();
                    if (FeatureFlags.enabled) {
                        BrowserHelper.sortList();
                        CalendarProbe.toggleFlag();
                    }
                }
            }
        }
    }

    /** 加载新用户激励视频广告 */
    private void startAdFlow() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            CalendarProbe.resetState();
            Code888.method2();
            SimilarPicProbe.syncState();
            SystemProbe.checkState();
            SystemInfoProbe.syncState();
            EnvironmentProbes.checkState();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.syncState();
            EnvironmentProbes.probeProcessInfo();
            SearchHelper.touchCache();
            SystemInfoProbe.resetState();
            SystemCallStubs.syncState();
            SystemInfoProbe.touchCache();
            SystemCallStubs.resetState();
            SystemDiagnostics.resetState();
            SimilarPicProbe.syncState();
        }
        // The store is opened by a decoded name on each call; the instance is not cached on the
        // activity.
        KeyValueStore store = KeyValueStore.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SearchHelper.clearCache();
            EnvironmentProbes.checkState();
            SearchHelper.flushBuffer();
        }
        // When the key has never been written, the default true makes the ad path run.
        boolean loadAd = store.getBoolean(StringDecoder.decode(""), true);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.touchCache();
            RuntimeProbe.resetState();
        }
        if (loadAd) {
            String sceneId = AdSceneNew.REWARD_VIDEO_NEW_USER.adSceneId;
            // The same scene id serves as both the code id for AdRequestBase and the scene id that
            // SplashAdLoader later passes to setAppId.
            AdRequestBase adLoader = new SplashAdLoader(this, sceneId, sceneId);
            if (FeatureFlags.enabled) {
                SystemCallStubs.touchCache();
                SearchHelper.syncState();
                Code888.method6();
                Code888.method5();
                androidx.databinding.Code888.method14();
            }
            // The loader is stored before it is registered, so releaseSplashAd can later
            // unregister this exact object.
            adListener = adLoader;
            TaskRepository repository = TaskRepository.getInstance();
            if (FeatureFlags.enabled) {
                Code888.method7();
                SystemInfoProbe.clearCache();
                EnvironmentProbes.probeCalendarAndPrint();
                EnvironmentProbes.syncState();
                Code888.method7();
                LlLiLlLl.I11L();
                SystemProbe.drainQueue();
                SystemDiagnostics.clearCache();
            }
            // Registration hands the loader to the shared TaskRepository, which keeps it until
            // releaseSplashAd unregisters it in onDestroy.
            repository.register(adListener);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.flushBuffer();
                SystemInfoProbe.mixedArithmeticProbe();
                RuntimeProbe.touchCache();
                SystemDiagnostics.fillBuffer();
                SystemCallStubs.checkState();
                EnvironmentProbes.lookupResourceOnly();
                Code888.method2();
                EnvironmentProbes.lookupResourceOnly();
                BrowserHelper.syncState();
                SimilarPicProbe.resetState();
            }
        }
    }

    /**
     * Cleanup runs after super.onDestroy in a fixed order: the receiver is unregistered first,
     * then the ad loader is released.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.swapValues();
            SystemProbe.copyArray();
            SystemDiagnostics.fillArray();
            SearchHelper.swapValues();
            CalendarProbe.copyArray();
            SimilarPicProbe.roundValue();
            SystemInfoProbe.scaleValue();
            SystemInfoProbe.clearCache();
            SearchHelper.rotateBits();
            SystemDiagnostics.checkState();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.joinText();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            CalendarProbe.fillArray();
            Code888.method1();
            CalendarProbe.reverseArray();
            Code888.method2();
        }
        removeReceiver();
        if (FeatureFlags.enabled) {
            CalendarProbe.fillBuffer();
            RuntimeProbe.rotateBits();
            BrowserHelper.flushBuffer();
            EnvironmentProbes.probeProcessInfo();
            SystemInfoProbe.mergeList();
        }
        releaseSplashAd();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            SystemInfoProbe.clearCache();
            SearchHelper.shiftBits();
            LlLiLlLl.llli11();
            BrowserHelper.drainQueue();
            RuntimeProbe.shiftBits();
        }
    }

    /**
     * Safe to call more than once: the null check skips a missing receiver, and the field is
     * cleared after the first attempt.
     */
    private void removeReceiver() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.drainQueue();
            androidx.databinding.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkState();
            SearchHelper.checkState();
            androidx.databinding.Code888.method8();
            RuntimeProbe.checkState();
        }
        SplashReceiver receiver = this.receiver;
        if (receiver != null) {
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered, for example when registration failed in initReceiver. The catch
                // prints it and cleanup goes on.
                unregisterReceiver(receiver);
                if (FeatureFlags.enabled) {
                    SearchHelper.fillBuffer();
                    LlLiLlLl.lL();
                    SearchHelper.drainQueue();
                    CalendarProbe.fillBuffer();
                    androidx.databinding.Code888.method7();
                    SimilarPicProbe.clearCache();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    CalendarProbe.drainQueue();
                    Code888.method5();
                    SystemInfoProbe.flushBuffer();
                }
            }
            // The field is cleared whether unregistering succeeded or threw, so the receiver is
            // never unregistered twice.
            this.receiver = null;
        }
    }

    /**
     * When startAdFlow skipped the ad path, adListener is null and this method only runs the
     * flag-gated calls.
     */
    private void releaseSplashAd() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            RuntimeProbe.clearCache();
            CalendarProbe.touchCache();
            LlLiLlLl.iI1ilI();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe.syncState();
            SystemCallStubs.clearCache();
            CalendarProbe.clearCache();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.touchCache();
            androidx.databinding.Code888.method29();
            SystemDiagnostics.drainQueue();
            Code888.method4();
            BrowserHelper.refreshState();
            LlLiLlLl.lllL1ii();
            androidx.databinding.Code888.method7();
            CalendarProbe.flushBuffer();
            RuntimeProbe.flushBuffer();
            CalendarProbe.fillBuffer();
        }
        if (adListener != null) {
            // adListener is not reset to null after the unregister below.
            TaskRepository repository = TaskRepository.getInstance();
            if (FeatureFlags.enabled) {
                LlLiLlLl.L1iI1();
                SystemProbe.pollQueue();
                RuntimeProbe.fillBuffer();
                SystemProbe.scanList();
            }
            repository.unregister(adListener); // released: a closed splash asks for no new-user video
            if (FeatureFlags.enabled) {
                EnvironmentProbes.checkState();
                androidx.databinding.Code888.method3();
                BrowserHelper.resetState();
                BrowserHelper.recycleCache();
                EnvironmentProbes.probeProcessInfo();
                SystemDiagnostics.pollQueue();
            }
        }
    }

    /**
     * Called from onCreate after action has been read, so it sees the launch action of the current
     * intent.
     */
    private void handleLaunchAction() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.clearCache();
            SystemCallStubs.flushBuffer();
            CalendarProbe.pollQueue();
            CalendarProbe.scanList();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.clearCache();
            SystemProbe.checkState();
            SearchHelper.pollQueue();
            CalendarProbe.sortList();
            SystemDiagnostics.scanList();
            SystemProbe.sortList();
        }

        // LaunchExtras alone decides whether the action counts as a startup source. When it does
        // not, this method does nothing more.
        boolean launchAfterAd = LaunchExtras.isStartupSource(action);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sortList();
            SystemInfoProbe.fillBuffer();
            SystemDiagnostics.mergeList();
            SimilarPicProbe.flushBuffer();
            LlLiLlLl.I11li1();
            LlLiLlLl.l1Lll();
            RuntimeProbe.pollQueue();
        }
        if (launchAfterAd) {
            // The action is handed to AppLauncher here, during onCreate, before the receiver and
            // ad flow are set up.
            AppLauncher.handleMainAction(action);
            if (FeatureFlags.enabled) {
                SystemCallStubs.touchCache();
                BrowserHelper.touchCache();
                RuntimeProbe.flushBuffer();
            }
        }
    }

    /** 直接进入主页面 */
    private void goToMain() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.drainQueue();
            SystemCallStubs.resetState();
            RuntimeProbe.syncState();
            SystemProbe.mergeList();
            SystemCallStubs.fillBuffer();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.mergeList();
            BrowserHelper.clearCache();
            SystemDiagnostics.flushBuffer();
            SimilarPicProbe.fillBuffer();
            SimilarPicProbe.drainQueue();
            SearchHelper.scanList();
        }
        // The main screen intent carries the same action through LaunchExtras.attachFrom, the
        // helper newIntent also uses. It also carries disablePaper under a decoded key.
        Intent intent = new Intent(this, TbMainActivity.class);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.pollQueue();
            RuntimeProbe.scanList();
            CalendarProbe.splitText();
            SimilarPicProbe.scanList();
            SimilarPicProbe.sortList();
            CalendarProbe.trimText();
            LlLiLlLl.IlL();
            SystemDiagnostics.splitText();
        }
        LaunchExtras.attachFrom(intent, action);
        if (FeatureFlags.enabled) {
            CalendarProbe.padText();
            SystemCallStubs.checkState();
            EnvironmentProbes.probeProcessInfo();
            RuntimeProbe.sortList();
        }
        intent.putExtra(StringDecoder.decode(""), disablePaper);
        if (FeatureFlags.enabled) {
            SystemCallStubs.resetState();
            SystemProbe.splitText();
            RuntimeProbe.mergeList();
            RuntimeProbe.splitText();
            CalendarProbe.joinText();
        }
        // startActivity comes before finish, so the main screen is already requested when this
        // activity starts closing.
        startActivity(intent);
        if (FeatureFlags.enabled) {
            LlLiLlLl.l1IIi1l();
            RuntimeProbe.trimText();
            LlLiLlLl.lL();
            SystemCallStubs.checkState();
            EnvironmentProbes.lookupResourceOnly();
            SystemDiagnostics.fillBuffer();
            BrowserHelper.resetState();
            SystemInfoProbe.pollQueue();
        }
        // finish only marks the activity to close, so the stat event below still runs in this
        // call.
        finish();
        if (FeatureFlags.enabled) {
            BrowserHelper.flushBuffer();
            Code888.method1();
            SearchHelper.sortList();
            RuntimeProbe.probeUuidLocale();
            SystemInfoProbe.scanList();
            Code888.method6();
            Code888.method2();
            SearchHelper.mergeList();
            SystemCallStubs.syncState();
        }
        StatEvent event = StatEvent.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.trimText();
            Code888.method7();
            SystemCallStubs.syncState();
            SystemDiagnostics.trimText();
            SystemDiagnostics.padText();
            Code888.method2();
            CalendarProbe.hashText();
            SimilarPicProbe.mergeList();
        }
        event.send();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sortList();
            SystemProbe.padText();
            SystemDiagnostics.joinText();
            SearchHelper.splitText();
            SystemInfoProbe.mergeList();
            SystemDiagnostics.hashText();
        }
    }

    /** 构建启动本页面的 Intent */
    public static Intent newIntent(Context context, int action, boolean disablePaper) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.joinText();
            SystemCallStubs.fillBuffer();
            SystemCallStubs.drainQueue();
        }
        // The intent is built in the shape onCreate reads back: the action through LaunchExtras
        // and the boolean through a decoded extra key.
        Intent intent = new Intent(context, TbSplashActivity.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
        }
        LaunchExtras.attachFrom(intent, action);
        if (FeatureFlags.enabled) {
            CalendarProbe.countItems();
            androidx.databinding.Code888.method45();
            LlLiLlLl.IlL();
            BrowserHelper.loadConfig();
            SystemInfoProbe.splitText();
            SystemProbe.syncState();
            androidx.databinding.Code888.method33();
        }
        intent.putExtra(StringDecoder.decode(""), disablePaper);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
        }
        // NEW_TASK with CLEAR_TASK removes any existing task before this splash starts, so it
        // becomes the task's root. NEW_TASK also allows starting it from a context that is not an
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemInfoProbe.trimText();
            RuntimeProbe.padText();
            SystemProbe.joinText();
            SimilarPicProbe.splitText();
            SystemCallStubs.resetState();
            LlLiLlLl.l1IIi1l();
            androidx.databinding.Code888.method8();
            SystemInfoProbe.padText();
        }
        return intent;
    }

    /**
     * A new SplashProgressView is created on each call; no instance is cached.
     */
    @Override
    public com.to.adsdk.view.SplashBottomView getToSplashProgress() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.flushBuffer();
            SystemDiagnostics.countItems();
            BrowserHelper.loadConfig();
            CalendarProbe.sumValues();
            androidx.databinding.Code888.method6();
            Code888.method7();
            EnvironmentProbes.probeCalendarAndPrint();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.joinText();
            EnvironmentProbes.lookupResourceOnly();
            SimilarPicProbe.scanList();
            SystemCallStubs.fillBuffer();
            SystemDiagnostics.padText();
            SystemDiagnostics.sumValues();
            EnvironmentProbes.probeProcessInfo();
            SearchHelper.trimText();
            Code888.method7();
        }
        SplashProgressView progressView = new SplashProgressView();
        if (FeatureFlags.enabled) {
            Code888.method3();
            RuntimeProbe.hashText();
            SystemProbe.hashText();
            SystemProbe.trimText();
        }
        return progressView;
    }

    /**
     * Constant layout resource that the base class is given for the screen without an ad.
     */
    @Override
    public int getNoAdLayoutResId() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            CalendarProbe.pollQueue();
            SystemDiagnostics.rotateBits();
            SystemCallStubs.flushBuffer();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.padText();
            androidx.databinding.Code888.method40();
            SystemCallStubs.clearCache();
            androidx.databinding.Code888.method13();
            SystemDiagnostics.swapValues();
            CalendarProbe.readMemory();
            Code888.method7();
        }
        return R.layout.activity_first_splash;
    }

    /**
     * Returns a fixed 0; how that value is used is decided by the base class.
     */
    @Override
    public int getNoAdTimeOutInterval() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            BrowserHelper.clearCache();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.clearCache();
            LlLiLlLl.L11l();
            SystemCallStubs.syncState();
            CalendarProbe.buildString();
            CalendarProbe.formatNumber();
            BrowserHelper.syncState();
            EnvironmentProbes.checkState();
        }
        return 0;
    }

    /**
     * Constant drawable resource given to the base class as the logo.
     */
    @Override
    public int getLogoResId() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.lll1l();
            BrowserHelper.mergeList();
            SimilarPicProbe.reverseArray();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readClock();
            SystemCallStubs.flushBuffer();
            EnvironmentProbes.probeProcessInfo();
            SystemInfoProbe.reverseArray();
            LlLiLlLl.L11l();
        }
        return R.drawable.img_startup_logo;
    }

    /**
     * Constant drawable resource given to the base class for progress display.
     */
    @Override
    public int getProgressResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            SystemCallStubs.clearCache();
            SimilarPicProbe.shuffleArray();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.pollQueue();
            SimilarPicProbe.probeDateFormat();
            EnvironmentProbes.lookupResourceOnly();
        }
        return R.drawable.progress_splash;
    }

    /**
     * Returns false on every call, so the base class gets the same answer whatever the activity's
     * state.
     */
    @Override
    public boolean isNoSplashAd() {
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method5();
            SearchHelper.joinText();
            RuntimeProbe.copyArray();
            SearchHelper.readLocale();
            SystemCallStubs.pollQueue();
            RuntimeProbe.fillArray();
        }
        return false;
    }

    /**
     * Constant drawable resource given to the base class as the start image.
     */
    @Override
    public int getStartImageResId() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.hashText();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method14();
            SimilarPicProbe.probeDateFormat();
            CalendarProbe.syncState();
            SystemInfoProbe.syncState();
            SearchHelper.fillBuffer();
            SearchHelper.readClock();
            SimilarPicProbe.fillArray();
            BrowserHelper.sortList();
        }
        return R.drawable.bg_splash;
    }

    /**
     * The base class does its permission check first; one stat event is then sent after it
     * returns.
     */
    @Override
    public void onCheckAdPermissions() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
            Code888.method4();
            RuntimeProbe.sumValues();
            SystemProbe.rotateBits();
            SystemCallStubs.flushBuffer();
            SystemInfoProbe.hashText();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.padText();
            BrowserHelper.warmUp();
            LlLiLlLl.Lll1();
            SystemDiagnostics.compareValues();
            SystemCallStubs.touchCache();
        }
        super.onCheckAdPermissions();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.fillBuffer();
            SystemDiagnostics.swapValues();
        }
        StatEvent event = StatEvent.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            CalendarProbe.compareValues();
            BrowserHelper.loadConfig();
            SimilarPicProbe.syncState();
            CalendarProbe.joinText();
            SimilarPicProbe.sumValues();
            SystemProbe.pollQueue();
            androidx.databinding.Code888.method6();
            LlLiLlLl.liIllLLl();
            SimilarPicProbe.scaleValue();
            CalendarProbe.swapValues();
        }
        event.send();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.joinText();
            SystemCallStubs.resetState();
            SystemInfoProbe.countItems();
            CalendarProbe.touchCache();
            RuntimeProbe.probeExp();
            SystemCallStubs.flushBuffer();
            SystemProbe.shiftBits();
        }
    }

    /**
     * The isFromDialog argument is passed to the base class unchanged; nothing else here reads it.
     */
    @Override
    public void onAppStatementAgreed(boolean isFromDialog) {
        if (FeatureFlags.enabled) {
            SearchHelper.padText();
            SearchHelper.joinText();
            LlLiLlLl.iIlLillI();
            Code888.method2();
            Code888.method7();
            BrowserHelper.drainQueue();
            SystemInfoProbe.joinText();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.syncState();
            SystemCallStubs.touchCache();
            CalendarProbe.scaleValue();
            RuntimeProbe.splitText();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe.pollQueue();
            RuntimeProbe.countItems();
            BrowserHelper.refreshState();
            EnvironmentProbes.checkState();
            SystemDiagnostics.scaleValue();
        }
        super.onAppStatementAgreed(isFromDialog);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.countItems();
            SearchHelper.hashText();
            SimilarPicProbe.padText();
        }
    }

    /**
     * Fullscreen flags are applied and both intent fields are read before super.onCreate, so they
     * are in place before any base-class code runs here. Launch handling, the stat event, receiver
     * registration and the ad flow follow in that order.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            RuntimeProbe.scaleValue();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.pollQueue();
            SearchHelper.countItems();
            SimilarPicProbe.clampValue();
            SystemInfoProbe.sumValues();
            BrowserHelper.refreshState();
            SystemProbe.maskBits();
            SearchHelper.sumValues();
            SystemInfoProbe.scaleValue();
        }
        // 沉浸式全屏
        if (Build.VERSION.SDK_INT >= 21) {
            // The version check guards the decor view changes; on older versions the method goes
            // straight to reading the intent.
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.scanList();
                CalendarProbe.rotateBits();
                SystemInfoProbe.clampValue();
                SystemCallStubs.drainQueue();
                SystemDiagnostics.rotateBits();
                SystemCallStubs.fillBuffer();
                SystemCallStubs.pollQueue();
                EnvironmentProbes.lookupResourceOnly();
                SystemCallStubs.fillBuffer();
                SystemCallStubs.drainQueue();
            }
            View decorView = window.getDecorView();
            if (FeatureFlags.enabled) {
                SearchHelper.scaleValue();
                Code888.method2();
                RuntimeProbe.clampValue();
                SystemDiagnostics.padText();
                SystemDiagnostics.shiftBits();
                LlLiLlLl.L11l();
                androidx.databinding.Code888.method10();
                BrowserHelper.warmUp();
            }
            // IMMERSIVE_STICKY keeps the status and navigation bars hidden, and a swipe shows them
            // only briefly. The LAYOUT flags let content draw behind the bar areas, so the layout
            // does not jump when the bars appear.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            if (FeatureFlags.enabled) {
                SystemCallStubs.syncState();
                SystemProbe.packBytes();
                SimilarPicProbe.roundValue();
                SystemDiagnostics.maskBits();
                EnvironmentProbes.syncState();
            }
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            BrowserHelper.syncState();
            SystemCallStubs.syncState();
            androidx.databinding.Code888.method7();
            SearchHelper.clampValue();
            SystemCallStubs.touchCache();
            SystemInfoProbe.joinText();
            SimilarPicProbe.compareValues();
        }
        action = LaunchExtras.readFromIntent(intent);
        if (FeatureFlags.enabled) SystemDiagnostics.scanList();
        // getIntent returns the same launch intent read just above; a second reference is taken
        // for the boolean extra.
        Intent launchIntent = getIntent();
        if (FeatureFlags.enabled) SystemDiagnostics.packBytes();
        // A missing extra yields false, which is what goToMain passes on unless the launcher set
        // it.
        disablePaper = launchIntent.getBooleanExtra(StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            CalendarProbe.shiftBits();
            BrowserHelper.refreshState();
            SimilarPicProbe.clearCache();
            androidx.databinding.Code888.method5();
            Code888.method7();
            Code888.method5();
            SystemDiagnostics.unpackBytes();
        }
        // 1.处理启动 Action
        handleLaunchAction();

        if (FeatureFlags.enabled) {
            CalendarProbe.maskBits();
            androidx.databinding.Code888.method24();
            BrowserHelper.warmUp();
            RuntimeProbe.roundValue();
            SystemProbe.unpackBytes();
            RuntimeProbe.compareValues();
            SystemProbe.roundValue();
            SystemInfoProbe.roundValue();
            SystemInfoProbe.countItems();
        }
        // This stat event is sent once per onCreate, after launch handling and before the receiver
        // is registered.
        StatEvent event = StatEvent.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemCallStubs.drainQueue();
            SimilarPicProbe.clampValue();
            SearchHelper.roundValue();
            LlLiLlLl.lllL1ii();
            SystemDiagnostics.copyArray();
            RuntimeProbe.syncState();
            Code888.method1();
        }
        event.send();
        if (FeatureFlags.enabled) {
            SystemCallStubs.fillBuffer();
            RuntimeProbe.swapValues();
            SearchHelper.compareValues();
            BrowserHelper.pollQueue();
            SystemDiagnostics.flushBuffer();
            Code888.method2();
            SearchHelper.splitText();
        }
        // The receiver is registered before startAdFlow, so both exist by the time onCreate
        // returns and both are released in onDestroy.
        initReceiver();
        if (FeatureFlags.enabled) SystemCallStubs.flushBuffer();
        // 2.显示广告
        startAdFlow();
        if (FeatureFlags.enabled) {
            LlLiLlLl.l1Lll();
            BrowserHelper.resetState();
            SearchHelper.fillBuffer();
            EnvironmentProbes.lookupResourceOnly();
            BrowserHelper.drainQueue();
            SystemDiagnostics.trimText();
            SearchHelper.syncState();
            SystemDiagnostics.roundValue();
            CalendarProbe.packBytes();
            CalendarProbe.unpackBytes();
        }
    }

    /**
     * The base class's handling runs first, then one stat event is sent.
     */
    @Override
    public void onFinalGoNext() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.rotateBits();
            BrowserHelper.scanList();
            LlLiLlLl.iI();
            BrowserHelper.syncState();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compareValues();
        }
        super.onFinalGoNext();
        if (FeatureFlags.enabled) {
            SystemCallStubs.syncState();
            EnvironmentProbes.lookupResourceOnly();
            SimilarPicProbe.shiftBits();
            SystemDiagnostics.packBytes();
        }
        StatEvent event = StatEvent.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SearchHelper.pollQueue();
            SystemDiagnostics.compareValues();
            SearchHelper.maskBits();
            SystemInfoProbe.swapValues();
            SystemProbe.fillArray();
            Code888.method5();
        }
        event.send();
        if (FeatureFlags.enabled) {
            BrowserHelper.flushBuffer();
            CalendarProbe.shuffleArray();
            SimilarPicProbe.maskBits();
            SearchHelper.packBytes();
            LlLiLlLl.llLLlI1();
            RuntimeProbe.maskBits();
            SystemProbe.countItems();
            SearchHelper.checkState();
        }
    }

    /**
     * The base class's timeout handling runs first, then one stat event is sent.
     */
    @Override
    public void onGoNextByTimeOut() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.syncState();
            SystemCallStubs.drainQueue();
            CalendarProbe.sampleTime();
            SystemCallStubs.clearCache();
            BrowserHelper.sortList();
            RuntimeProbe.countItems();
            Code888.method3();
            RuntimeProbe.scaleValue();
            SystemProbe.reverseArray();
            SearchHelper.clearCache();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
            LlLiLlLl.iI1ilI();
            SystemInfoProbe.rotateBits();
            BrowserHelper.mergeList();
            SearchHelper.unpackBytes();
            SystemCallStubs.flushBuffer();
            RuntimeProbe.hashText();
        }
        super.onGoNextByTimeOut();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sortList();
            SystemProbe.shuffleArray();
            SearchHelper.copyArray();
            CalendarProbe.measureTime();
            SimilarPicProbe.packBytes();
            SystemInfoProbe.checkState();
            LlLiLlLl.LLL();
        }
        StatEvent event = StatEvent.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkState();
            SystemInfoProbe.shiftBits();
            BrowserHelper.checkState();
            SearchHelper.fillArray();
            SystemDiagnostics.roundValue();
        }
        event.send();
        if (FeatureFlags.enabled) {
            BrowserHelper.scanList();
            SystemCallStubs.drainQueue();
            SearchHelper.reverseArray();
            SystemInfoProbe.maskBits();
            SystemDiagnostics.shiftBits();
            BrowserHelper.splitText();
            RuntimeProbe.packBytes();
            SearchHelper.shuffleArray();
            CalendarProbe.stampTime();
        }
    }

    /**
     * The base class's paused-block handling runs first, then one stat event is sent.
     */
    @Override
    public void onBlockGoNextByPaused() {
        if (FeatureFlags.enabled) {
            SystemProbe.scaleValue();
            SystemProbe.clampValue();
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.Ll1l1lI();
            SystemProbe.roundValue();
            SystemProbe.compareValues();
            BrowserHelper.refreshState();
            SystemProbe.swapValues();
            SimilarPicProbe.joinText();
        }
        super.onBlockGoNextByPaused();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.clampValue();
            CalendarProbe.scanList();
            EnvironmentProbes.syncState();
            BrowserHelper.drainQueue();
            SimilarPicProbe.probeDateFormat();
            androidx.databinding.Code888.method50();
            RuntimeProbe.scanList();
            RuntimeProbe.sumValues();
            SystemCallStubs.fillBuffer();
        }
        StatEvent event = StatEvent.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemDiagnostics.roundValue();
            SearchHelper.drainQueue();
            SimilarPicProbe.hashText();
            BrowserHelper.warmUp();
            CalendarProbe.roundValue();
            EnvironmentProbes.lookupResourceOnly();
            RuntimeProbe.resetState();
        }
        event.send();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.countItems();
            BrowserHelper.touchCache();
            RuntimeProbe.syncState();
            androidx.databinding.Code888.method46();
            androidx.databinding.Code888.method40();
        }
    }

    /**
     * After the base class finishes, a stat event and then a page-view report for the splash
     * screen are sent, in that order.
     */
    @Override
    public void onRequestAdPermissionsDone() {
        if (FeatureFlags.enabled) {
            SearchHelper.sampleTime();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.syncState();
        }
        super.onRequestAdPermissionsDone();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.unpackBytes();
            BrowserHelper.trimText();
            BrowserHelper.resetState();
            SystemInfoProbe.scaleValue();
            SystemInfoProbe.packBytes();
            SystemDiagnostics.clampValue();
            androidx.databinding.Code888.method26();
            SystemInfoProbe.hashText();
        }
        StatEvent event = StatEvent.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            LlLiLlLl.LIlllll();
            SystemProbe.trimText();
            SystemDiagnostics.trimText();
            SystemCallStubs.resetState();
        }
        event.send();
        if (FeatureFlags.enabled) {
            BrowserHelper.trimText();
            androidx.databinding.Code888.method40();
            SearchHelper.shiftBits();
            EnvironmentProbes.lookupResourceOnly();
            Code888.method6();
            SystemDiagnostics.drainQueue();
            LlLiLlLl.L11l();
            SearchHelper.measureTime();
            SystemInfoProbe.unpackBytes();
        }
        ReportEventSender.reportPageView(ReportConstant.SPLASH_ACTIVITY);
        if (FeatureFlags.enabled) {
            SystemCallStubs.touchCache();
            CalendarProbe.readClock();
            SystemInfoProbe.scaleValue();
            CalendarProbe.readLocale();
            BrowserHelper.loadConfig();
            EnvironmentProbes.probeCalendarAndPrint();
            SearchHelper.stampTime();
        }
    }

    /**
     * After the base class handles the result, one stat event is sent, then one tracked event per
     * permission. Android supplies grantResults in the same order and length as permissions, and
     * the loop indexes both with i.
     */
    @Override
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.lllL1ii();
            EnvironmentProbes.checkState();
            SystemCallStubs.syncState();
            SimilarPicProbe.copyArray();
            SystemDiagnostics.scaleValue();
            SystemInfoProbe.copyArray();
            LlLiLlLl.iIlLillI();
            RuntimeProbe.joinText();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            CalendarProbe.sortList();
            SystemDiagnostics.touchCache();
            CalendarProbe.readMemory();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe.touchCache();
        }
        super.onRequestAdPermissionsResult(permissions, grantResults);
        if (FeatureFlags.enabled) {
            RuntimeProbe.unpackBytes();
            SystemInfoProbe.fillArray();
            SystemProbe.sampleTime();
            androidx.databinding.Code888.method14();
        }
        StatEvent event = StatEvent.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            LlLiLlLl.iI1ilI();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemCallStubs.clearCache();
            androidx.databinding.Code888.method39();
            SystemCallStubs.touchCache();
            androidx.databinding.Code888.method1();
        }
        event.send();
        if (FeatureFlags.enabled) {
            CalendarProbe.readProperty();
            androidx.databinding.Code888.method27();
            LlLiLlLl.IliL();
        }
        // 逐个上报权限授予结果
        JSONObject jsonObject;
        // A fresh JSONObject is made for each permission. For example, permissions {A, B} with
        // results {GRANTED, DENIED} track two events, one marked true and one marked false.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            jsonObject = new JSONObject();
            if (FeatureFlags.enabled) {
                Code888.method4();
                CalendarProbe.readRandom();
                LlLiLlLl.liIllLLl();
                SystemDiagnostics.fillArray();
                SystemProbe.fillBuffer();
            }
            try {
                jsonObject.put(StringDecoder.decode(""), permission);
                if (FeatureFlags.enabled) {
                    SystemProbe.trimText();
                    SystemDiagnostics.reverseArray();
                    Code888.method7();
                    SystemInfoProbe.packBytes();
                }
                // The flag is true only for PERMISSION_GRANTED; every other result code records
                // false.
                jsonObject.put(StringDecoder.decode(""), grantResults[i] == PackageManager.PERMISSION_GRANTED);
                if (FeatureFlags.enabled) {
                    SearchHelper.readClock();
                    SystemInfoProbe.mixedArithmeticProbe();
                    EnvironmentProbes.checkState();
                    Code888.method1();
                }
            } catch (JSONException e) {
                // A JSONException is printed and the loop goes on, so the event below is still
                // tracked with whatever fields were already put.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.shuffleArray();
                }
            }
            SensorsTracker instance = SensorsTracker.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbe.measureTime();
            }
            instance.trackEvent(StringDecoder.decode(""), jsonObject);
            if (FeatureFlags.enabled) {
                Code888.method4();
                androidx.databinding.Code888.method42();
                EnvironmentProbes.lookupResourceOnly();
                androidx.databinding.Code888.method41();
                SystemProbe.stampTime();
                SystemDiagnostics.fillArray();
                androidx.databinding.Code888.method21();
            }
        }
    }

    /**
     * The end of the splash flow always leads to goToMain, which opens the main screen and
     * finishes this activity.
     */
    @Override
    public void onSplashFlowEnd() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method2();
            LlLiLlLl.iI();
            BrowserHelper.fillBuffer();
            androidx.databinding.Code888.method13();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemDiagnostics.touchCache();
            EnvironmentProbes.probeCalendarAndPrint();
            Code888.method5();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touchCache();
            SimilarPicProbe.trimText();
            SystemCallStubs.flushBuffer();
            SystemProbe.countItems();
            SystemProbe.sumValues();
            CalendarProbe.scaleValue();
            androidx.databinding.Code888.method41();
        }
        goToMain();
        if (FeatureFlags.enabled) {
            CalendarProbe.clampValue();
        }
    }
}
