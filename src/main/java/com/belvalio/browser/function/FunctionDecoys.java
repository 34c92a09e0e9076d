// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function;

/**
 * Declares eighteen static methods that take no arguments and have empty bodies, so a call has no
 * effect and returns at once. The final class holds no fields, so calls may come in any order,
 * from any thread and any number of times.
 */
public final class FunctionDecoys {
    public static void blink() {}
    public static void bounce() {}
    public static void climb() {}
    public static void crawl() {}
    public static void drift() {}
    public static void flip() {}
    public static void glide() {}
    public static void hum() {}
    public static void knock() {}
    public static void poll() {}
    public static void roll() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void sink() {}
    public static void sketch() {}
    public static void stir() {}
    public static void tick() {}
    public static void wobble() {}
}
