// kingja LoadSir replacement: the default set of state pages, and registering a view to show them in its place.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import java.util.ArrayList;
import java.util.List;

public final class LoadSir {
    private static LoadSir defaultSir = new LoadSir(new Builder());
    final List<Callback> callbacks;
    final Class<? extends Callback> defaultCallback;

    private LoadSir(Builder b) {
        callbacks = b.callbacks;
        defaultCallback = b.defaultCallback;
    }

    public static LoadSir getDefault() {
        return defaultSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /**
     * Takes only a View target; the library also accepts an Activity and wraps its content view,
     * but such a target fails the cast here.
     */
    public LoadService<Object> register(Object target, Callback.OnReloadListener listener) {
        return new LoadService<>((android.view.View) target, this, listener);
    }

    public static final class Builder {
        final List<Callback> callbacks = new ArrayList<>();
        Class<? extends Callback> defaultCallback = SuccessCallback.class;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> cls) {
            defaultCallback = cls;
            return this;
        }

        public void commit() {
            defaultSir = new LoadSir(this);
        }

        public LoadSir build() {
            return new LoadSir(this);
        }
    }
}
