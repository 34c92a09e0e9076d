// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.shape;

public final class SystemProbe {
    public static void probeShapeState() {}
    public static void probeThreadState() {}
}
