// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.baidu;

public final class Twine {
    public static void flex() {}
    public static void stretch() {}
}
