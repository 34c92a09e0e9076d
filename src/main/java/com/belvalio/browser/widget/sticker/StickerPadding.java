// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.sticker;

public final class StickerPadding {
    public static void drift() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
