// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

/**
 * Each of the fourteen methods is static, parameterless and void with an empty body, so calling
 * any of them has no effect.
 */
public final class UtilsDecoys {
    public static void bend() {}
    public static void brush() {}
    public static void buzz() {}
    public static void check() {}
    public static void cycle() {}
    public static void drift() {}
    public static void hover() {}
    public static void idle() {}
    public static void match() {}
    public static void mix() {}
    public static void shake() {}
    public static void skip() {}
    public static void tap() {}
    public static void tumble() {}
}
