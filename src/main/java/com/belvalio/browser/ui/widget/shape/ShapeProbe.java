// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.shape;

public final class ShapeProbe {
    public static void measureCorner() {}
    public static void measureGradient() {}
    public static void measureStroke() {}
    public static void ping() {}
    public static void probeLayers() {}
    public static void probeLengths() {}
    public static void probeLimits() {}
    public static void probeLines() {}
}
