// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Every method takes no arguments, returns nothing and has an empty body, so a call returns at
 * once with no effect. The class has no fields, so the order of calls never matters.
 */
public final class MagnifierStubs {
    public static void align() {}
    public static void center() {}
    public static void clamp() {}
    public static void enlarge() {}
    public static void focus() {}
    public static void lens() {}
    public static void magnify() {}
    public static void narrow() {}
    public static void pan() {}
    public static void sharpen() {}
    public static void shrink() {}
    public static void widen() {}
    public static void zoomIn() {}
    public static void zoomOut() {}
}
