// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.baidu;

public final class BaiduWidgetHooks {
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void inspect() {}
    public static void load() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void track() {}
    public static void update() {}
}
