// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.pages;

public final class PageProbes {
    public static void calendarBefore() {}
    public static void equalsAndHash() {}
    public static void packagesAndUuid() {}
    public static void probeHashOrder() {}
}
