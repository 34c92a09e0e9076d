// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.sticker;

public final class SystemProbe {
    public static void probeStickerState() {}
}
