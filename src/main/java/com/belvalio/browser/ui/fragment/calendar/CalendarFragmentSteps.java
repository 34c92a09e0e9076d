// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.calendar;

public final class CalendarFragmentSteps {
    public static void tick() {}
}
