package app.ads;

import java.lang.ref.SoftReference;

public class CacheEntry<T extends BaseAdWrap> {
    public SoftReference<T> reference;
    public AdInfo request;
    public long createdAt;

    public CacheEntry(T value, AdInfo request) {
        this.reference = new SoftReference<>(value);
        this.request = request;
        this.createdAt = java.lang.System.currentTimeMillis();
    }

    protected T getValue() {
        if (reference != null) {
            return reference.get();
        } else {
            return null;
        }
    }
}
