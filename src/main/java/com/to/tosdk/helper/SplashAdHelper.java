/*
 * Decides whether to show an internal splash ad when the user comes back to the app from outside.
 * init registers a receiver for ACTION_CLOSE_SYSTEM_DIALOGS, which sets sIsOutApp, and lifecycle
 * callbacks whose start and stop handlers keep a count of started in-app activities and track
 * whether the last started activity implements ServerTimeCallback, treated here as external. On
 * each start a chain of checks (skip callback, external screen, one-shot disable flag or intent
 * extra, return from outside, ad page, Marker, translucent window, other started screens, config
 * and network, minimum interval) must all pass before InternalSplashAdActivity is launched. All
 * state is held in static fields.
 */
package com.to.tosdk.helper;

import app.ads.ConfigManager;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;

import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AdPageChecker;
import com.to.tosdk.Marker;
import com.to.tosdk.ServerTimeCallback;
import com.to.tosdk.activity.InternalSplashAdActivity;

import java.lang.reflect.Method;

public class SplashAdHelper {

    private static final String TAG = "SplashAdHelper";

    /**
     * 禁止开关闪屏
     */
    public static final String DISABLE_SWITCH_SPLASH_ONCE_KEY = "disable_switch_splash_once";

    /**
     * Set by SystemDialogReceiver, then read and cleared only by a start that gets past the
     * disable checks; earlier returns leave it set.
     */
    private static boolean sIsOutApp;
    private static boolean sIsInExternalActivity;
    private static String sLastStartedActivityName;
    /**
     * Count of started non-external activities, raised on start and lowered on stop with a floor
     * of 0.
     */
    private static int sStartedActivityNum;
    private static boolean sDisableSwitchSplashOnce;
    /**
     * Wall-clock deadline after which sDisableSwitchSplashOnce is ignored; it is set 8000 ms ahead
     * when the flag is turned on.
     */
    private static long sDisableSwitchExpireTime;

    public static long lastSplashShowTime;

    public static SplashAdCallback callback;

    public static void setCallback(SplashAdCallback callback) {
        SplashAdHelper.callback = callback;
    }

    public interface SplashAdCallback {
        boolean shouldSkip();

        void onActivityChecked(Activity activity);

        void onAdEvent(String event);
    }

