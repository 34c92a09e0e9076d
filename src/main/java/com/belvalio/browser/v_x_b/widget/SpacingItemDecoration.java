/*
 * Spaces RecyclerView items according to the attached layout manager, optionally with spacing on
 * the outer edges too. For grid and staggered layouts, getItemOffsets finds the span index and
 * span count and passes them to applyOffsets, which splits the horizontal spacing and adds
 * vertical spacing by row. Linear layouts get fixed side spacing inline, and other layout managers
 * get no offsets.
 */
package com.belvalio.browser.v_x_b.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 限制边界等间距的decoration
 *
 */

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int horizontalSpacing = 0;
    private int verticalSpacing = 0;
    private boolean includeEdge = false;

    /**
     * 设置间距
     *
     * @param hSpacing    当RecyclerView为GRIDLAYOUT，LINEARLAYOUT时水平padding
     *                    为STAGGEREDGRIDLAYOUT时是水平padding与padding
     * @param vSpacing    当RecyclerView为GRIDLAYOUT，STAGGEREDGRIDLAYOUT时是垂直padding
     *                    当RecyclerView为LINEARLAYOUT时一般为垂直padding
     * @param includeEdge 是否包含边界
     */
    public SpacingItemDecoration(int hSpacing, int vSpacing, boolean includeEdge) {
        this.horizontalSpacing = 0;
        this.verticalSpacing = 0;
        this.includeEdge = false;
        this.horizontalSpacing = hSpacing;
        this.verticalSpacing = vSpacing;
        this.includeEdge = includeEdge;
    }

    /* 获取列号：childAdapterPosition %
     * spanCount 获取所在行:childAdapterPosition
     * /spanCount
     *
     * @param childAdapterPosition position
     * @param spanIndex            列号
     * @param spanCount            列数
     * @param isFullSpanItem       是否占满整行
     * */
    private void applyOffsets(Rect outRect, int childAdapterPosition,
                              int spanIndex, int spanCount, boolean isFullSpanItem) {
        // With edges, the outer sides get the full spacing and the inner gaps are shared. Span 3
        // and spacing 30 give index 0, 1 and 2 left/right of 30/10, 20/20 and 10/30, so every gap
        // is 30.
        if (includeEdge) {
            outRect.left = horizontalSpacing * (spanCount - spanIndex) / spanCount;
            outRect.right = horizontalSpacing * (spanIndex + 1) / spanCount;
            // Only items in the first row, judged by adapter position, get top spacing. Every item
            // gets bottom spacing, so gaps above, between and below rows are equal.
            if (childAdapterPosition < spanCount) {// top
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;// item bottom
        } else {
            // Without edges, span 3 and spacing 30 give 0/20, 10/10 and 20/0, which leaves the
            // outer sides flush while neighbours still total 30.
            outRect.left = horizontalSpacing * spanIndex / spanCount;
            outRect.right = horizontalSpacing * (spanCount - 1 - spanIndex)
                    / spanCount;
            // Full-span staggered items get top spacing even among the first positions.
            if (childAdapterPosition >= spanCount || isFullSpanItem) {
                outRect.top = verticalSpacing;// item top
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call zeroes outRect, so any side not set below stays at 0.
        super.getItemOffsets(outRect, view, parent, state);
        int adapterPosition = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // GridLayoutManager is a subclass of LinearLayoutManager, so this check must come before
        // the linear one.
        if (layoutManager instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // The column is taken from the adapter position, so it matches the layout only when
            // each item fills one span.
            applyOffsets(outRect, adapterPosition, adapterPosition % spanCount, spanCount, false);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // Staggered layouts place items by available space, so the column comes from the
            // view's layout params rather than from its position.
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            int spanIndex = layoutParams.getSpanIndex();
            boolean isFullSpanItem = layoutParams.isFullSpan();
            applyOffsets(outRect, adapterPosition, spanIndex, spanCount, isFullSpanItem);
        } else if (layoutManager instanceof LinearLayoutManager) {
            outRect.left = outRect.right = horizontalSpacing;
            if (includeEdge) {
                if (adapterPosition == 0) {
                    outRect.top = verticalSpacing;
                }
                outRect.bottom = verticalSpacing;
            } else {
                if (adapterPosition > 0) {
                    outRect.top = verticalSpacing;
                }
            }
        }
    }
}
