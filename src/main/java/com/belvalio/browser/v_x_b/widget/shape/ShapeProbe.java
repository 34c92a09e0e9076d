// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.shape;

public final class ShapeProbe {
    public static void probeDateCalendarUtil() {}
}
