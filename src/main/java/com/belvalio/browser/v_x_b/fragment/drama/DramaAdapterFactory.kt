/*
 * Singleton function object that returns a new, empty DramaAdapter on each call.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.belvalio.browser.adapter.DramaAdapter

/**
 * DramaHotFragment 列表适配器工厂：创建数据为空的 [DramaAdapter]。
 */
internal object DramaAdapterFactory : () -> DramaAdapter {
    /**
     * Each call builds its own mutable list, so adapters never start out sharing a backing list.
     */
    override fun invoke(): DramaAdapter = DramaAdapter(mutableListOf())
}
