/*
 * Keeps one process-wide video manager built on GSYVideoBaseManager and offers static entry points
 * that fetch that singleton and pass playback events to its current listener: onCompletion before
 * the media player is released, onVideoResume with or without a seek flag, and onVideoPause.
 * Full-screen state is detected by searching the activity's content view for a view with id
 * fullId. Leaving full screen hides the navigation keys and tells the last listener through
 * onBackFullscreen. Instance methods queue a playlist as a message to the base manager and forward
 * step commands to the PlayerHolderImpl that getPlayManager builds. Every block guarded by
 * FeatureFlags.enabled runs only while that flag is true, and the playback logic never uses
 * anything those calls return.
 */
package com.belvalio.browser.player;

import app.ads.FeatureFlags;
import app.ads.PlayerHolder;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.VideoPlayerListener;
import app.ads.EnvProbe3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 视频播放管理：全屏状态判断、退出全屏及播放回调分发
 */
public class VideoPlayerManager extends GSYVideoBaseManager {

    static {
        // Runs once, when the class is first initialized, and only if FeatureFlags.enabled is
        // already true at that moment. It finishes before any static method of this class,
        // including getInstance, can start.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileClassesOnce();
            com.belvalio.browser.BrowserHelper.initBrowser();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndFloor();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeExpAndDate();
        }
    }

    static {
        // Java runs static blocks and static field initializers in source order. This block
        // therefore runs after the one above and before appKey is assigned, and it does nothing
        // unless FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPropertyAndEnv();
            Code888.method32();
        }
    }

    /**
     * Holds the lazily created singleton. It is read and written only inside the synchronized
     * getInstance, and nothing in this class sets it back to null, so once a manager is made it
     * stays for the life of the process.
     */
    @SuppressLint("StaticFieldLeak")
    private static VideoPlayerManager instance;

    /**
     * 小屏幕view留的id
     */
    public static final int smallId = R.id.small_id;

    /**
     * 全屏幕view留的id
     */
    public static final int fullId = R.id.full_id;

    /**
     * Assigned once during class initialization, after both static blocks have run. It is public,
     * static and not final, so other code can overwrite it; nothing in this class reads it.
     */
    public static String appKey = AppBootstrap.decrypt("");

    /**
     * The constructor is private, so getInstance is the only way to get a manager. Each guarded
     * block around the real setup runs only when FeatureFlags.enabled is true.
     */
    private VideoPlayerManager() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packageAndResourceStream();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableAndCosh();
            SystemProbe13.probeSmallView();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.checkSocketsResources();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.copyCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor();
            com.belvalio.browser.drama.fragment.SystemProbes.probeResourceMax();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMathThread();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCalendar();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndExp();
        }
        // Runs the inherited GSYVideoBaseManager setup. The constructor is reached only from
        // getInstance while instance is still null, so this setup happens once per process.
        init();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
            Code888.method6();
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            EnvProbe3.probeProcessInfo();
            com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
            EnvProbe3.probeResourceUrls();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpMath();
            EnvProbe3.probeResourceUrls();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        }
    }

    /**
     * 释放所有
     */
    public static void releasePlayer() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHashAndStack();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            SystemProbe4.probeCalendarAndPrint();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidFromString();
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearSystemState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeRandomUuid();
            com.belvalio.browser.similar_pic.SystemProbe.probeStringAndDate();
            SystemProbe2.probeRandomAndAtan();
            Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeFloorFuse();
        }
        // Fetches the singleton, creating it if needed. If releasePlayer is the first entry point
        // ever called, a manager is constructed here only to be released a few steps later.
        GSYVideoBaseManager videoPlayerManager = getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeFormatAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probePackageState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeDateAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeMathAndFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackTraces();
        }
        // Reads the listener currently registered on the base manager. A null listener only skips
        // the completion callback; the media player is still released afterwards.
        VideoPlayerListener videoPlayerListener = videoPlayerManager.listener();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting();
        }
        if (videoPlayerListener != null) {
            // Fetches the singleton again instead of reusing the local above. Both calls return
            // the same object, so the listener read next is the one just null-checked, unless
            // another thread changed it in between.
            VideoPlayerManager videoPlayerManager1 = getInstance();
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                SystemProbe13.probeFloorAndPrint();
                com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                SystemProbe13.probeCalendarAndLog();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeClassLoaderMath();
                com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarLock();
                com.belvalio.browser.widget.sticker.StickerDecoys.probeMathAndDates();
            }
            VideoPlayerListener videoPlayerListener1 = videoPlayerManager1.listener();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeSystemPropsAndDates();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method4();
                Code888.method14();
                com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
                SystemProbe5.probeProcessInfo();
                com.belvalio.browser.widget.sticker.StickerDecoys.probeCalendarAndStack();
            }
            // Completion is reported before releaseMediaPlayer runs, so the listener hears
            // onCompletion while the player has not yet been released.
            videoPlayerListener1.onCompletion();
            if (FeatureFlags.enabled) {
                SystemProbe2.probeCompileStatus();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeDateFormatting();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDateAndRandom();
            }
        }
        VideoPlayerManager videoPlayerManager2 = getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
        }
        // Runs whether or not a listener was present. Only the media player is released; the
        // manager itself stays in instance, so the next getInstance returns this same object.
        videoPlayerManager2.releaseMediaPlayer();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisableCompile();
            EnvProbe3.probeSocketsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileAndNulls();
            SystemProbe13.probeFloorAndRound();
        }
    }

    /**
     * 单例管理器
     */
    public static synchronized VideoPlayerManager getInstance() {
        // Being static synchronized, the method locks on the class. This makes the null check and
        // the assignment one atomic step, so two threads calling at once cannot both build a
        // manager. The guarded blocks run on every call, not just the first.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            EnvProbe3.probeLockState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.releaseBrowserCache();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNullAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLockState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRuntimeState();
            SystemProbe13.probeRuntimeState();
            SystemProbe2.probeFormatPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndLocks();
            SystemProbe5.probeNullAndLocale();
            com.belvalio.browser.BrowserHelper.releaseBrowserCache();
            SystemProbe2.probeFormatPackages();
        }
        // This is the lazy creation. The first call builds the manager, which also runs its
        // constructor's base setup; every later call goes straight to the return.
        if (instance == null) {
            VideoPlayerManager videoPlayerManager = new VideoPlayerManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeSystemPropsAndDates();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
                com.belvalio.browser.BrowserHelper.releaseBrowserCache();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddExact();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
                com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            }
            // The field is set only after the constructor and the guarded calls have finished.
            // Because the field is read only under the same lock, no caller can see a manager that
            // is only half built.
            instance = videoPlayerManager;
        }
        return instance;
    }

    /**
     * 退出全屏
     *
     * @return 当前是否为全屏，全屏则返回true，否则返回false
     */
    public static boolean exitFullscreenIfShown(Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.releasePlayer();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.copyCalendarState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Stays false unless a full-screen view is found. For an activity that shows only the
        // small player, the method returns false and changes nothing.
        boolean backFromFull = false;
        Activity gsyActivity;
        // Walks from the given context to its Activity. The result is used without a null check,
        // so the context is expected to lead to an Activity.
        gsyActivity = CommonUtil.scanForActivity(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeSmallView();
            com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarLock();
            EnvProbe3.probeSocketsAndPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            SystemProbe4.probeCalendarClear();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runDisplayChecks();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeFlags();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
        }
        // android.R.id.content is the root that holds the activity's own layout, and the
        // full-screen player is searched for beneath it.
        View old = gsyActivity.findViewById(android.R.id.content);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            SystemProbe13.probeCalendarAndExp();
        }
        // The cast assumes the content root is a ViewGroup. findViewById searches the whole
        // subtree, so a view with id fullId counts no matter how deep under the content root it
        // sits.
        View fullPlayer = ((ViewGroup) old).findViewById(fullId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeNullAndUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringAndDate();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeSocketsAndCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.probeFormatPackages();
        }
        // Finding a view with id fullId is the only test for full screen here, and it is the same
        // test isFullscreen uses, so the two methods always agree.
        if (fullPlayer != null) {
            backFromFull = true;
            // Hides the navigation keys for this context. The method does not remove the
            // full-screen view; it only reports that one was present and notifies the last
            // listener.
            CommonUtil.hideNavKey(context);
            if (FeatureFlags.enabled) {
                Code888.method6();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeAddExact();
            }
            VideoPlayerManager player = getInstance();
            if (FeatureFlags.enabled) {
                NoiseTasks.probeMathAndDates();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDateAndRandom();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeResourceStream();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClockAndLocale();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runMathChecks();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates();
            }
            // Reads lastListener, not listener. The resume, pause and release paths all use
            // listener(), but leaving full screen is reported to whichever listener the base
            // manager holds as the last one.
            VideoPlayerListener lastListener = player.lastListener();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCompilerAndEnv();
                Code888.method20();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndPrint();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStringPackages();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleUuid();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.adapter.PlatformProbe.probeDisableCompile();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCompileAndNulls();
            }
            if (lastListener != null) {
                // As in releasePlayer, the singleton and its last listener are fetched a second
                // time. The callback goes to this second read, which is the same object as the one
                // just checked unless another thread changed it.
                VideoPlayerManager player1 = getInstance();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeUuidParse();
                    EnvProbe3.probeFloorAndPrint();
                    com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                    com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                    SystemProbe4.probeCalendarAndPrint();
                }
                VideoPlayerListener lastListener1 = player1.lastListener();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.probeCompileAndNulls();
                    com.belvalio.browser.adapter.PlatformProbe.probeRuntimeMemory();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeStackTraces();
                    SystemProbe2.probeFormatPackages();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDateAndRandom();
                    SystemProbe13.probeUuidAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                    SystemProbe5.probeNullAndUuid();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
                }
                // Reached only when a full-screen view was found and a last listener exists. With
                // no last listener the method still hides the navigation keys and returns true.
                lastListener1.onBackFullscreen();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor();
                }
            }
        }
        // Example: the content root contains a view with id fullId and a last listener is set. The
        // navigation keys are hidden, onBackFullscreen is called and the method returns true. If
        // there is no such view, nothing is touched and it returns false.
        return backFromFull;
    }

    /**
     * 是否全屏
     */
    public static boolean isFullscreen(Activity activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeAsinSystem();
            SystemProbe5.probeNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeMathAndHashes();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeHashAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeSystemPackages();
        }
        // As in exitFullscreenIfShown, the activity is first passed through scanForActivity. The
        // result is then used directly, with no null check.
        Activity gsyActivity = CommonUtil.scanForActivity(activity);
        if (FeatureFlags.enabled) {
            EnvProbe3.probeSocketsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeFuseAndNotify();
            EnvProbe3.probeClockAndLocale();
            com.belvalio.browser.BrowserHelper.syncBrowserState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndFloor();
            com.belvalio.browser.BrowserHelper.probeCompileClone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDateAndRandom();
            EnvProbe3.probeSocketsAndPackages();
        }
        View old = gsyActivity.findViewById(android.R.id.content);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackAsin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeNullAndPackages();
            com.belvalio.browser.similar_pic.SystemProbe.probeAddExact();
            NoiseTasks.probeAddExact();
            com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
        }
        // The generic findViewById lets the found view be assigned straight to GSYVideoPlayer. If
        // a view with id fullId is not a GSYVideoPlayer, the assignment throws ClassCastException
        // instead of yielding a result.
        GSYVideoPlayer fullPlayer = ((ViewGroup) old).findViewById(fullId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeSystemPackages();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeStringFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.adapter.PlatformProbe.probeSystemPackages();
            EnvProbe3.probeSystemState();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeNullCheck();
        }
        // Returns true exactly when a view with id fullId exists under the content root. Unlike
        // exitFullscreenIfShown, it touches neither the navigation keys nor any listener.
        return fullPlayer != null;
    }

    /**
     * 通知当前监听器恢复播放
     *
     * @param seek 传给监听器 onVideoResume 的参数
     */
    public static void attachListener(boolean seek) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCompileAndDateParse();
            SystemProbe13.probeCommandHolds();
            EnvProbe3.probeDateNowAndCommand();
            com.belvalio.browser.drama.fragment.SystemProbes.probeThreadLabel();
            SystemProbe13.probeCalendarMessage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashes();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeDateAndThreads();
        }
        // attachListener registers nothing. It only reads the singleton's current listener and, if
        // there is one, calls onVideoResume with the caller's seek flag.
        VideoPlayerManager videoPlayerManager = getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleCommand();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStringValue();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMaxAndNonNull();
        }
        VideoPlayerListener videoPlayerListener = videoPlayerManager.listener();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeSystemLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStringLength();
            SystemProbe4.probeUuidRoundTrip();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMathAndCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullAndDate();
        }
        // With no listener registered, the method ends here. Only the guarded blocks will have
        // run.
        if (videoPlayerListener != null) {
            VideoPlayerManager videoPlayerManager1 = getInstance();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeUuidAndCalendar();
                SystemProbe2.probeSystemInfo();
                SystemProbe5.probeCompileAndUuid();
            }
            VideoPlayerListener videoPlayerListener1 = videoPlayerManager1.listener();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullAndUuid();
                com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFields();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeCompileAndNulls();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandomValues();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringAndThreads();
                com.belvalio.browser.adapter.PlatformProbe.probeSystemLocale();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeNullAndPackages();
                com.donkingliang.groupedadapter.LlLiLlLl.L11l();
                com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarStack();
            }
            // The seek flag is passed on unchanged. What true or false means is decided by the
            // listener's onVideoResume(boolean), not here.
            videoPlayerListener1.onVideoResume(seek);
            if (FeatureFlags.enabled) {
                NoiseTasks.probeProcessInfo();
                SystemProbe4.probeProperties3();
                Code888.method10();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadNames();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeHashAndNotify();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSocketsAndPackages();
            }
        }
    }

    /**
     * 重新播放
     */
    public static void resume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClassLoaderResources();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeCalendarAndEnv();
            SystemProbe4.probeCalendarAndNulls();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeEnvAndIdentity();
            SystemProbe5.probeCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndStack();
            SystemProbe13.probeExpUuidThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeDateParse();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeCommandAndEnv();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeNullsAndLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourceStream();
            SystemProbe2.probeRandomAndFloor();
            EnvProbe3.probeHashAndNotify();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeStringFormat();
            SystemProbe4.probeHashAndThreads();
        }
        // This path is the same as attachListener, except that the no-argument onVideoResume is
        // called, so the caller supplies no seek choice.
        VideoPlayerManager videoPlayerManager = getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeOutputAndLocale();
            NoiseTasks.probeClassLoader();
            NoiseTasks.probeAddExact();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeMathAndPrint();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandAndLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeAsinAndPackage();
        }
        VideoPlayerListener videoPlayerListener = videoPlayerManager.listener();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndResource();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeFuseAndNotify();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeEnvAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeFuseAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAddExact();
            com.belvalio.browser.BrowserHelper.probeHashAndStack();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndRandom();
            NoiseTasks.probeStringFormat();
        }
        // A null listener makes resume a no-op. Nothing here starts the media player directly, so
        // resuming depends entirely on the listener.
        if (videoPlayerListener != null) {
            VideoPlayerManager videoPlayerManager1 = getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemPackages();
            }
            VideoPlayerListener videoPlayerListener1 = videoPlayerManager1.listener();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeRuntimeState();
                SystemProbe5.probeCalendarAndFormat();
                com.belvalio.browser.BrowserHelper.probeThreadAndStack();
                NoiseTasks.probeCommandAndEnv();
                com.belvalio.browser.BrowserHelper.probeLocaleAndClock();
                Code888.method52();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarUuid();
                SystemProbe4.probeNullAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeCompileAndDisable();
            }
            // Uses the listener from the second fetch, which is the same singleton's listener that
            // was just checked for null.
            videoPlayerListener1.onVideoResume();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
                SystemProbe2.probeCalendarAndExp();
            }
        }
    }

    /**
     * 暂停播放
     */
    public static void pausePlayback() {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeFloorAndLog();
            com.belvalio.browser.drama.fragment.SystemProbes.probeHashAndPackage();
            EnvProbe3.probeFloorAndPrint();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeStringAndPackage();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            com.belvalio.browser.adapter.PlatformProbe.probeDisableCompile();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeStackDepth();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCalendarFields();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarLock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeSystemClock();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
        }
        // Pausing works only as a listener notification. The manager fetched here is used only to
        // read its listener, and the player state is left to that listener.
        VideoPlayerManager videoPlayerManager = getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeDateAndLocale();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCalendarAndStack();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleState();
            SystemProbe13.probeCommandAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeStringAndLocale();
            EnvProbe3.probeDateNowAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeThreadAndUuid();
            EnvProbe3.probeSocketsAndPackages();
            SystemProbe4.probeCalendarAndFuse();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeFormatAndPackage();
        }
        VideoPlayerListener videoPlayerListener = videoPlayerManager.listener();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeAcosAndCalendar();
            NoiseTasks.probeLocaleCommand();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCalendarNotify();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadAndAdd();
        }
        // With no listener registered, nothing is paused and the method returns quietly.
        if (videoPlayerListener != null) {
            VideoPlayerManager videoPlayerManager1 = getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeCalendarAndStack();
                com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            }
            VideoPlayerListener videoPlayerListener1 = videoPlayerManager1.listener();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
                com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            // The callback goes to the listener from the second fetch. Both fetches return the
            // same singleton.
            videoPlayerListener1.onVideoPause();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserHelper.probeNullAndHash();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeSystemFlags();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeCalendarSnapshot();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            }
        }
    }

    /**
     * 设置播放列表
     *
     * @param urls              播放地址列表
     * @param mapHeadData       http header
     * @param index             起始播放的序号
     * @param loop              是否循环
     * @param speed             播放速度
     * @param cache             边播边缓存
     * @param cachePath         视频缓存目录
     * @param overrideExtension 指定的扩展名
     */
    public void setUpPlaylist(List<String> urls, Map<String, String> mapHeadData, int index,
                              boolean loop, float speed, boolean cache,
                              File cachePath, String overrideExtension) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAsinEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCalendarThreads();
            com.belvalio.browser.BrowserHelper.probeHashAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeNullAndHash();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNullResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeDateParse();
            com.belvalio.browser.BrowserHelper.probeCompileAndNull();
            SystemProbe13.probeCalendarMessage();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeCommandAndLocale();
        }
        // urls must not be null, because a null list throws NullPointerException here, before any
        // message is built.
        int size = urls.size();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFloorAndPrint();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeDateAndSockets();
            com.belvalio.browser.adapter.PlatformProbe.probeSystemUptime();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCompileAndNulls();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeDateAndFormat();
            com.belvalio.browser.BrowserHelper.probeAcosAndCalendar();
            SystemProbe5.probeClockAndDate();
            SystemProbe4.probeUuidFormat();
        }
        // An empty list returns before any message exists. An empty playlist therefore leaves
        // whatever is already queued or playing untouched.
        if (size == 0) return;
        Message msg = new Message();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.releaseBrowserCache();
            com.belvalio.browser.BrowserHelper.syncBrowserState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNullAndDate();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCompilerAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAtanAndUuid();
            com.belvalio.browser.similar_pic.SystemProbe.probeNullAndHash();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeDateAndStack();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndCalendar();
        }
        // A what value of 0 marks this request for the base manager's message handling, and the
        // playlist data travels in obj.
        msg.what = 0;
        // All eight arguments are packed unchanged, with no range check. For example, a list of
        // three urls with index 1 queues a PlaylistSource holding size 3 and index 1, and any
        // check of index against size is left to whoever handles the message.
        PlaylistSource playlistSource = new PlaylistSource(urls, mapHeadData, index,
                loop, speed, cache, cachePath, overrideExtension);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeDateFormatting();
            Code888.method17();
            com.belvalio.browser.drama.fragment.SystemProbes.probeResourceStacks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStackTraces();
        }
        msg.obj = playlistSource;
        // Hands the message to the inherited sendMessage. This method returns right afterwards, so
        // whatever the base class does with the playlist happens after this call has finished.
        sendMessage(msg);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeRandomAndAtan();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeFloorAndFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringAndDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndFloor();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeNullAndAbs();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClassLoaderResources();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeHashAndDate();
        }
    }

    /**
     * 创建播放器持有者
     */
    @Override
    protected PlayerHolder getPlayManager() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHashAndStack();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
        }
        // Builds a new PlayerHolderImpl on every call and keeps no reference to it here. Whether
        // it is reused depends on how the base class stores what this method returns.
        PlayerHolderImpl playerHolder = new PlayerHolderImpl();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashAndStack();
            SystemProbe13.probeUuidCompile();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateParse();
            Code888.method32();
        }
        return playerHolder;
    }

    /**
     * 转交给播放器持有者处理，未创建持有者时不做任何事
     */
    public void probeDeviceState() {
        // Sends a step-forward request to the player holder. The name says nothing about playback,
        // but the only real work in this method is that one call to stepForward.
        if (FeatureFlags.enabled) {
            SystemProbe5.probeCalendarStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeUuidAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleAndPrint();
        }
        // playerManager is the inherited holder field. While it is null, the method returns
        // without doing anything. Otherwise the cast to PlayerHolderImpl matches the type
        // getPlayManager builds.
        if (playerManager == null) {
            return;
        }
        ((PlayerHolderImpl) playerManager).stepForward();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarFormat();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPropertyAndEnv();
            SystemProbe5.probeFormatAndNull();
            SystemProbe2.probeCalendarAndFuse();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHashAndStack();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeAsinSystem();
        }
    }

    /**
     * 转交给播放器持有者处理，未创建持有者时不做任何事
     */
    public void stepBack() {
        // This is the mirror of probeDeviceState. It sends a step-back request to the same holder,
        // with the same null guard.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeAbsAndCompile();
            SystemProbe5.probeThreadAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe4.probeMathAndUuid();
            NoiseTasks.probeUuidFormat();
            com.belvalio.browser.similar_pic.SystemProbe.probeRandomAndProps();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeSystemPropsAndDates();
            SystemProbe5.probeNullChecks();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackTracesAndNulls();
            NoiseTasks.probeLocaleAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeHashAndDate();
        }
        // If no holder exists yet, the method returns early and no step is taken. The following
        // cast relies on the holder being the PlayerHolderImpl that getPlayManager creates.
        if (playerManager == null) return;
        ((PlayerHolderImpl) playerManager).stepBack();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNotifyAndThread();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeNullAndDateStack();
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisableCompile();
        }
    }
}
