// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

public final class Sandbar {
    public static void drizzle() {}
    public static void rake() {}
    public static void sift() {}
}
