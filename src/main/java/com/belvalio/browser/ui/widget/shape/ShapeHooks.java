// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.shape;

public final class ShapeHooks {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
