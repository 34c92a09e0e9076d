// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxDecoys {
    public static void ping() {}
    public static void pulse() {}
    public static void sample() {}
    public static void touch() {}
    public static void warm() {}
}
