/*
 * Handles rewarded video ad events for a SignIn7DaysDialog. Each load stores its ad info in a
 * shared reference, clicks and showing set dialog flags, and closing hands the stored info to the
 * dialog.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import kotlin.jvm.internal.Ref
import app.ads.AdInfo
import app.ads.RewardAdListener2
import app.ads.RewardVideoAdWrapper

class LoadVideoAdListener(
    private val adRef: Ref.ObjectRef<AdInfo?>,
    private val dialog: SignIn7DaysDialog,
) : RewardAdListener2() {

    override fun onAdClicked() {
        super.onAdClicked()
        dialog.isClickAd = true
    }

    override fun onAdShown() {
        super.onAdShown()
        dialog.isReward = false
    }

    fun handleLoadedAd(
        ad: RewardVideoAdWrapper,
        adInfo: AdInfo?,
    ) {
        adRef.element = adInfo
    }

    override fun onAdLoaded(
        ad: RewardVideoAdWrapper,
        adInfo: AdInfo?,
    ) {
        handleLoadedAd(ad as RewardVideoAdWrapper, adInfo)
    }

    override fun onAdClosed() {
        super.onAdClosed()
        // Passes the info from the most recent load, or null if no load has reported info yet.
        dialog.onRewardGranted(adRef.element)
    }
}
