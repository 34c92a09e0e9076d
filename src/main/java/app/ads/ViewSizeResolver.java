/*
 * Measures a view once through a Glide target and serves that size to the list preloader. No size
 * is available until measuring completes.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.ListPreloader.PreloadSizeProvider;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.Arrays;

public class ViewSizeResolver<T> implements PreloadSizeProvider<T>, SizeReadyCallback {
    private ViewSizeTarget target;
    private int[] size;

    public ViewSizeResolver() {

    }

    /**
     * Begins measuring at once, and this object receives the size callback.
     */
    public ViewSizeResolver(@NonNull View view) {
        target = new ViewSizeTarget(view);
        target.getSize(this);
    }

    /**
     * Does nothing once a size is known or while a measurement is pending, so repeated calls do
     * not start new targets.
     */
    public void attachTo(@NonNull View view) {
        if (size == null && target == null) {
            target = new ViewSizeTarget(view);
            target.getSize(this);
        }
    }

    @Override
    public void onSizeReady(int width, int height) {
        // Saves the measured size and drops the target, which leaves `attachTo` permanently
        // inactive.
        this.size = new int[] { width, height };
        target = null;
    }

    @Nullable
    @Override
    public int[] getPreloadSize(@NonNull T t, int totalSpanSize, int spanIndex) {
        // Returns null until `onSizeReady` has run; the preloader skips the item in that case.
        if (size == null) {
            return null;
        }
        // Returns a copy so that callers cannot change the stored size.
        return Arrays.copyOf(size, size.length);
    }

    /**
     * Used only to obtain a view size, so its resource callbacks are empty.
     */
    static final class ViewSizeTarget extends CustomViewTarget<View, Object> {
        ViewSizeTarget(@NonNull View view) {
            super(view);
        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {

        }

        @Override
        protected void onResourceCleared(@Nullable Drawable placeholder) {

        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {

        }
    }
}
