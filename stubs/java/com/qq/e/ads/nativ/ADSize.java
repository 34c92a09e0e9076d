// GDT stand-in: the size asked for an express ad.
package com.qq.e.ads.nativ;

public final class ADSize {
    public static final int FULL_WIDTH = -1, AUTO_HEIGHT = -2;
    public final int width, height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
