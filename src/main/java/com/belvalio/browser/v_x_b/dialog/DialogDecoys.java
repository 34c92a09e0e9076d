// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.dialog;

/**
 * Every method here is static, takes no arguments, returns nothing and has an empty body, so a
 * call has no effect and the class holds no state; being final, it cannot be subclassed to give
 * them behaviour.
 */
public final class DialogDecoys {
    public static void check() {}
    public static void churn() {}
    public static void circle() {}
    public static void flip() {}
    public static void fold() {}
    public static void glide() {}
    public static void hum() {}
    public static void march() {}
    public static void measure() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void roll() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void splash() {}
    public static void stir() {}
    public static void tick() {}
}
