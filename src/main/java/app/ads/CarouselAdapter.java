/*
 * Supplies carousel item views from a list of strings, inflating one layout per item and putting
 * the string into that layout's text view with id tv_content.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.withdraw.R;

import java.util.List;

public class CarouselAdapter implements ItemViewFactory {

    /**
     * Defaults to to_item_carousel_view when the one-argument constructor is used.
     */
    private int layoutRes;
    private List<String> items;

    /**
     * Only locates the text view. It is not stored on the view for later reuse.
     */
    class ItemViewHolder {
        TextView contentView;

        ItemViewHolder(View rootView) {
            contentView = rootView.findViewById(R.id.tv_content);
        }
    }

    public CarouselAdapter(List<String> items) {
        this(items, R.layout.to_item_carousel_view);
    }

    public CarouselAdapter(List<String> items, int layoutRes) {
        this.items = items;
        this.layoutRes = layoutRes;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, Context context, ViewGroup parent) {
        // Inflated with no parent, so every call builds a brand-new view for the position.
        View view = LayoutInflater.from(context).inflate(this.layoutRes, null);
        ItemViewHolder viewHolder = new ItemViewHolder(view);
        viewHolder.contentView.setText(items.get(position));
        return view;
    }
}
