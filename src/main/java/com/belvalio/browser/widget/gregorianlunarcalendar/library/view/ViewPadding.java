// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

public final class ViewPadding {
    public static void churn() {}
    public static void drift() {}
    public static void fold() {}
    public static void knit() {}
    public static void pulse() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
}
