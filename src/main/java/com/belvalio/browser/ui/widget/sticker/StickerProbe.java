// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.sticker;

/**
 * StickerProbe holds no sticker list, layer or other field, and all of its methods have empty
 * bodies. The sticker operations change no sticker, and probes such as probeMemory, probeThreads
 * and compileClassBatch gather or compile nothing.
 */
public final class StickerProbe {
    /**
     * addSticker stores nothing, so a later removeSticker, selectSticker or rotateSticker finds no
     * sticker and still just returns. Calling removeSticker with no earlier addSticker behaves the
     * same way.
     */
    public static void addSticker() {}
    public static void alignSticker() {}
    public static void check() {}
    public static void checkStickerRotation() {}
    public static void checkStickerSize() {}
    public static void clearSystemProperty() {}
    public static void compileClassBatch() {}
    public static void computeAbsAndPackages() {}
    public static void copySticker() {}
    public static void deselectSticker() {}
    public static void drawSticker() {}
    public static void flipSticker() {}
    public static void formatDateNow() {}
    /**
     * lockSticker sets no lock flag, so a later moveSticker or scaleSticker is not blocked and
     * unlockSticker has nothing to undo.
     */
    public static void lockSticker() {}
    public static void lookupPackageInfo() {}
    public static void measure() {}
    public static void measureSticker() {}
    public static void moveSticker() {}
    public static void poke() {}
    public static void probe() {}
    public static void probeCalendarAndDates() {}
    public static void probeClock() {}
    public static void probeExp() {}
    public static void probeLayerState() {}
    public static void probeLayers() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeStickerIds() {}
    public static void probeStickerState() {}
    public static void probeThreads() {}
    public static void readResourceUuid() {}
    public static void readResourceYield() {}
    public static void removeSticker() {}
    public static void resetSticker() {}
    public static void rotateSticker() {}
    public static void runCompilerDisable() {}
    public static void runNullAndDateChecks() {}
    public static void sample() {}
    public static void scaleSticker() {}
    public static void selectSticker() {}
    public static void touch() {}
    public static void unlockSticker() {}
    public static void warmUp() {}
}
