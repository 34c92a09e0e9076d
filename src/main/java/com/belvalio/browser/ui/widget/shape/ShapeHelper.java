// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.shape;

public final class ShapeHelper {
    public static void apply() {}
}
