package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.wasabeef.glide.transformations.ll;

/**
 * Glide transformation that runs the given GPUImage filter over the bitmap.
 */
public class GpuFilterTransformation extends ll {
    private GPUImageFilter filter;

    public GpuFilterTransformation(GPUImageFilter filter) {
        this.filter = filter;
    }

    /**
     * Unchecked cast. A wrong T only fails at the caller with a ClassCastException.
     */
    public <T> T getFilter() {
        return (T) this.filter;
    }

    @Override
    public String LlLiLlLl() {
        return getClass().getSimpleName();
    }

    @Override
    protected Bitmap liIllLLl(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        GPUImage gpuImage = new GPUImage(context);
        gpuImage.setImage(toTransform);
        gpuImage.setFilter(this.filter);
        return gpuImage.getBitmapWithFilterApplied();
    }
}
