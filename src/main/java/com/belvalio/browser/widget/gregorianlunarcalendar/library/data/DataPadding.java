// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

public final class DataPadding {
    public static void drift() {}
    public static void fold() {}
    public static void pulse() {}
    public static void sift() {}
    public static void spin() {}
    public static void tick() {}
}
