// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Groups parameterless static void methods with empty bodies and no fields, so each call returns
 * at once, changes nothing, and may come in any order or number.
 */
public final class BaiduDecoys {
    public static void hum() {}
    public static void measure() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void roll() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void sweep() {}
    public static void warm() {}
}
