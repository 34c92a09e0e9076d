// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.similar_pic;

/**
 * Eighteen static methods, each with an empty body, no parameters and no return value. The class
 * holds no fields, so a call changes nothing and calls may run in any order or on any thread.
 */
public final class SimilarPicDecoys {
    public static void churn() {}
    public static void dip() {}
    public static void flip() {}
    public static void glide() {}
    public static void idle() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pulse() {}
    public static void resume() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void swing() {}
    public static void tick() {}
    public static void toggle() {}
    public static void twist() {}
    public static void wander() {}
}
