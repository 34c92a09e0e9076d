// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxapiProbe {
    public static void probeCalendarAndPrint() {}
    public static void probeEnvironment() {}
    public static void probeProcessInfo() {}
}
