/*
 * Loads two splash ads side by side and chains them, so the second can replace the first in the
 * same container once the first is dismissed. Callbacks from both loaders go to one
 * SplashAdObserver, so the caller sees a single splash sequence with one final dismissal. load
 * must run first, because it stores the container and listener that the callbacks and
 * checkShowSecondSplash read. onPause and onResume drive a paused flag; when the first splash is
 * dismissed while paused, the handoff is held back and blockedOnPaused is set instead. A show
 * counter kept in SpUtils caps how many times the second splash may appear.
 */
package com.to.ad.splash;

import app.ads.AbTestConfig;
import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.ConfigManager;
import app.ads.DoubleSplashConfig;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.to.base.common.LogUtils;
import com.to.base.common.SpUtils;

public class DoubleSplashLoader {
    private static final String TAG = "DoubleSplashLoader";
    /**
     * Set by load; the second splash is shown into this same view group after the first splash's
     * views are removed.
     */
    private ViewGroup container;
    private SplashAdObserver listener;
    private SplashPageAd firstSplashLoader;
    private SplashPageAd secondSplashLoader;
    /**
     * One-shot guard, set on the first call to checkShowSecondSplash whatever its outcome, so at
     * most one handoff attempt ever runs.
     */
    private boolean hasCheckedShowSecond;
    /**
     * Set when checkShowSecondSplash hands the container to the second splash.
     */
    private boolean secondShowStarted;
    /**
     * Read together with secondShowStarted in the second splash's onAdError to decide whether that
     * error ends the sequence.
     */
    private boolean firstDismissed;
    /**
     * Consulted only when the first loader does not track its own pause state.
     */
    private boolean paused;
    /**
     * Set when the first splash is dismissed while paused; neither the handoff nor the dismissal
     * is reported in that case.
     */
    private boolean blockedOnPaused;

    /**
     * Filled from the callbacks so callers can read which ads were involved.
     */
    public AdInfo firstSplashAd;
    public AdInfo secondSplashAd;

    public boolean firstSplashShown;
    public boolean secondSplashShown;

    /**
     * Taken just before each load call starts.
     */
    public long firstStartTime;
    public long secondStartTime;

