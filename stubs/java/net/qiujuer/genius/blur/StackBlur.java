// qiujuer Genius-Android StackBlur replacement (not on Maven Central): blurs a bitmap in Java by three box-blur passes each way.
package net.qiujuer.genius.blur;

import android.graphics.Bitmap;

public final class StackBlur {
    private StackBlur() {
    }

    /**
     * Three box-blur passes each way only approximate the library's stack-blur weighting, so the
     * output pixels differ slightly from the real blur.
     */
    public static Bitmap blur(Bitmap original, int radius, boolean canReuseInBitmap) {
        Bitmap b = canReuseInBitmap && original.isMutable() ? original : original.copy(Bitmap.Config.ARGB_8888, true);
        if (radius < 1) return b;
        int w = b.getWidth(), h = b.getHeight();
        int[] px = new int[w * h], tmp = new int[w * h];
        b.getPixels(px, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 3; pass++) {
            box(px, tmp, w, h, radius, 1, w);
            box(tmp, px, h, w, radius, w, 1);
        }
        b.setPixels(px, 0, w, 0, 0, w, h);
        return b;
    }

    // blurs each line of `len` pixels (step `step`), lines `stride` apart, from src into dst
    private static void box(int[] src, int[] dst, int len, int lines, int r, int step, int stride) {
        for (int line = 0; line < lines; line++) {
            int base = line * stride;
            long a = 0, red = 0, g = 0, bl = 0;
            for (int i = -r; i <= r; i++) {
                int c = src[base + Math.max(0, Math.min(len - 1, i)) * step];
                a += c >>> 24; red += (c >> 16) & 255; g += (c >> 8) & 255; bl += c & 255;
            }
            int n = 2 * r + 1;
            for (int i = 0; i < len; i++) {
                dst[base + i * step] = (int) (a / n) << 24 | (int) (red / n) << 16 | (int) (g / n) << 8 | (int) (bl / n);
                int out = src[base + Math.max(0, i - r) * step], in = src[base + Math.min(len - 1, i + r + 1) * step];
                a += (in >>> 24) - (out >>> 24);
                red += ((in >> 16) & 255) - ((out >> 16) & 255);
                g += ((in >> 8) & 255) - ((out >> 8) & 255);
                bl += (in & 255) - (out & 255);
            }
        }
    }
}
