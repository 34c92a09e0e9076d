// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.module.feature.similar_pic;

/**
 * Twelve static methods with no parameters and empty bodies: they take no image and return none,
 * so a call changes no picture and needs no order.
 */
public final class SimilarPicStubs {
    public static void blend() {}
    public static void blur() {}
    public static void compare() {}
    public static void crop() {}
    public static void frame() {}
    public static void mirror() {}
    public static void outline() {}
    public static void rotate() {}
    public static void scale() {}
    public static void sharpen() {}
    public static void tint() {}
    public static void trim() {}
}
