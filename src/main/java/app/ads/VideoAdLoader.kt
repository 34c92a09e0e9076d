/*
 * Shows either a rewarded video or an interstitial ad for one scene and relays the loader's events
 * to an optional VideoAdListener. showAd builds an AdParam whose autoShow copies showLoading, then
 * wraps the caller's listener in an adapter matching the ad type. Each adapter forwards load,
 * failure or timeout, and close, after the base handler has run.
 */
package app.ads

import android.app.Activity
import com.belvalio.browser.constant.AdSceneNew

class VideoAdLoader {

    /**
     * Read on each showAd call, so a change affects only later ads.
     */
    var showLoading: Boolean = true

    fun showAd(
        activity: Activity,
        isRewardAd: Boolean,
        adScene: AdSceneNew,
        listener: VideoAdListener?
    ) {
        // A new AdParam and loader are built per call, so no ad state carries over between calls.
        val adParam = AdParam(adScene)
        adParam.autoShow = showLoading

        if (isRewardAd) {
            //激励视频广告
            val loader = RewardAdLoader()
            val rewardListener = RewardListener(listener)
            loader.showAd(activity, adParam, rewardListener)
        } else {
            //插屏广告
            val loader = InterstitialAdLoader2()
            val interstitialListener = InterstitialListener(listener)
            loader.showAd(activity, adParam, interstitialListener)
        }
    }

    private class RewardListener(private val callback: VideoAdListener?) :
        RewardAdListener2() {

        override fun onReward() {
            // The superclass runs first in every override, so the caller hears of an event only
            // after the base handler has handled it.
            super.onReward()
            if (callback != null) {
                callback.onAdRewarded()
            }
        }

        override fun onAdFailedOrTimeout() {
            super.onAdFailedOrTimeout()
            if (callback != null) {
                callback.onAdFailed()
            }
        }

        /**
         * Only the ad info, which may be null, reaches the caller, not the ad object itself.
         */
        override fun onAdLoaded(ad: ToRewardVideoAd2, toAdInfo: ToAdInfo?) {
            super.onAdLoaded(ad, toAdInfo)
            if (callback != null) {
                callback.onAdLoaded(toAdInfo)
            }
        }

        override fun onAdClosed() {
            super.onAdClosed()
            if (callback != null) {
                callback.onAdClosed()
            }
        }
    }


    private class InterstitialListener(private val callback: VideoAdListener?) :
        InterstitialAdHandler() {

        override fun onAdFailedOrTimeout() {
            super.onAdFailedOrTimeout()
            if (callback != null) {
                callback.onAdFailed()
            }
        }

        override fun onAdLoaded(ad: ToInterstitialAd, toAdInfo: ToAdInfo?) {
            super.onAdLoaded(ad, toAdInfo)
            if (callback != null) {
                callback.onAdLoaded(toAdInfo)
            }
        }

        override fun onAdClosed() {
            super.onAdClosed()
            // A closed interstitial also counts as rewarded
            if (callback != null) {
                // Rewarded is sent before closed.
                callback.onAdRewarded()
            }
            if (callback != null) {
                callback.onAdClosed()
            }
        }
    }
}
