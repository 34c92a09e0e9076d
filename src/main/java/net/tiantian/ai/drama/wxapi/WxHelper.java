// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxHelper {
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
