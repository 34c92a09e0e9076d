// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.matting;

public final class MattingDecoys {
    public static void brush() {}
    public static void dust() {}
    public static void flip() {}
    public static void flutter() {}
    public static void orbit() {}
    public static void settle() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void sink() {}
    public static void splash() {}
    public static void tumble() {}
}
