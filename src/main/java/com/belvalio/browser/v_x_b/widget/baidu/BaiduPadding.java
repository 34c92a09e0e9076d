// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.baidu;

public final class BaiduPadding {
    public static void drift() {}
    public static void spin() {}
    public static void tick() {}
}
