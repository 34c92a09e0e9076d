// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.sticker;

public final class StickerNoise {
    public static void check() {}
    public static void poll() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
