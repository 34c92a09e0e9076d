/*
 * Spaces the items of a grid RecyclerView so that column gaps are shared evenly, with no space on
 * the outer sides, and adds a vertical gap above every row except the first. The setters change
 * span count and gaps, which apply on the next offset pass. The span count must be non-zero
 * because it is a divisor.
 */
package com.belvalio.browser.v_x_b.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int horizontalGap;
    private int verticalGap;

    public GridSpacingItemDecoration(int spanCount, int gapWidth) {
        this.spanCount = spanCount;
        this.horizontalGap = gapWidth;
        this.verticalGap = gapWidth;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        final int position = parent.getChildAdapterPosition(view);
        // Views with no adapter position get no offsets.
        if (position < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }
        int column = position % spanCount;// 获取列号
        // Each item gives up gap*(span-1)/span in total, so the columns stay equal in width. With
        // span 3 and gap 30, columns 0, 1 and 2 get left/right of 0/20, 10/10 and 20/0, and each
        // pair of neighbours totals 30.
        outRect.left = horizontalGap * column / spanCount;
        outRect.right = horizontalGap - (column + 1) * horizontalGap / spanCount;
        // 第一行以外
        if (position >= spanCount) {
            outRect.top = verticalGap;
        }
    }

    public void setGap(int horGap, int verGap) {
        this.horizontalGap = horGap;
        this.verticalGap = verGap;
    }

    public GridSpacingItemDecoration(int spanCount, int horGap, int verGap) {
        this.spanCount = spanCount;
        this.horizontalGap = horGap;
        this.verticalGap = verGap;
    }

}
