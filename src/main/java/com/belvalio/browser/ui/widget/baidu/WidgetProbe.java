// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.baidu;

public final class WidgetProbe {
    public static void hashObjectCode() {}
    public static void probeWidgetState() {}
}
