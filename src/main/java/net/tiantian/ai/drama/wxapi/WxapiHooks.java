// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxapiHooks {
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sink() {}
}
