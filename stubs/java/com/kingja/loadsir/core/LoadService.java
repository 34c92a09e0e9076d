// kingja LoadSir replacement: wraps the target view in a frame and shows either it (success) or one state page; a tap on a page asks for a reload.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadService<T> {
    private final View target;
    private final FrameLayout layout;
    private final Map<Class<? extends Callback>, Callback> pages = new LinkedHashMap<>();
    private final Callback.OnReloadListener listener;
    private Class<? extends Callback> current;

    LoadService(View target, LoadSir sir, Callback.OnReloadListener listener) {
        this.target = target;
        this.listener = listener;
        layout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(layout, index, lp);
        }
        layout.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (Callback c : sir.callbacks) pages.put(c.getClass(), c.copy());
        showCallback(sir.defaultCallback);
    }

    public FrameLayout getLoadLayout() {
        return layout;
    }

    public Class<? extends Callback> getCurrentCallback() {
        return current;
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    /**
     * Views change on the calling thread, whereas the library posts the change to the main thread
     * when it is called from another thread.
     */
    public void showCallback(Class<? extends Callback> cls) {
        current = cls;
        for (int i = layout.getChildCount() - 1; i >= 0; i--) {
            if (layout.getChildAt(i) != target) layout.removeViewAt(i);
        }
        View page = cls == SuccessCallback.class ? null : pageView(cls);
        target.setVisibility(page == null ? View.VISIBLE : View.INVISIBLE);
        if (page != null) {
            if (page.getParent() != null) ((ViewGroup) page.getParent()).removeView(page);
            layout.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public LoadService<T> setCallBack(Class<? extends Callback> cls, Transport transport) {
        View page = pageView(cls);
        if (page != null) transport.order(layout.getContext(), page);
        return this;
    }

    private View pageView(Class<? extends Callback> cls) {
        Callback c = pages.get(cls);
        if (c == null) return null;
        View v = c.getRootView(layout.getContext());
        if (v != null && listener != null) v.setOnClickListener(listener::onReload);
        return v;
    }
}
