/*
 * Defers lazyLoad to the first onResume after a view is created, and re-arms it in onDestroyView
 * so a recreated view loads again.
 */
package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadFragment extends Fragment {
    public final String simpleName = getClass().getSimpleName();
    private boolean loaded;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            lazyLoad();
            loaded = true;
        }
    }

    public void lazyLoad() {
    }

}
