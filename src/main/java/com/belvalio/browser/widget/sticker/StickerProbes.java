// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.sticker;

public final class StickerProbes {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeStickerSize() {}
    public static void probeStickerState() {}
    public static void sample() {}
    public static void touch() {}
}
