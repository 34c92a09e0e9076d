// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public final class DataProbes {
    public static void ping() {}
    public static void tick() {}
}
