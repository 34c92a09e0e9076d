// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.calendar;

public final class CalendarNoise {
    public static void tick() {}
    public static void touch() {}
}
