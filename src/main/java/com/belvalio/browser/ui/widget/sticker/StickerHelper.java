// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.sticker;

public final class StickerHelper {
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
}
