// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public final class LunarDataStubs {
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
