// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.sticker;

/**
 * Twenty-five static methods with empty bodies. Unlike StickerView's methods they take no view or
 * sticker, so clear, refresh and layout here change no sticker list, matrix or drawing.
 */
public final class StickerHelper {
    public static void check() {}
    public static void churn() {}
    public static void clear() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    public static void layout() {}
    public static void loiter() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void sample() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
    /**
     * Empty like the rest. The class has no fields, so no call needs an earlier call such as
     * prepare or warmUp first.
     */
    public static void wobble() {}
}
