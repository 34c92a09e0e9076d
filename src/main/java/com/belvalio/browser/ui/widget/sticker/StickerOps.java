// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.sticker;

public final class StickerOps {
    public static void step() {}
    public static void tick() {}
}
