// What VideoAdLoader's caller hears: loaded, failed, rewarded (the video ran, or the interstitial closed), closed.
package app.ads

interface VideoAdListener {
    fun onAdLoaded(adInfo: AdInfo?) {}

    fun onAdFailed() {}

    fun onAdRewarded() {}

    fun onAdClosed() {}
}
