// Drama red packets of the home screen: how many are waiting (DramaPacketRecorder) and opening one.
package com.belvalio.browser.model.vm

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.function.drama.DramaPacketRecorder
import com.belvalio.browser.v_x_b.dialog.DramaPacketDialog

/**
 * Keeps packetNum in step with the recorder: each change to the recorder's count below is followed
 * by refreshPacketNum, so observers see the new number.
 */
class DramaPacketViewModel : BaseViewModel() {
    private val recorder = DramaPacketRecorder()

    /**
     * 待领取的红包个数
     */
    val packetNum: MutableLiveData<Int> = MutableLiveData(recorder.getPacketRewardNum())

    /**
     * Uses LiveData's value setter, which is allowed only on the main thread, so addPacket and
     * checkShowPacketReward must also run on the main thread.
     */
    fun refreshPacketNum() {
        packetNum.value = recorder.getPacketRewardNum()
    }

    /**
     * 看剧攒下一个红包
     */
    fun addPacket() {
        recorder.increasePacketRewardNum()
        refreshPacketNum()
    }

    /**
     * 有红包时打开红包弹窗并消耗一个
     */
    fun checkShowPacketReward(fm: FragmentManager): Boolean {
        if (recorder.getPacketRewardNum() <= 0) {
            return false
        }
        // One packet is used up before the dialog is shown, so with one packet waiting the count
        // already reads 0 when the dialog opens.
        recorder.consumePacketRewardNum()
        refreshPacketNum()
        DramaPacketDialog.show(fm)
        return true
    }
}
