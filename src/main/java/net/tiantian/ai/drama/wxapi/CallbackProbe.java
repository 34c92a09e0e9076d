// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class CallbackProbe {
    public static void probeFuse() {}
    public static void probeRuntime() {}
    public static void threadHashResources() {}
}