    public static void init(Application application) {
        // 启动后注册退出动作通知
        registerCloseDialogReceiver(application);

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(final Activity activity) {
                // When shouldSkip returns true, all tracking is bypassed, so neither the count nor
                // the flags change for this start.
                if (null != callback && callback.shouldSkip()) {
                    return;
                }

                LogUtils.i(TAG, "onActivityStarted " + activity.getLocalClassName(), "sIsOutApp",
                    sIsOutApp, "sStartedActivityNum", sStartedActivityNum);

                // Captured before it is overwritten, so the later check can tell whether the
                // previous start was an external screen.
                boolean isInExternal = sIsInExternalActivity;
                sLastStartedActivityName = activity.getClass().getName();
                sIsInExternalActivity = activity instanceof ServerTimeCallback;

                // 如果是端外界面，不展示
                if (sIsInExternalActivity) {
                    LogUtils.i(TAG, "onActivityStarted", "当前是端外界面不展示");
                    return;
                }

                // 进入任意内界面 +1
                sStartedActivityNum += 1;

                // 如果sDisableSwitchSplashOnce 为true，直接return，并置为false
                if (isDisableSwitchSplashOnce()) {
                    LogUtils.i(TAG, "onActivityStarted", "isDisableSwitchSplashOnce true 不显示");
                    // Clearing the flag makes it one-shot: it suppresses only the next start that
                    // falls inside its 8-second window.
                    sDisableSwitchSplashOnce = false;
                    return;
                }

                // 从activity intent中获取DISABLE_SWITCH_SPLASH_ONCE，并替换为false
                Intent intent = activity.getIntent();
                if (intent != null) {
                    boolean disableSwitchSplashOnce = intent
                        .getBooleanExtra(DISABLE_SWITCH_SPLASH_ONCE_KEY, false);
                    LogUtils.i(TAG, "onActivityStarted", "DISABLE_SWITCH_SPLASH_ONCE", disableSwitchSplashOnce);
                    if (disableSwitchSplashOnce) {
                        // Overwriting the extra with false means a later restart of the same
                        // activity, which reads the same intent, is not suppressed again.
                        intent.putExtra(DISABLE_SWITCH_SPLASH_ONCE_KEY, false);
                        LogUtils.i(TAG, "onActivityStarted", "DISABLE_SWITCH_SPLASH_ONCE 不展示");
                        return;
                    }
                }

                // The flag is read and cleared together, so one return from outside allows at most
                // one splash attempt.
                boolean isOutApp = sIsOutApp;
                sIsOutApp = false;

                // 如果不是从外面回来的，不展示
                if (!isOutApp) {
                    LogUtils.i(TAG, "onActivityStarted", "not sIsOutApp 不是从应用外回来");
                    return;
                }

                // 从外界面回来，不展示
                if (isInExternal) {
                    LogUtils.i(TAG, "onActivityStarted", "从端外界面回来时不展示");
                    return;
                }

                // 广告界面
                if (AdPageChecker.isAdPage(activity.getLocalClassName())) {
                    LogUtils.i(TAG, "onActivityStarted", "广告界面不展示");
                    return;
                }

                // 实现了INoInternalSplashAd
                if (activity instanceof Marker) {
                    LogUtils.i(TAG, "实现了INoInternalSplashAd 不展示");
                    return;
                }

                if (isActivityTranslucent(activity)) {
                    LogUtils.i(TAG, "当前Activity界面是透明的 不展示");
                    return;
                }

                // 如果在当前界面前已存在startedActivity
                // sStartedActivityNum > 1
                if (sStartedActivityNum > 1) {
                    // The count is 1 only when this is the sole started in-app screen; opening a
                    // second screen over a visible one gives 2 here, because the new start
                    // precedes the old stop.
                    LogUtils.i(TAG, "在当前界面前已存在startedActivity 不展示");
                    return;
                }

                // 通过以上条件，才调起闪屏界面
                // 校验配置开关
                // 校验网络环境
                if (ConfigManager.getConfig() == null
                    || !ConfigManager.getConfig().internalSplashEnabled || !MachineUtils.isNetworkAvailable(activity)) {
                    LogUtils.i(TAG, "配置开关或网络环境不符合条件");
                    return;
                }

                // 检查距离上次展示的时间间隔
                if (System.currentTimeMillis() - lastSplashShowTime
                    >= ConfigManager.getConfig().internalSplashInterval * 1000) {
                    // The interval is in seconds: with internalSplashInterval 30, a splash at time
                    // T blocks another until T+30,000 ms; the timestamp is updated before the
                    // launch.
                    lastSplashShowTime = System.currentTimeMillis();
                    LogUtils.i(TAG, "通过所有条件", "show InternalSplashAd");
                    // 启动展示广告界面
                    InternalSplashAdActivity.startSelf(activity);
                } else {
                    LogUtils.i(TAG, "时间间隔不符合展示条件",
                        System.currentTimeMillis() - lastSplashShowTime);
                }

            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (null != callback && callback.shouldSkip()) {
                    return;
                }

                LogUtils.i(TAG, "onActivityStopped " + activity.getLocalClassName());

                // 端外界面
                if (activity instanceof ServerTimeCallback) {
                    // 如果是最后启动的端外界面
                    if (activity.getClass().getName().equals(sLastStartedActivityName)) {
                        // Matching by class name means that a stop from an older external screen
                        // does not clear the state set by a newer start.
                        sIsInExternalActivity = false;
                    }
                    return;
                }
                // Reached only for non-external activities, mirroring the increment in
                // onActivityStarted; the floor covers stops with no counted start, such as those
                // while shouldSkip was true.
                sStartedActivityNum -= 1;

                if (sStartedActivityNum < 0) {
                    sStartedActivityNum = 0;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void registerCloseDialogReceiver(Context context) {
        IntentFilter systemDialogFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        context.registerReceiver(new SystemDialogReceiver(), systemDialogFilter);
    }

    public static class SystemDialogReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            LogUtils.i(TAG, "onReceive: action: " + action);

            if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                sIsOutApp = true;
            }
        }
    }


    /**
     * Reads the window theme attributes through the framework's internal Window styleable array
     * and calls ActivityInfo.isTranslucentOrFloating by reflection. Any failure is caught and
     * leaves the result false, so the activity is then treated as opaque. The TypedArray is
     * recycled in finally.
     */
    private static boolean isActivityTranslucent(Activity activity) {
        boolean result = false;
        TypedArray typedArray = null;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");

            int[] windowStyleableInt = (int[]) styleableClass.getField("Window").get(null);

            typedArray = activity.obtainStyledAttributes(windowStyleableInt);

            Method isTranslucentOrFloating = ActivityInfo.class
                .getMethod("isTranslucentOrFloating", TypedArray.class);

            isTranslucentOrFloating.setAccessible(true);

            result = (boolean) isTranslucentOrFloating.invoke(null, typedArray);

            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        return result;
    }

    /**
     * Setting true opens an 8-second window; setting false takes effect at once, because
     * isDisableSwitchSplashOnce also requires the flag.
     */
    public static void setDisableSwitchSplashOnce(boolean disableSwitchSplashOnce) {
        SplashAdHelper.sDisableSwitchSplashOnce = disableSwitchSplashOnce;
        // 8秒过期
        if (sDisableSwitchSplashOnce) {
            sDisableSwitchExpireTime = System.currentTimeMillis() + 8000;
        }
    }

    /**
     * Both conditions must hold: if the flag is set at T, a start at T+5000 is suppressed but one
     * at T+9000 is not.
     */
    private static boolean isDisableSwitchSplashOnce() {
        return System.currentTimeMillis() < sDisableSwitchExpireTime &&
                sDisableSwitchSplashOnce;
    }
}
