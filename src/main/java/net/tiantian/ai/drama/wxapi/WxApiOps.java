// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxApiOps {
    public static void ping() {}
    public static void prepare() {}
    public static void step() {}
    public static void tick() {}
}
