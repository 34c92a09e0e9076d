// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class WxStubs {
    public static void bind() {}
    public static void check() {}
    public static void forward() {}
    public static void relay() {}
    public static void run() {}
    public static void settle() {}
    public static void touch() {}
    public static void unbind() {}
}
