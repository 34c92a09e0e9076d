/*
 * Binds each episode number in the list to a row that shows the shared drama, an episode title, a
 * lock overlay decided by the unlock view model, and an unlock hint chosen against the drama's
 * free count.
 */
package com.belvalio.browser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaPlayerListBinding
import com.lib.common.base.BaseApplication
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.ext.visibleOrGone
import com.belvalio.browser.model.DramaPlayTitle
import com.belvalio.browser.model.vm.DramaUnlockViewModel

class DramaPlayerListAdapter constructor(
    val dramaUnlockViewModel: DramaUnlockViewModel,
    val drama: DramaPlayTitle?,
    list: MutableList<Int>?,
) : BaseQuickAdapter<Int, BaseDataBindingHolder<ItemDramaPlayerListBinding>>(R.layout.item_drama_player_list, list) {

    /**
     * 填充单项数据
     */
    override fun convert(helper: BaseDataBindingHolder<ItemDramaPlayerListBinding>?, item: Int) {
        if (helper == null) return
        val binding = helper.binding ?: return
        binding.dramaData = drama
        binding.executePendingBindings()
        binding.tvTitle.text =
            BaseApplication.getInstance().getString(R.string.drama_episode, item)
        // A null drama falls back to id 0; the view model gets item minus one, so episode 3 is
        // checked at index 2.
        val isNeedBlock = dramaUnlockViewModel.isNeedBlock(drama?.id ?: 0L, item - 1)
        binding.lockLay.visibleOrGone(isNeedBlock)
        // A row counts as locking only when a drama exists and is not unlocked; otherwise the
        // first hint is shown.
        var isLocking = false
        if (drama != null) {
            isLocking = !drama.isUnlocked
        }
        if (isLocking) {
            // Episodes past the free count get the second unlock hint
            val free = drama?.freeCount
            // With freeCount 5, episode 6 gets the second hint and episode 5 the first.
            binding.tvTips.text = if (item > free!!) BaseApplication.getInstance().getString(R.string.drama_player_item_unlock2)
            else BaseApplication.getInstance().getString(R.string.drama_player_item_unlock)
        } else {
            binding.tvTips.text = BaseApplication.getInstance().getString(R.string.drama_player_item_unlock)
        }
    }
}
