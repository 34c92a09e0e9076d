/*
 * Keeps one reward count in PreferenceStore, read as 0 when nothing is stored, raised by one per
 * increase call and lowered by one per consume call.
 */
package com.belvalio.browser.function.drama

import com.pribeza.board.StringDecoder
import com.to.base.common.PreferenceStore

/**
 * 短剧相关 通用数字记录类
 */
class DramaPacketRecorder {

    companion object {
        @JvmField
        val KEY_DRAMA_PACKET_REWARD_NUM: String = StringDecoder.decode("")
    }

    fun getPacketRewardNum(): Int {
        return PreferenceStore.getInt(KEY_DRAMA_PACKET_REWARD_NUM, 0)
    }

    fun increasePacketRewardNum() {
        val rewardNumKey = KEY_DRAMA_PACKET_REWARD_NUM
        val curRewardNum = PreferenceStore.getInt(rewardNumKey, 0)
        val newRewardNum = curRewardNum + 1
        PreferenceStore.put(rewardNumKey, newRewardNum)
    }

    fun consumePacketRewardNum() {
        val rewardNumKey = KEY_DRAMA_PACKET_REWARD_NUM
        val curRewardNum = PreferenceStore.getInt(rewardNumKey, 0)
        // 数量为 0 时不再扣减
        if (curRewardNum > 0) {
            // For example, a stored 1 becomes 0, and a later call leaves it at 0.
            val newRewardNum = curRewardNum - 1
            PreferenceStore.put(rewardNumKey, newRewardNum)
        }
    }

}
