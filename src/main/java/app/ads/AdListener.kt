// Listener of an app-level ad load (BaseAdLoader): loaded, failed or timed out, shown, clicked, rewarded, closed.
package app.ads

interface AdListener<T> {
    fun onAdLoaded(ad: T, adInfo: AdInfo?) {}

    fun onAdFailed() {}

    fun onAdTimeout() {}

    /** After onAdFailed or onAdTimeout. */
    fun onAdFailedOrTimeout() {}

    fun onAdShown() {}

    fun onAdExpose() {}

    fun onAdClicked() {}

    fun onReward() {}

    fun onAdClosed() {}
}

/** The names the app-level loaders and listeners use for the same things. */
typealias IAdListener<T> = AdListener<T>
typealias AdListener3<T> = AdListener<T>
typealias ToRewardVideoAd2 = RewardVideoAdWrapper
typealias ToInterstitialAd = LoadedInterstitialAd
typealias ToAdParam = AdSlotConfig
typealias ToAdInfo = AdInfo
