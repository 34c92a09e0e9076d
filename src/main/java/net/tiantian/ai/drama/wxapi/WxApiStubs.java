// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxApiStubs {
    public static void nudge() {}
    public static void poke() {}
    public static void prime() {}
    public static void stir() {}
    public static void touch() {}
}
