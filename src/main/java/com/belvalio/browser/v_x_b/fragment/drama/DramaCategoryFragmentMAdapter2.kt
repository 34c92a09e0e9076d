/*
 * Builds a new DramaAdapter on each invoke, backed by its own empty mutable list of DramaBean
 * items.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.adapter.DramaAdapter

object DramaCategoryFragmentMAdapter2 : Function0<Any> {

    override fun invoke(): Any {
        val dataList: MutableList<DramaBean> = ArrayList()
        val adapter = DramaAdapter(dataList)
        return adapter
    }
}
