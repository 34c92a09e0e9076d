// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.sticker;

public final class StickerNoise {
    public static void ping() {}
    public static void touch() {}
}
