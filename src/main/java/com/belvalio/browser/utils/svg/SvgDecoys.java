// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils.svg;

/**
 * All fourteen static methods take no arguments and have empty bodies, so each call returns at
 * once and changes nothing. The class holds no fields, and no method depends on another.
 */
public final class SvgDecoys {
    public static void bend() {}
    public static void blink() {}
    public static void coast() {}
    public static void cycle() {}
    public static void dip() {}
    public static void drum() {}
    public static void dust() {}
    public static void probe() {}
    public static void sample() {}
    public static void skip() {}
    public static void spin() {}
    public static void splash() {}
    public static void stir() {}
    public static void toggle() {}
}
