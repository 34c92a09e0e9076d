/*
 * Shows a reward video in one of two ways: through a LoadedInterstitialAd, or through a
 * BaseAdPresenter whose state callbacks become RewardAdListener calls, click and exposure reports,
 * and dispatched events. The presenter path runs on the UI thread, and is posted there when called
 * from another thread.
 */
package app.ads;

import android.app.Activity;

import com.to.base.common.LogUtil;
import com.to.base.common.NetworkUtils;

public class RewardVideoAdWrapper {

    private static final String TAG = "ToRewardVideoAd2";
    private BaseAdPresenter adProvider;
    /**
     * Guards onStop so the close callback and update event fire only once per wrapper, even if the
     * presenter stops more than once or the wrapper is shown again.
     */
    private boolean closed = false;
    private RewardAdListener listener;
    /**
     * True only for the LoadedInterstitialAd constructor, which sets neither a listener nor a
     * presenter.
     */
    private boolean usePlatformLoader = false;
    private LoadedInterstitialAd platformLoader;

    public RewardVideoAdWrapper(BaseAdPresenter adLoader, RewardAdListener listener) {
        this.adProvider = adLoader;
        this.listener = listener;
    }

    public RewardVideoAdWrapper(LoadedInterstitialAd adLoader) {
        this.usePlatformLoader = true;
        this.platformLoader = adLoader;
    }

    /**
     * Each presenter state maps to a listener method: onStart to onReward, onPause to onAdShown,
     * onError to play failure, onStop to close, onBuffer to play end, onReady to play start and
     * onComplete to clicked.
     */
    private void loadAndShow(final Activity activity) {
        adProvider.showIfReady(activity, new StateCallback() {
            @Override
            public void onStart(AdInfo adInfo) {
                LogUtil.d("ToSdk", TAG, "onReward");
                if (listener != null) {
                    listener.onReward(adInfo);
                }
            }

            @Override
            public void onPause(AdInfo adInfo) {
                LogUtil.d("ToSdk", TAG, "onAdShow");
                if (listener != null) {
                    listener.onAdShown(adInfo);
                }
                // The shown notice also dispatches a finished event carrying the same ad info.
                EventDispatcher.dispatchFinished(adInfo);
            }

            @Override
            public void onError(AdInfo adInfo, AdError2 error) {
                LogUtil.d("ToSdk", TAG, "onRewardedVideoAdPlayFailed");
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(adInfo, error);
                }
            }

            @Override
            public void onStop(AdInfo adInfo) {
                if (!closed) {
                    closed = true;
                    LogUtil.d("ToSdk", TAG, "onRewardedVideoAdClosed");
                    if (listener != null) {
                        listener.onRewardedVideoAdClosed(adInfo);
                    }
                    EventDispatcher.dispatchUpdate(adInfo);
                }
            }

            @Override
            public void onBuffer(AdInfo adInfo) {
                LogUtil.d("ToSdk", TAG, "onRewardedVideoAdPlayEnd");
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(adInfo);
                }
            }

            @Override
            public void onReady(AdInfo adInfo) {
                LogUtil.d("ToSdk", TAG, "onRewardedVideoAdPlayStart");
                com.to.base.network2.AdvertiserInfo p = adProvider == null ? null : adProvider.getRequestClient();
                // The click report goes out with the presenter's request client before the
                // listener hears of play start. onComplete likewise sends the exposure report
                // first.
                AdReporter.reportClick(adInfo, p);
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(adInfo);
                }
            }

            @Override
            public void onComplete(AdInfo adInfo) {
                LogUtil.d("ToSdk", TAG, "onRewardedVideoAdPlayClicked");
                com.to.base.network2.AdvertiserInfo p = adProvider == null ? null : adProvider.getRequestClient();
                AdReporter.reportExposure(adInfo, p);
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(adInfo);
                }
            }
        });
    }

    public void show(final Activity activity) {
        // The platform path skips the null checks below, so a null activity is passed straight to
        // its show.
        if (usePlatformLoader && platformLoader != null) {
            platformLoader.show(activity);
            return;
        }
        if (activity == null || adProvider == null) {
            return;
        }
        // showIfReady is only called on the main thread; from any other thread the call is posted
        // through the activity.
        if (NetworkUtils.isMainThread()) {
            loadAndShow(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadAndShow(activity);
                }
            });
        }
    }
}
