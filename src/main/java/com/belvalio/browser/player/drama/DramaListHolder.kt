/*
 * Holds dramas in one shared in-memory map keyed by id; adding a bean with an existing id replaces
 * the earlier one.
 */
package com.belvalio.browser.player.drama

import com.belvalio.browser.db.drama.DramaBean

object DramaListHolder {
    var dramaMap: MutableMap<Long, DramaBean> = mutableMapOf()

    fun getDramaList(): List<DramaBean> {
        // Copies the values into a new list, so later map changes don't alter what callers hold.
        return dramaMap.values.toList()
    }

    fun addDrama(bean: DramaBean) {
        dramaMap[bean.id] = bean
    }
}
