// Item click listener of BaseRecyclerAdapter: the clicked view, its adapter position and its item.
package app.ads;

import android.view.View;

public interface ItemClickCallback<T> {
    void onItemClick(View view, int position, T data);
}
