// Item listener of BaseRecyclerAdapter that gets the position and item only.
package app.ads;

public interface ItemLongClickCallback<T> {
    void onItemLongClick(int position, T data);
}
