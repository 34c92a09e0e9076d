// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * All eighteen static methods take no arguments and have empty bodies, so each call returns at
 * once without touching any activity or state. The class has no fields, so the methods share
 * nothing and need no order.
 */
public final class ActivityDecoys {
    public static void blink() {}
    public static void brush() {}
    public static void chirp() {}
    public static void flip() {}
    public static void hover() {}
    public static void idle() {}
    public static void knock() {}
    public static void march() {}
    public static void measure() {}
    public static void peek() {}
    public static void prime() {}
    public static void roll() {}
    public static void stir() {}
    public static void stretch() {}
    public static void sweep() {}
    public static void tick() {}
    public static void weigh() {}
    public static void wobble() {}
}
