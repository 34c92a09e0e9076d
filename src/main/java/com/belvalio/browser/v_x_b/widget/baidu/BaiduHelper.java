// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.baidu;

public final class BaiduHelper {
    public static void check() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
