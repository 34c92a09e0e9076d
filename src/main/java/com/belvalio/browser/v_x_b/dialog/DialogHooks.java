// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.dialog;

/**
 * Each method is a static no-op without parameters or return value, so calling queue, flush,
 * unlock or any other here changes nothing and no order of calls matters.
 */
public final class DialogHooks {
    public static void crop() {}
    public static void flush() {}
    public static void gather() {}
    public static void pin() {}
    public static void ping() {}
    public static void queue() {}
    public static void rotate() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void stack() {}
    public static void stamp() {}
    public static void tick() {}
    public static void unlock() {}
}
