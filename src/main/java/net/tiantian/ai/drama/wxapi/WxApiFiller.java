// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxApiFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void spin() {}
    public static void tick() {}
}
