// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxApiTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
