package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * Glide lifecycle that lets lifecycle listeners be registered and unregistered.
 */
public interface SelectionListener extends com.bumptech.glide.manager.Lifecycle {

    void addListener(@NonNull LifecycleListener phAsset);

    void removeListener(@NonNull LifecycleListener phAsset);
}
