/*
 * Reports which drag and swipe directions a RecyclerView item allows, as bit flags.
 */
package app.ads;

import androidx.recyclerview.widget.RecyclerView;

public interface TouchMovementCallback {
    /**
     * Each direction is its own bit, so combine them with OR, e.g. UP | DOWN = 3.
     */
    public static final int NONE = 0;
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int LEFT = 4;
    public static final int RIGHT = 8;

    int getDragFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    int getSwipeFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
}
