/*
 * Listens to scrolling on a SwipeRecyclerView laid out by a staggered grid, and resets span
 * assignments and item decorations only when scrolling comes to rest.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * The manager and view passed in must belong to the same list, or the reset redraws the wrong one.
 */
class DramaCategoryFragmentScrollListener(private val manager: StaggeredGridLayoutManager, private val swipeView: SwipeRecyclerView) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

        super.onScrollStateChanged(recyclerView, newState)

        // Once scrolling stops, let the staggered grid redistribute its spans and redraw the decorations.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            manager.invalidateSpanAssignments()

            // Decorations are invalidated after the spans so their offsets are recomputed against
            // the new column layout.
            swipeView.invalidateItemDecorations()
        }

    }
}
