/*
 * Shows a list of DramaBean items as item_drama_history_home rows through data binding.
 * BaseQuickAdapter calls convert for each row, which passes the holder and item to bindData.
 */
package com.belvalio.browser.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaHistoryHomeBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean

class DramaHistoryHomeAdapter(drams: MutableList<DramaBean>) :
    BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaHistoryHomeBinding>>(R.layout.item_drama_history_home, drams) {

    override fun convert(helper: BaseDataBindingHolder<ItemDramaHistoryHomeBinding>, item: DramaBean) {
        bindData(helper, item)
    }

    protected fun bindData(i: BaseDataBindingHolder<ItemDramaHistoryHomeBinding>?, bean: DramaBean?) {
        val binding: ViewDataBinding? = i?.binding
        val b = binding as ItemDramaHistoryHomeBinding?
        if (b != null) {
            b.setDramaData(bean)
            // Applies the new data at once, so a recycled row does not briefly show the previous
            // item.
            b.executePendingBindings()
        }
    }


}
