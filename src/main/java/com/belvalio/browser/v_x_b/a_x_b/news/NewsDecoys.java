// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * Nineteen static methods, all empty and parameterless; each call returns at once without reading
 * or writing anything. Because they are static they cannot be overridden, so a call always runs
 * the empty body.
 */
public final class NewsDecoys {
    public static void bounce() {}
    public static void buzz() {}
    public static void churn() {}
    public static void compare() {}
    public static void drift() {}
    public static void drum() {}
    public static void match() {}
    public static void nudge() {}
    public static void ping() {}
    public static void rattle() {}
    public static void resume() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void splash() {}
    public static void stretch() {}
    public static void tap() {}
    public static void touch() {}
    public static void whistle() {}
    public static void wobble() {}
}
