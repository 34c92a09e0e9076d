/*
 * Glide bitmap transformation that runs each incoming bitmap through one GPUImage filter and
 * returns the filtered result, with the cache key and hash built from the filter's class name.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.wasabeef.glide.transformations.BitmapTransformation;

public class GpuFilterTransformation extends BitmapTransformation {
    private GPUImageFilter filter;

    public GpuFilterTransformation(GPUImageFilter filter) {
        this.filter = filter;
    }

    /**
     * Unchecked cast: the caller picks T, so a wrong type only fails with a ClassCastException
     * where the result is used as that type.
     */
    public <T> T getFilter() {
        return (T) this.filter;
    }

    public String key() {
        return getClass().getSimpleName() + "(" + filter.getClass().getName() + ")";
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        GPUImage gpuImage = new GPUImage(context);
        gpuImage.setImage(toTransform);
        gpuImage.setFilter(this.filter);
        return gpuImage.getBitmapWithFilterApplied();
    }

    @Override
    public void updateDiskCacheKey(@NonNull java.security.MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GpuFilterTransformation && ((GpuFilterTransformation) o).filter == filter;
    }

    @Override
    public int hashCode() {
        // Hashes only the class names, so two instances that are equal by filter identity always
        // get the same hash, as equals requires.
        return key().hashCode();
    }
}
