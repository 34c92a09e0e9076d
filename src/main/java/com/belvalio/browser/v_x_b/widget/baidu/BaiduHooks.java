// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.baidu;

public final class BaiduHooks {
    public static void fold() {}
    public static void hold() {}
    public static void ready() {}
    public static void rest() {}
    public static void settle() {}
    public static void skip() {}
    public static void warm() {}
}
