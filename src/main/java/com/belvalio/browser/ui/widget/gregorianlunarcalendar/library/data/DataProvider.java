// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public final class DataProvider {
    public static void probeLocaleOnly() {}
}
