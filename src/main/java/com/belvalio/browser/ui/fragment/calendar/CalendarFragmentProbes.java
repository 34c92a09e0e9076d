// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.calendar;

public final class CalendarFragmentProbes {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void touch() {}
}
