package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies item views by position.
 */
public interface ItemViewFactory {
    /**
     * Return the total number of items
     */
    public int getCount();

    /**
     * Returns the view for item i of the getCount() items, built with ctx for container.
     */
    public View getView(int i, Context ctx, ViewGroup container);
}
