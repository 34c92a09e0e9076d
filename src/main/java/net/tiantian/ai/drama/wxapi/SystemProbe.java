// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class SystemProbe {
    public static void probeCallbackState() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
}
