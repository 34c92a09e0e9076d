/*
 * Binds each WithdrawConfigBean to a data-binding row and keeps at most one bean checked, moving
 * the mark when the caller passes the old and new positions.
 */
package com.belvalio.browser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaWithdrawBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.model.withdraw.WithdrawConfigBean

class DramaWithdrawAdapter(beans: ArrayList<WithdrawConfigBean>) :
    BaseQuickAdapter<WithdrawConfigBean, BaseDataBindingHolder<ItemDramaWithdrawBinding>>(
        R.layout.item_drama_withdraw, beans
    ) {

    override fun convert(helper: BaseDataBindingHolder<ItemDramaWithdrawBinding>?, item: WithdrawConfigBean?) {
        helper?.binding?.let {
            val binding = it as ItemDramaWithdrawBinding
            binding.bean = item
            // Applies the bean at once, so a recycled row does not briefly show the previous
            // item's values.
            binding.executePendingBindings()
        }
    }

    fun checkConfig(lastPos: Int, position: Int) {
        if (lastPos == position) {
            return
        }
        // A lastPos of -1 means nothing was checked yet, so only the new row is set.
        if (-1 != lastPos) {
            (data[lastPos]).isChecked = false
            notifyItemChanged(lastPos, 1)
        }
        (data[position]).isChecked = true
        notifyItemChanged(position, 1)
    }
}
