// A reward video of one ad unit: loaded through RewardAdLoader on the (activity) context and shown as soon as it arrives.
package com.belvalio.browser.function.adloader.reward

import android.app.Activity
import android.content.Context
import app.ads.AdParam
import app.ads.RewardAdListener2
import app.ads.RewardAdLoader

class RewardAd(context: Context, adUnitId: String, adSource: String, listener: RewardAdListener2?) {
    private var loader: RewardAdLoader? = RewardAdLoader()

    init {
        if (context is Activity) {
            loader?.load(context, AdParam(adUnitId, adSource).apply { autoShow = true }, listener)
        } else {
            listener?.onAdFailedOrTimeout()
        }
    }

    fun destroy() {
        loader = null
    }
}
