// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Holds fifteen static methods with empty bodies and no parameters. The final class has no fields,
 * so calling any of them, in any order or on any thread, has no effect.
 */
public final class MagnifierDecoys {
    public static void blink() {}
    public static void chirp() {}
    public static void churn() {}
    public static void circle() {}
    public static void hover() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void resume() {}
    public static void sample() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
}