    /**
     * 加载第1个闪屏
     */
    private void loadFirstSplash(final Activity activity, SplashAdParams splashAdParams) {
        LogUtils.d("ToSdk", TAG, "loadFirstSplash");

        firstSplashLoader = new SplashPageAd();
        firstStartTime = System.currentTimeMillis();
        firstSplashLoader.load(activity, splashAdParams, new SplashAdObserver() {
            @Override
            public void onAdShown(AdInfo adInfo) {
                firstSplashAd = adInfo;
                firstSplashShown = true;
                LogUtils.d("ToSdk", TAG, "loadFirstSplash", "onAdShown");
                if (listener != null) {
                    listener.onAdShown(adInfo);
                }
            }

            @Override
            public void onAdCountdownFinished(AdInfo adInfo) {
                LogUtils.d("ToSdk", TAG, "loadFirstSplash", "onAdCountdownFinished");
                if (listener != null) {
                   listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                LogUtils.d("ToSdk", TAG, "loadFirstSplash", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdError(AdError2 adError, AdInfo adInfo) {
                firstSplashAd = adInfo;
                LogUtils.d("ToSdk", TAG, "loadFirstSplash", "onAdError");
                if (listener != null) {
                    listener.onAdError(adError, adInfo);
                }
            }

            @Override
            public void onAdLoaded(SplashPageAd splashPageAd) {
                LogUtils.d("ToSdk", TAG, "loadFirstSplash", "onAdLoaded");
                if (listener != null) {
                   listener.onAdLoaded(splashPageAd);
                }
            }

            @Override
            public void onAdDismissed(AdInfo adInfo) {
                firstDismissed = true;
                LogUtils.d("ToSdk", TAG, "loadFirstSplash", "onAdDismissed", paused);
                // The loader's own pause state wins when it tracks one. For example, if
                // tracksPauseState() is true and isPaused() is false, the handoff goes ahead even
                // when this class's paused flag is true.
                if (firstSplashLoader != null && ((firstSplashLoader.tracksPauseState() && firstSplashLoader.isPaused()) || (!firstSplashLoader.tracksPauseState() && paused))) {
                    LogUtils.d("ToSdk", TAG, "loadFirstSplash", "mIsBlockOnPaused", blockedOnPaused);
                    blockedOnPaused = true;
                } else {
                    // If this is blocked, hasCheckedShowSecond stays false, so a later
                    // tryShowSecondSplash can still do the handoff.
                    boolean showSplash = checkShowSecondSplash(activity, true);
                    LogUtils.d("ToSdk", TAG, "loadFirstSplash", "checkShowSecondSplash",
                            showSplash);
                    // When the second splash took over, its own onAdDismissed reports the
                    // dismissal later, so the listener gets only one dismissal.
                    if (!showSplash && listener != null) {
                        listener.onAdDismissed(adInfo);
                    }
                }
            }
        });
    }

    /**
     * 加载第二个闪屏
     */
    private void loadSecondSplash(final Activity activity, SplashAdParams splashAdParams) {
        // With no params, secondSplashLoader stays null and checkShowSecondSplash returns false.
        if (splashAdParams == null) {
            LogUtils.d("ToSdk", TAG, "loadSecondSplash", "adInfo = null",
                    "关闭第二闪屏");
            return;
        }

        // Checked at load time too, so nothing is requested when the switch is off or the cap is
        // reached.
        if (!isSecondSplashEnabled()) {
            return;
        }

        secondSplashLoader = new SplashPageAd();
        secondStartTime = System.currentTimeMillis();
        secondSplashLoader.load(activity, splashAdParams, new SplashAdObserver() {
            @Override
            public void onAdShown(AdInfo adInfo) {
                secondSplashAd = adInfo;
                secondSplashShown = true;

                LogUtils.d("ToSdk", TAG, "loadSecondSplash", "onAdShown");

                // 记录第二闪屏展示次数
                int count = SpUtils.getInt("sp_key_double_splash_show_times", 0);
                SpUtils.put("sp_key_double_splash_show_times", ++count);
            }

            @Override
            public void onAdCountdownFinished(AdInfo adInfo) {
                LogUtils.d("ToSdk", TAG, "loadSecondSplash", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                LogUtils.d("ToSdk", TAG, "loadSecondSplash", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdError(AdError2 adError, AdInfo adInfo) {
                secondSplashAd = adInfo;

                LogUtils.d("ToSdk", TAG, "loadSecondSplash", "onAdError");
                // Reports dismissal only if the first splash is already gone and the second splash
                // took over. Otherwise the error is not reported here.
                if (firstDismissed && secondShowStarted) {
                    if (listener != null) {
                        listener.onAdDismissed(adInfo);
                    }
                }
            }

            @Override
            public void onAdLoaded(SplashPageAd splashPageAd) {
                LogUtils.d("ToSdk", TAG, "loadSecondSplash", "onAdLoaded");
            }

            @Override
            public void onAdDismissed(AdInfo adInfo) {
                LogUtils.d("ToSdk", TAG, "loadSecondSplash", "onAdDismissed");
                if (listener != null) {
                    listener.onAdDismissed(adInfo);
                }
            }
        });
    }

    /**
     * 尝试展示第2个闪屏
     */
    public boolean checkShowSecondSplash(final Activity activity, boolean force) {
        LogUtils.d("ToSdk", TAG, "checkShowSecondSplash", "mHasCheckShowSecond", hasCheckedShowSecond);
        if (hasCheckedShowSecond) {
            return false;
        }
        hasCheckedShowSecond = true;
        // The config and cap are evaluated again at show time, not only at load time.
        if (!isSecondSplashEnabled()) {
            return false;
        }
        if (container == null) {
            return false;
        }

        if (secondSplashLoader == null || !secondSplashLoader.isLoaded()) {
            return false;
        }

        // Clears the first splash's views before the second is attached.
        container.removeAllViews();
        // Set before show, so an error raised during or after show ends the sequence through
        // onAdError.
        secondShowStarted = true;
        // On the forced path from the first splash's dismiss callback, a loader that tracks pause
        // state is shown 100 ms later on a Handler bound to the calling thread's Looper, rather
        // than inside that callback.
        if (force && secondSplashLoader.tracksPauseState()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    secondSplashLoader.show(activity, container);
                }
            }, 100);
        } else {
            secondSplashLoader.show(activity, container);
        }
        LogUtils.d("ToSdk", TAG, "checkShowSecondSplash", "show", true);
        // Returns true once the show has started or been scheduled, even when it is delayed.
        return true;
    }

    public boolean isBlockedOnPaused() {
        return blockedOnPaused;
    }

    /**
     * Runs four gates in order: global switch, config present, A/B group flag, then show cap. For
     * example, maxShowTimes 3 with a stored count of 3 returns false, while maxShowTimes 0 or
     * below means there is no cap.
     */
    public boolean isSecondSplashEnabled() {

        // 1. 开关
        boolean canUse = ConfigManager.isDoubleSplashEnabled();
        if (!canUse) {
            LogUtils.d("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
            return false;
        }

        // 2. 配置有效性
        DoubleSplashConfig conf = ConfigManager.getDoubleSplashConfig();
        if (conf == null) {
            LogUtils.d("ToSdk", TAG, "双开屏配置为空, 不展示");
            return false;
        }

        // 3. ab开关
        if (AbTestConfig.isTestGroup()) {
            if (!conf.testGroupEnabled) {
                LogUtils.d("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
                return false;
            }
        } else {
            if (!conf.defaultGroupEnabled) {
                LogUtils.d("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
                return false;
            }
        }

        // 4. 限制次数
        int maxCount = conf.maxShowTimes;
        if (maxCount > 0) {
            int count = SpUtils.getInt("sp_key_double_splash_show_times", 0);
            if (count >= maxCount) {
                LogUtils.d("ToSdk", TAG, "isSecondSplashCanUsed", "次数超过限制", maxCount);
                return false;
            }
        }

        return true;
    }

    /**
     * Non-forced variant that shows immediately; it returns false if a check already ran.
     */
    public boolean tryShowSecondSplash(Activity activity) {
        return checkShowSecondSplash(activity, false);
    }

    /**
     * Each loader that was created gets destroyed with the activity.
     */
    public void onActivityDestroy(Activity activity) {
        if (firstSplashLoader != null) {
            firstSplashLoader.destroy(activity);
        }

        if (secondSplashLoader != null) {
            secondSplashLoader.destroy(activity);
        }
    }

    /**
     * Container and listener are stored before either load starts, because the callbacks read
     * them; the two loads are started back to back.
     */
    public void load(final Activity activity,
                     SplashAdParams splashAdParams1,
                     SplashAdParams splashAdParams2,
                     ViewGroup container,
                     SplashAdObserver listener) {
        LogUtils.d("ToSdk", TAG, "load");
        this.container = container;
        this.listener = listener;

        loadFirstSplash(activity, splashAdParams1);
        loadSecondSplash(activity, splashAdParams2);
    }

    /**
     * Only affects the first splash's dismiss handling.
     */
    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }
}
