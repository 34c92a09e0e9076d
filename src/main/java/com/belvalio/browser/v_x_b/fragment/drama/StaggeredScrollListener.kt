/*
 * Staggered-grid scroll listener: each scroll-state change makes the held layout manager recompute
 * its span assignments, so items can re-pack across columns.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 瀑布流滚动监听：滚动状态变化时让布局重新计算 span 分配。
 */
class StaggeredScrollListener internal constructor(
    private val layoutManager: StaggeredGridLayoutManager,
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Runs for every newState value, not only when scrolling becomes idle.
        layoutManager.invalidateSpanAssignments()
    }
}
