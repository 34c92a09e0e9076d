/*
 * Handles loader events for one InterstitialAdActivity by updating its fields. A rendered
 * presenter is stored and shown if a show is pending, a shown ad fires the caller's onClosed and
 * resets the activity, and an error marks the load as failed and fires onFailed.
 */
package com.belvalio.browser.v_x_b.a_x_b.ad;

import app.ads.ActivityPresenter;
import app.ads.AdError2;
import app.ads.AdEventHandler;
import app.ads.AdInfo;

/**
 * 插屏广告的加载与展示回调
 */
class InterstitialAdListener extends AdEventHandler {
    final InterstitialAdActivity activity;

    InterstitialAdListener(InterstitialAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(AdInfo toAdInfo) {
        // Starts the next request only when the last showInterstitial call asked for it.
        if (activity.needLoadNext) {
            activity.loadAd();
        }
    }

    @Override
    public void onAdShown(AdInfo toAdInfo) {
        InterstitialAdActivity.InterstitialCallback callback = activity.callback;
        if (callback != null) {
            activity.callback.onClosed();
        }
        // Runs after the callback, because resetState nulls activity.callback.
        activity.resetState();

    }

    @Override
    public void onAdError(AdError2 toAdError, AdInfo toAdInfo) {
        activity.loadFailed = true;
        InterstitialAdActivity.InterstitialCallback callback = activity.callback;
        if (callback != null) {
            activity.callback.onFailed();
        }
    }

    @Override
    public void onAdRendered(ActivityPresenter videoAdWrapper, AdInfo toAdInfo) {
        activity.interstitialAd = videoAdWrapper;
        boolean shouldShow = activity.pendingShow;
        if (shouldShow) {
            activity.interstitialAd.show(activity);
        }
    }
}
