// kingja LoadSir replacement (not on Maven Central): one state page (loading, empty, error...) made from a layout.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {
    private View rootView;

    protected abstract int onCreateView();

    public View getRootView(Context context) {
        if (rootView == null) {
            int layout = onCreateView();
            rootView = layout == 0 ? null : LayoutInflater.from(context).inflate(layout, null);
        }
        return rootView;
    }

    /** A fresh page of the same kind for each registered target. */
    public Callback copy() {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName(), e);
        }
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
