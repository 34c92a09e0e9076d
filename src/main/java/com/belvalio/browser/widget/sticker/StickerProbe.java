// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.sticker;

/**
 * Twenty-six static, parameterless methods whose bodies are empty. Here dumpSystemInfo,
 * readResourceStream and formatDateNow read, open or format nothing, and remove or place move no
 * sticker.
 */
public final class StickerProbe {
    public static void check() {}
    public static void checkConsoleObjects() {}
    public static void checkState() {}
    public static void checkStickerState() {}
    public static void clearCalendarState() {}
    public static void computeAbsAndPackages() {}
    public static void computeExp() {}
    public static void dumpSystemInfo() {}
    public static void formatDateNow() {}
    public static void measure() {}
    public static void place() {}
    public static void prime() {}
    public static void probeFrame() {}
    public static void probeState() {}
    public static void probeSticker() {}
    public static void probeStickers() {}
    public static void probeStroke() {}
    public static void readResourceStream() {}
    public static void refresh() {}
    public static void refreshState() {}
    /**
     * Clears no cache: this class has no sticker cache, and StickerView keeps its stickers in its
     * own list, which nothing here reaches.
     */
    public static void refreshStickerCache() {}
    public static void remove() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
    public static void warmUp() {}
}
