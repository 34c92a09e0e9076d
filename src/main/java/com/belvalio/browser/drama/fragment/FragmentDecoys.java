// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment;

/**
 * Holds thirteen static methods that take no arguments and have empty bodies, so each call returns
 * at once with no effect. The final class has no fields, so the order of calls never matters.
 */
public final class FragmentDecoys {
    public static void bounce() {}
    public static void circle() {}
    public static void compare() {}
    public static void count() {}
    public static void knock() {}
    public static void march() {}
    public static void polish() {}
    public static void pulse() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void step() {}
    public static void stir() {}
    public static void warm() {}
}
