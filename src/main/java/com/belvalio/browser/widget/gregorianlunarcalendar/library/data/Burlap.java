// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

public final class Burlap {
    public static void blink() {}
    public static void nod() {}
}
