// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxProbes {
    public static void probeCalendarAndPrint() {}
    public static void probeTimeAndEnv() {}
}
