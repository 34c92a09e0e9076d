/*
 * Renders DramaBean items into item_drama_history rows through data binding and keeps each item's
 * editMode and choosed flags that drive those rows. The host calls checkTheDrama to flip one
 * item's choice and refresh only that row. closeEditMode, editAllin and openEditMode each rewrite
 * both flags on every item in the adapter's data list, then redraw the whole list.
 */
package com.belvalio.browser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaHistoryBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean

class DramaHistoryAdapter(drams: List<DramaBean>) : BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaHistoryBinding>>(R.layout.item_drama_history, drams) {
    override fun convert(helper: BaseDataBindingHolder<ItemDramaHistoryBinding>?, item: DramaBean?) {
        val binding = helper?.binding
        // A null holder or binding skips the row; executePendingBindings pushes the new item at
        // once so a recycled row does not show the previous item.
        binding?.let { itemBinding ->
            itemBinding.dramaData = item
            itemBinding.executePendingBindings()
        }
    }
    /**
     * Position must lie inside data, or indexing throws; choosed false becomes true and back.
     */
    fun checkTheDrama(position: Int) {
        val dramas = data
        val drama = dramas[position]
        val status: Boolean = drama.choosed
        val dramas1 = data
        val dramaBean = dramas1[position]
        dramaBean.choosed = !status
        // Payload for a partial refresh of the toggled item
        val integer: Int = 1
        notifyItemChanged(position, integer)
    }
    fun closeEditMode() {
        val dramas = data
        val iterator: MutableIterator<DramaBean> = dramas.iterator()
        while (true) {
            val hasNext: Boolean = iterator.hasNext()
            if (!hasNext) break
            val drama: DramaBean = iterator.next()
            drama.editMode = (false)
            drama.choosed = (false)
        }
        // Every item changed, so the whole list is redrawn rather than single rows.
        notifyDataSetChanged()
    }
    /**
     * Enters edit mode with every item chosen.
     */
    fun editAllin() {
        val dramas = data
        val iterator: MutableIterator<DramaBean> = dramas.iterator()
        while (true) {
            val hasNext: Boolean = iterator.hasNext()
            if (!hasNext) break
            val drama: DramaBean = iterator.next()
            drama.editMode = (true)
            drama.choosed = (true)
        }
        notifyDataSetChanged()
    }
    /**
     * Enters edit mode with every choice cleared.
     */
    fun openEditMode() {
        val dramas = data
        val iterator: MutableIterator<DramaBean> = dramas.iterator()
        while (true) {
            val hasNext: Boolean = iterator.hasNext()
            if (!hasNext) break
            val drama: DramaBean = iterator.next()
            drama.editMode = (true)
            drama.choosed = (false)
        }
        notifyDataSetChanged()
    }
}
