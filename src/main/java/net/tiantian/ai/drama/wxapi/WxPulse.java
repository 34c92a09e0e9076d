// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxPulse {
    public static void beat() {}
    public static void ping() {}
    public static void tick() {}
}
