/*
 * Maps resource classes to encoders in an ordered list where the first matching entry wins.
 * prepend puts an encoder ahead of all others and append puts it after them. Every method locks on
 * the registry instance.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ResourceEncoderRegistry {
    private final List<Entry<?>> encoders = new ArrayList<>();

    @Nullable
    public synchronized <T> com.bumptech.glide.load.ResourceEncoder<T> get(@NonNull Class<T> resourceClass) {
        // Matching is by assignability, so an entry for Object handles any class. The cast relies
        // on the entry's encoder accepting that subtype. Returns null when nothing matches.
        for (Entry<?> entry : encoders) {
            if (entry.handles(resourceClass)) {
                return (com.bumptech.glide.load.ResourceEncoder<T>) entry.encoder;
            }
        }
        return null;
    }

    public synchronized <T> void prepend(@NonNull Class<T> resourceClass, @NonNull com.bumptech.glide.load.ResourceEncoder<T> encoder) {
        encoders.add(0, new Entry<>(resourceClass, encoder));
    }

    public synchronized <T> void append(@NonNull Class<T> resourceClass, @NonNull com.bumptech.glide.load.ResourceEncoder<T> encoder) {
        encoders.add(new Entry<>(resourceClass, encoder));
    }

    private static final class Entry<T> {
        private final Class<T> resourceClass;
        final com.bumptech.glide.load.ResourceEncoder<T> encoder;

        Entry(@NonNull Class<T> resourceClass, @NonNull com.bumptech.glide.load.ResourceEncoder<T> encoder) {
            this.resourceClass = resourceClass;
            this.encoder = encoder;
        }

        boolean handles(@NonNull Class<?> resourceClass) {
            return this.resourceClass.isAssignableFrom(resourceClass);
        }
    }
}
