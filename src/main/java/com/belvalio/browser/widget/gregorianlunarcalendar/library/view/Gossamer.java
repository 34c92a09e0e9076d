// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

public final class Gossamer {
    public static void buff() {}
    public static void polish() {}
    public static void rinse() {}
    public static void scrub() {}
}
