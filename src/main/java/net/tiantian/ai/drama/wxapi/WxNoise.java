// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxNoise {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
