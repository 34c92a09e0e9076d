// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public final class Noise {
    public static void glimmer() {}
    public static void loop() {}
}
