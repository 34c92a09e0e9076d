package app.ads;

import androidx.annotation.NonNull;

/**
 * A Resource that wraps an object with no special handling or cleanup.
 */
public class SimpleResource<T> implements com.bumptech.glide.load.engine.Resource<T> {
    protected final T value;

    public SimpleResource(@NonNull T value) {
        this.value = com.bumptech.glide.util.Preconditions.checkNotNull(value);
    }

    @NonNull
    @Override
    public Class<T> getResourceClass() {
        // Unchecked cast that reports the runtime class of value, which may be a subclass of T.
        return (Class<T>) value.getClass();
    }

    @NonNull
    @Override
    public final T get() {
        return value;
    }

    /**
     * Fixed at 1 regardless of the wrapped object.
     */
    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
        // Nothing to do.
    }
}
