// Bitmap scaling for share thumbnails.
package com.to.base.common;

import android.graphics.Bitmap;

public final class BitmapUtils {
    /** Scales so that the longer side is at most maxSide px; recycles the source when asked and a new bitmap was made. */
    public static Bitmap scale(Bitmap src, int maxSide, boolean recycle) {
        int w = src.getWidth();
        int h = src.getHeight();
        int longer = Math.max(w, h);
        if (longer <= maxSide) {
            return src;
        }
        float ratio = maxSide / (float) longer;
        Bitmap out = Bitmap.createScaledBitmap(src, Math.max(1, Math.round(w * ratio)), Math.max(1, Math.round(h * ratio)), true);
        if (recycle && out != src) {
            src.recycle();
        }
        return out;
    }
}
