package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.recyclerview.widget.GridLayoutManager

class GridSpanLookup : GridLayoutManager.SpanSizeLookup() {

    // The item at position 6 spans three columns, all others one.
    override fun getSpanSize(position: Int): Int {
        return if (position == 6)
            3
        else
            1
    }
}
