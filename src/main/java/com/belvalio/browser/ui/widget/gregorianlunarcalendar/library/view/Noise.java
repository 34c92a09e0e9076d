// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public final class Noise {
    public static void hop() {}
    public static void murmur() {}
    public static void roam() {}
    public static void teeter() {}
    public static void tumble() {}
}
