// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxPadding {
    public static void drift() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
