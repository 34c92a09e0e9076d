// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.calendar;

public final class CalendarFragmentStubs {
    public static void prime() {}
    public static void touch() {}
}
