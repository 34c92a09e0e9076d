// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.widget.sticker;

public final class StickerProbe {
    public static void check() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
}
