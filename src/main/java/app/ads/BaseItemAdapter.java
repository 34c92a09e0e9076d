// Single-layout RecyclerView adapter on CommonViewHolder: binds each item through convert and reports item clicks.
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import support.ItemClickListener;

/**
 * Adapts a list to RecyclerView with a single layout. Every holder comes from
 * CommonViewHolder.create, and both bind paths, with and without payloads, funnel into bind. Bind
 * calls the subclass's convert and sets a click listener that reports the holder's current
 * position and item. Payloads are ignored, so a partial update rebinds the whole item.
 */
public abstract class BaseItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context context;
    protected int layoutResId;
    protected List<T> items;
    protected ItemClickListener<T> itemClickListener;

    public BaseItemAdapter(Context context, int layoutResId, List<T> items) {
        this.context = context;
        this.layoutResId = layoutResId;
        // A null list becomes an empty one, so items is non-null after construction; the null
        // check in getItemCount matters only if a subclass later sets items to null.
        this.items = items != null ? items : new ArrayList<T>();
    }

    public abstract void convert(CommonViewHolder holder, T item, int position);

    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return CommonViewHolder.create(context, parent, layoutResId);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bind((CommonViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // The cast relies on every holder being a CommonViewHolder, which createItemViewHolder
        // ensures unless a subclass returns another type.
        onBindViewHolder((CommonViewHolder) holder, position, payloads);
    }

    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position, @NonNull List<Object> payloads) {
        bind(holder, position);
    }

    private void bind(final CommonViewHolder holder, int position) {
        convert(holder, items.get(position), position);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, not captured at bind, so a click still reports
            // the right item after later moves or removals. NO_POSITION, for a holder being
            // removed, is skipped.
            int pos = holder.getAdapterPosition();
            if (itemClickListener != null && pos != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(pos, items.get(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public Context getContext() {
        return context;
    }

    public void setItemClickListener(ItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }
}
