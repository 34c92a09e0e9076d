// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxapiSteps {
    public static void pulse() {}
    public static void tick() {}
}
