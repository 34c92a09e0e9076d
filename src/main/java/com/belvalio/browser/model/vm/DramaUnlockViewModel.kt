// Which episodes of a drama are unlocked: the first free ones, then those unlocked by watching the unlock ad.
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import app.ads.DramasCfg
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.function.drama.DramaUnlockCfgHelper

class DramaUnlockViewModel : BaseViewModel() {
    /** The episode indexes (0-based) the unlock ads opened, per drama id. */
    private val unlockedEpisodes = HashMap<Long, HashSet<Int>>()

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
        return unlockedEpisodes[dramaId]?.contains(index) != true
    }

    /** Unlocks episode [index] after the unlock ad, and the ones after it up to the count the config gives per ad. */
    fun unlock(dramaId: Long, index: Int) {
        val count = maxOf(DramaUnlockCfgHelper.INSTANCE.getAdUnLockCount(), 1)
        unlockedEpisodes.getOrPut(dramaId) { HashSet() }.addAll(index until index + count)
        unlocked.value = index
    }
}
