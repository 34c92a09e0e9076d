/*
 * Lists up to three screenshot paths in a RecyclerView, followed by an add slot while fewer than
 * MAX_ITEMS are present. addItem and the delete click update the items list and send
 * position-level notifications. These keep the add slot correct and keep the first row at zero
 * left margin. The holder forwards add clicks and deleted paths to an optional ItemActionListener.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DeviceUtils;
import com.to.base.common.DisplayUtils;
import com.to.base.common.ImageLoader;
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

public class ScreenCaptureAdapter extends RecyclerView.Adapter {

    public static final int MAX_ITEMS = 3;

    private List<String> items;
    private Context context;
    private ItemActionListener listener;

    public ScreenCaptureAdapter(Context context, List<String> items) {
        this.context = context;
        // A non-null list is kept by reference, so the caller's list changes with every add and
        // delete.
        this.items = items == null ? new ArrayList<>() : items;
    }

    public void addItem(String item) {
        items.add(item);
        // Reaching the limit turns the add slot into an item without changing the count, so at
        // size 3 position 2 is rebound rather than inserted.
        if (items.size() == MAX_ITEMS) {
            notifyItemChanged(items.size() - 1);
            return;
        }
        notifyItemInserted(items.size() - 1);
        // The first item pushes the add slot from position 0 to 1, so that slot is rebound to gain
        // its left margin.
        if (items.size() == 1) {
            notifyItemChanged(items.size());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScreenCaptureViewHolder scHolder = (ScreenCaptureViewHolder) holder;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) scHolder.itemView.getLayoutParams();
        // Only position 0 has no left margin; every later position gets 4 dp.
        params.leftMargin = position == 0 ? 0 : DisplayUtils.dpToPx(4.0F);
        holder.itemView.setLayoutParams(params);
        scHolder.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.to_recycler_item_screen_capture, parent, false);
        return new ScreenCaptureViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Two items give 3 rows with the add slot last, and three items give 3 rows with no add
        // slot.
        return items.size() < MAX_ITEMS ? items.size() + 1 : items.size();
    }

    public int getRealCount() {
        return items.size();
    }

    public interface ItemActionListener {
        void onAddClick();

        void onDeleteClick(String imagePath);
    }

    public void setItemActionListener(ItemActionListener listener) {
        this.listener = listener;
    }

    class ScreenCaptureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView screenshotView;
        ImageView addButton;
        ImageView deleteButton;

        public ScreenCaptureViewHolder(@NonNull View itemView) {
            super(itemView);
            screenshotView = itemView.findViewById(R.id.iv_screen_capture);
            addButton = itemView.findViewById(R.id.iv_add);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        public void bind(int position) {
            // The position just past the list is the add slot; empty paths are also shown as add
            // slots.
            String image = position == items.size() ? null : items.get(position);
            addButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            if (TextUtils.isEmpty(image)) {
                screenshotView.setVisibility(View.INVISIBLE);
                addButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.INVISIBLE);
            } else {
                ImageLoader loader = new ImageLoader();
                loader.displayImage(screenshotView, image);
                screenshotView.setVisibility(View.VISIBLE);
                addButton.setVisibility(View.INVISIBLE);
                deleteButton.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            if (DeviceUtils.isRapidClick()) {
                return;
            }
            if (listener == null) {
                return;
            }
            int id = v.getId();
            if (R.id.iv_add == id) {
                listener.onAddClick();
            } else if (R.id.iv_delete == id) {
                int position = getAdapterPosition();
                // The add slot position has no path to delete.
                if (position >= items.size()) {
                    return;
                }
                String item = items.remove(position);
                notifyItemRemoved(position);
                // Going from 3 to 2 items brings the add slot back at position 2, and emptying the
                // list rebinds the add slot at position 0 to drop its margin.
                if (items.size() == MAX_ITEMS - 1) {
                    notifyItemInserted(items.size());
                }
                if (items.isEmpty()) {
                    notifyItemChanged(0);
                }
                // The listener hears about the deletion only after the list and the notifications
                // are updated.
                listener.onDeleteClick(item);
            }
        }
    }
}
