// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.widget.shape;

public final class ShapeProbe {
    public static void check() {}
    public static void refresh() {}
    public static void sample() {}
}
