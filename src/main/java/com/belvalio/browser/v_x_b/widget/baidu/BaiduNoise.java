// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.baidu;

public final class BaiduNoise {
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
