// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.sticker;

public final class StickerChecks {
    public static void computeAbsAndPackages() {}
    public static void formatDateNow() {}
    public static void generateRandomUuid() {}
    public static void parseLocaleUuid() {}
    public static void probeStickerState() {}
    public static void readResourceYield() {}
}
