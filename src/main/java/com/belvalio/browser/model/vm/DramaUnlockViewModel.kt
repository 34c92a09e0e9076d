// Which episodes of a drama are unlocked: the first free ones, then those unlocked by watching the unlock ad.
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import app.ads.DramasCfg
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.function.drama.DramaUnlockCfgHelper

class DramaUnlockViewModel : BaseViewModel() {
    /** Highest unlocked episode index (0-based) per drama id. */
    private val unlockedTo = HashMap<Long, Int>()

    /** The episode index that was just unlocked. */
    val unlocked: MutableLiveData<Int> = MutableLiveData()

    fun freeCount(): Int {
        val free = DramaUnlockCfgHelper.INSTANCE.getFreeStartCount()
        return if (free > 0) free else DramasCfg.freeStartCount
    }

    /** True when episode [index] (0-based) of drama [dramaId] needs the unlock ad first. */
    fun isNeedBlock(dramaId: Long, index: Int): Boolean {
        if (index < freeCount()) {
            return false
        }
        return index > (unlockedTo[dramaId] ?: -1)
    }

    /** Unlocks episodes up to [index] after the unlock ad, and as many more as the config gives per ad. */
    fun unlock(dramaId: Long, index: Int) {
        val extra = maxOf(DramaUnlockCfgHelper.INSTANCE.getAdUnLockCount(), 1) - 1
        val to = maxOf(unlockedTo[dramaId] ?: -1, index + extra)
        unlockedTo[dramaId] = to
        unlocked.value = index
    }
}
