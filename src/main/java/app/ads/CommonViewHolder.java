/*
 * A RecyclerView holder that inflates an item layout and caches child views by id, so repeated
 * binds skip findViewById. The setters look views up through that cache and return the holder for
 * chaining.
 */
package app.ads;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class CommonViewHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> views;
    private Context context;
    private View rootView;


    public CommonViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        this.context = context;
        rootView = itemView;
        views = new SparseArray<>();
    }

    /**
     * 根据布局id创建viewHolder
     */
    public static CommonViewHolder create(Context context, ViewGroup viewGroup, int layoutId) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent only
        // supplies layout params.
        View itemView = LayoutInflater.from(context).inflate(layoutId, viewGroup, false);
        return new CommonViewHolder(context, itemView, viewGroup);
    }

    public CommonViewHolder setText3(int viewId, CharSequence text) {
        ((TextView) findView(viewId)).setText(text);
        return this;
    }

    /**
     * A cached hit returns directly; a miss searches the item view and stores the result. A null
     * result is stored too but reads back as null, so a missing id is searched again on each call.
     * The cast to T is unchecked, so a wrong view type fails at the caller.
     */
    public <T extends View> T findView(int viewId) {
        View view = views.get(viewId);
        if (null == view) {
            view = rootView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public CommonViewHolder setImageResource3(int viewId, int ids) {
        ImageView imageView = (ImageView) findView(viewId);
        imageView.setImageResource(ids);
        return this;
    }


    public CommonViewHolder setTextResource(int viewId, int text) {
        ((TextView) findView(viewId)).setText(text);
        return this;
    }

}
