// Bitmap crop: cuts the given margins off each side, then keeps the centred square.
package com.lib.common.utils;

import android.graphics.Bitmap;

public final class BitmapUtils {
    /** Returns the source when nothing would remain. */
    public static Bitmap cropAndScale(Bitmap src, int left, int top, int right, int bottom) {
        int w = src.getWidth() - left - right;
        int h = src.getHeight() - top - bottom;
        if (w <= 0 || h <= 0) {
            return src;
        }
        int side = Math.min(w, h);
        return Bitmap.createBitmap(src, left + (w - side) / 2, top + (h - side) / 2, side, side);
    }
}
