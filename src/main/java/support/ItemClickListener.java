// Item click listener of BaseItemAdapter: the adapter position and its item.
package support;

public interface ItemClickListener<T> {
    void onItemClick(int position, T data);
}
