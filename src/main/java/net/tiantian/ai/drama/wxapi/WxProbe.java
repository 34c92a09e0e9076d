// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

/**
 * Every member is a static, no-argument void method with an empty body, and the class holds no
 * fields, so calls share no state and may run in any order or any number of times.
 */
public final class WxProbe {
    public static void check() {}
    public static void probeClock() {}
    public static void probeCompare() {}
    public static void probeFloor() {}
    public static void probeHiddenWarnings() {}
    public static void probeLaunch() {}
    public static void probeLinks() {}
    public static void probeLocale() {}
    public static void probeLogin() {}
    public static void probeParse() {}
    public static void probeRound() {}
    public static void probeThread() {}
    public static void probeTimeAndEnv() {}
    public static void probeWx() {}
    public static void sample() {}
}
