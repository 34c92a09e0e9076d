/*
 * Supplies ButtonStateHolder with the load-more layout and the view ids for its loading,
 * load-failed and load-end states, in first, second and third order.
 */
package app.ads;

import com.chad.library.R;

public final class QuickLoadMoreView extends ButtonStateHolder {

    @Override
    public int getLayoutId() {
        return R.layout.quick_view_load_more;
    }

    @Override
    protected int getFirstId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getSecondId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getThirdId() {
        return R.id.load_more_load_end_view;
    }
}
