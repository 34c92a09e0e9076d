// Item holder that keeps the ids of its clickable, long-clickable and nested children and shows or hides a child by id.
package app.ads;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

public class ButtonView extends RecyclerView.ViewHolder {
    private final Set<Integer> childClickViewIds = new LinkedHashSet<>();
    private final Set<Integer> longClickViewIds = new LinkedHashSet<>();
    private final Set<Integer> nestViewIds = new LinkedHashSet<>();

    public ButtonView(View view) {
        super(view);
    }

    public Set<Integer> getChildClickViewIds() {
        return childClickViewIds;
    }

    public Set<Integer> getLongClickViewIds() {
        return longClickViewIds;
    }

    public Set<Integer> getNestViewIds() {
        return nestViewIds;
    }

    public ButtonView setChecked(int viewId, boolean checked) {
        View view = itemView.findViewById(viewId);
        if (view != null) {
            view.setVisibility(checked ? View.VISIBLE : View.GONE);
        }
        return this;
    }
}
