// Single-layout RecyclerView adapter: inflates layoutId into an ItemHolder, binds each item through convert and reports clicks.
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapts a list to RecyclerView with a single layout. Holders come from ItemHolder.create and pass
 * through the onItemViewHolderCreated hook. Binding stores the position in the item view's tag,
 * makes the adapter itself the click listener and calls convert. A click reads that tag back,
 * checks it against the current list and hands the position and item to the registered callbacks.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements View.OnClickListener {
    protected Context context;
    protected int layoutId;
    protected List<T> dataList;
    protected ItemClickCallback<T> itemClickListener;
    protected ItemLongClickCallback<T> itemLongClickListener;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> dataList) {
        this.context = context;
        this.layoutId = layoutId;
        this.dataList = dataList != null ? dataList : new ArrayList<T>();
    }

    protected abstract void convert(ItemHolder holder, T data);

    public void onItemViewHolderCreated(ItemHolder holder) {
    }

    /**
     * Subclasses can override onItemViewHolderCreated to set up views once per holder instead of
     * on every bind.
     */
    public ItemHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        ItemHolder holder = ItemHolder.create(context, parent, layoutId);
        onItemViewHolderCreated(holder);
        return holder;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ItemHolder) holder, position);
    }

    public void onBindViewHolder(ItemHolder holder, int position) {
        // The tag holds the position as of this bind. If items move without a rebind, a click
        // reports that older position, and onClick's range check only catches indexes outside the
        // list.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        convert(holder, dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public void onClick(View view) {
        Object tag = view.getTag();
        if (!(tag instanceof Integer)) {
            return;
        }
        int position = (Integer) tag;
        // Rejects tags outside the current list. For example, a view tagged 5 that is clicked
        // after setDataList shrank the list to 3 items, before the view was rebound, is ignored.
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        T data = dataList.get(position);
        if (itemLongClickListener != null) {
            itemLongClickListener.onItemLongClick(position, data);
        }
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position, data);
        }
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        // Null becomes an empty list. notifyDataSetChanged rebinds every visible row, which
        // rewrites every tag against the new list.
        this.dataList = dataList != null ? dataList : new ArrayList<T>();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickCallback<T> listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemLongClickListener(ItemLongClickCallback<T> listener) {
        this.itemLongClickListener = listener;
    }
}
