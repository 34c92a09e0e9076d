// Drama red packet dialog: a packet saved up by watching dramas, opened through a reward video whose close pays its gold, then the coins dialog.
package com.belvalio.browser.v_x_b.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.ads.AdParam
import app.ads.BaseAdLoader4
import app.ads.GoldViewModel
import app.ads.RewardAdListener2
import app.ads.RewardAdLoader
import com.lib.common.base.BaseVBDialogFragment
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.belvalio.browser.constant.AdSceneNew

/**
 * The dialog waits for one reward: the open button starts a reward video, the video's close sets
 * isReward and asks goldVM for gold, and the rewardLive observer turns that answer into the coins
 * dialog.
 */
class DramaPacketDialog : BaseVBDialogFragment<DialogDarmaPacketBinding>() {

    /**
     * ViewModelProvider scoped to the activity gives every fragment of that activity the same
     * GoldViewModel, so rewardLive can carry answers this dialog never asked for.
     */
    private val goldVM: GoldViewModel by lazy { ViewModelProvider(requireActivity()).get(GoldViewModel::class.java) }

    /** True once the video closed and the packet's gold was asked for. */
    private var isReward = false

    override fun getDialogWidth(): Int = -1

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun onViewInflated(v: View?) {
        super.onViewInflated(v)
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.ivGet.setOnClickListener { openPacket() }
        // LiveData also hands a new observer its latest value at once; without the isReward gate,
        // an old or foreign reward would close this dialog and show coins.
        goldVM.rewardLive.observe(this) { gold ->
            if (!isReward) {
                return@observe
            }
            // Cleared before dismissing, so a second emission cannot show the coins dialog twice.
            isReward = false
            dismissAllowingStateLoss()
            // The parent's manager is used because this dialog is going away, and fragments in its
            // own child manager would go with it.
            CommonCoinsDialog.show(parentFragmentManager, gold)
        }
        binding.nativeAdView.showAd(requireActivity(), AdSceneNew.NATIVE_ALL.adSceneId, AdSceneNew.NATIVE_ALL.adSceneDesc)
    }

    private fun openPacket() {
        val adParam = AdParam(AdSceneNew.REWARD_VIDEO_ALL)
        adParam.autoShow = true
        val loader: BaseAdLoader4<RewardAdListener2> = RewardAdLoader()
        loader.load(requireActivity(), adParam, object : RewardAdListener2() {
            // The flag is set before the request so that the answer, even if posted at once,
            // already passes the observer's gate.
            override fun onAdClosed() {
                isReward = true
                goldVM.requestGoldReward4()
            }
        })
    }

    companion object {
        fun show(fm: FragmentManager) {
            DramaPacketDialog().show(fm)
        }
    }
}
