// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.matting;

public final class MattingStubs {
    public static void nudge() {}
    public static void poke() {}
    public static void prime() {}
    public static void touch() {}
}
