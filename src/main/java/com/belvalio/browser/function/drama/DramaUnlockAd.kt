// Runs the drama unlock reward ad through the app's ad layer; the listener hears it close, fail or time out.
package com.belvalio.browser.function.drama

import android.app.Activity
import app.ads.AdParam
import app.ads.BaseAdLoader4
import app.ads.RewardAdListener2
import app.ads.RewardAdLoader
import com.belvalio.browser.constant.AdSceneNew

object DramaUnlockAd {
    fun show(activity: Activity, listener: RewardAdListener2) {
        val loader: BaseAdLoader4<RewardAdListener2> = RewardAdLoader()
        loader.load(activity, AdParam(AdSceneNew.REWARD_VIDEO_UNLOCK).apply { autoShow = true }, listener)
    }
}
