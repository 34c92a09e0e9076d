package app.ads

// Reward ad listener with empty callbacks; subclasses override the ones they need.
open class RewardAdListener2 : AdListener<RewardVideoAdWrapper> {

    override fun onAdShown() {
    }

    override fun onAdClicked() {
    }

    override fun onAdClosed() {
    }

    override fun onReward() {
    }

    /**
     * adInfo may be null, so overrides must handle that.
     */
    override fun onAdLoaded(ad: RewardVideoAdWrapper, adInfo: AdInfo?) {
    }

    override fun onAdFailed() {
    }

    override fun onAdTimeout() {
    }

    /**
     * Not part of AdListener and never invoked by this class; only outside code can trigger it.
     */
    override fun onAdFailedOrTimeout() {
    }

    open fun onRewardedVideoAdPlayEnd() {
    }

}
