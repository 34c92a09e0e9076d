// View holder of BaseRecyclerAdapter: caches the item's child views and sets their text and images.
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Child views are looked up through the base holder's findView, and every setter returns this so
 * calls can be chained.
 */
public class ItemHolder extends CommonViewHolder {

    public ItemHolder(Context context, View itemView, ViewGroup parent) {
        super(context, itemView, parent);
    }

    /**
     * Inflated against the parent for its layout params without attaching, because the
     * RecyclerView adds the item view itself.
     */
    public static ItemHolder create(Context context, ViewGroup parent, int layoutId) {
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ItemHolder(context, itemView, parent);
    }

    /**
     * The result is cast to whatever type the caller expects, so a wrong type fails only where the
     * value is used.
     */
    public <T extends View> T getView(int viewId) {
        return findView(viewId);
    }

    /**
     * The view must be a TextView, or the cast throws.
     */
    public ItemHolder setText(int viewId, CharSequence text) {
        ((TextView) findView(viewId)).setText(text);
        return this;
    }

    /**
     * Identical to setText.
     */
    public ItemHolder setText2(int viewId, CharSequence text) {
        return setText(viewId, text);
    }

    /**
     * Takes a string resource id rather than text.
     */
    public ItemHolder setTextRes(int viewId, int textRes) {
        ((TextView) findView(viewId)).setText(textRes);
        return this;
    }

    /**
     * The view must be an ImageView; resId is a drawable resource.
     */
    public ItemHolder setImageResource(int viewId, int resId) {
        ((ImageView) findView(viewId)).setImageResource(resId);
        return this;
    }

    /**
     * Identical to setImageResource.
     */
    public ItemHolder setImageResource2(int viewId, int resId) {
        return setImageResource(viewId, resId);
    }
}
