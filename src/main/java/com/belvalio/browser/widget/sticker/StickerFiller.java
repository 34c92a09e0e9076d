// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.sticker;

public final class StickerFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
