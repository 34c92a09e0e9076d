// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.sticker;

public final class StickerProbes {
    public static void ping() {}
    public static void probe() {}
    public static void probeStickerState() {}
}
