// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.view.fragment.calendar;

public final class CalendarFragmentHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
