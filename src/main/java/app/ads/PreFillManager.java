/*
 * Fills Glide's bitmap pool ahead of time from a set of request options. preFill cancels any
 * earlier task, gives each option a default bitmap config and builds the requests. calculateSizes
 * then splits the free memory among them by weight, and the resulting plan goes to a new
 * PreFillTask that is posted for running. Only one task is tracked at a time.
 */
package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;

import java.util.HashMap;
import java.util.Map;

public final class PreFillManager {
    private final BitmapPool bitmapPool;
    private final MemoryCache memoryCache;
    private final DecodeFormat decodeFormat;
    private PreFillTask preFillTask;

    public PreFillManager(MemoryCache memoryCache, BitmapPool bitmapPool, DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    private static int sizeOf(BitmapRequest bitmapRequest) {
        return BitmapMath.getBitmapByteSize(bitmapRequest.getWidth(), bitmapRequest.getHeight(),
                bitmapRequest.getConfig());
    }

    public void preFill(BitmapRequest.BitmapRequestOption... bitmapRequestOptions) {
        // Cancels the task still pending, so a new call replaces the earlier plan instead of
        // running beside it.
        if (preFillTask != null) {
            preFillTask.cancel();
        }

        BitmapRequest[] requests = new BitmapRequest[bitmapRequestOptions.length];

        for (int i = 0; i < bitmapRequestOptions.length; i++) {
            BitmapRequest.BitmapRequestOption bitmapRequestOption = bitmapRequestOptions[i];
            if (bitmapRequestOption.getConfig() == null) {
                // Options with no config take one from the decode format: ARGB_8888 for
                // PREFER_ARGB_8888, and RGB_565 for anything else.
                bitmapRequestOption.setConfig(decodeFormat == DecodeFormat.PREFER_ARGB_8888
                        ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            requests[i] = bitmapRequestOption.build();
        }

        AllocationPlan allocationPlan = calculateSizes(requests);
        preFillTask =
                new PreFillTask(bitmapPool, memoryCache, allocationPlan);
        BitmapMath.postOnUiThread(preFillTask);
    }

    @VisibleForTesting
    AllocationPlan calculateSizes(BitmapRequest... bitmapRequests) {
        long maxSize = memoryCache.getMaxSize() - memoryCache.getCurrentSize()
                + bitmapPool.getMaxSize();

        // Sum of the weights of all requests.
        int requiredSize = 0;
        for (BitmapRequest bitmapRequest : bitmapRequests) {
            requiredSize += bitmapRequest.getCount();
        }

        float scaleFactor = maxSize / (float) requiredSize;

        // Find the number of each size that we can reasonably allocate.
        Map<BitmapRequest, Integer> bitmapRequestIntegerMap = new HashMap<>();
        for (BitmapRequest bitmapRequest : bitmapRequests) {
            int scaledSize = Math.round(bitmapRequest.getCount() * scaleFactor);
            int scaledCount = scaledSize / sizeOf(bitmapRequest);
            bitmapRequestIntegerMap.put(bitmapRequest, scaledCount);
        }

        return new AllocationPlan(bitmapRequestIntegerMap);
    }
}
