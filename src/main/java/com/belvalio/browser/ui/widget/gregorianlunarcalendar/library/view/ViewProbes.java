// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public final class ViewProbes {
    public static void ping() {}
    public static void probeLayout() {}
    public static void probeState() {}
}
