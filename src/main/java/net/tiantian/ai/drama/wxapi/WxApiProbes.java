// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

/**
 * Twelve static probe methods with empty bodies; none reads state or returns data, and with no
 * fields they share nothing and may be called in any order.
 */
public final class WxApiProbes {
    public static void check() {}
    public static void checkAppState() {}
    public static void checkSession() {}
    public static void checkToken() {}
    public static void ping() {}
    public static void probeCalendarAndPrint() {}
    public static void probeFormatting() {}
    public static void probeHiddenWarnings() {}
    public static void probeProcessInfo() {}
    public static void probeTimeAndEnv() {}
    public static void sample() {}
    public static void tick() {}
}
