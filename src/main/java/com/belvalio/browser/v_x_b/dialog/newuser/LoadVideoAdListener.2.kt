package com.belvalio.browser.v_x_b.dialog.newuser

import kotlin.jvm.internal.Ref
import com.belvalio.browser.v_x_b.dialog.newuser.RewardAdListener
import shared.ToAdInfo
import shared.ToRewardVideoAd2

class LoadVideoAdListener(private val adRef: Ref.ObjectRef<ToAdInfo?>, private val dialog: SignInDailyV3Dialog) : RewardAdListener() {
    override fun onAdLoaded(ad: ToRewardVideoAd2, toAdInfo: ToAdInfo?) {
        super.onAdLoaded(ad, toAdInfo)
        adRef.element = toAdInfo
    }

    override fun onReward() {
        super.onReward()
        // Hands the info of the loaded ad back to the dialog once the reward is granted
        dialog.onRewardVideoReady(adRef.element)
    }
}
