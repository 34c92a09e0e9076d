// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.news;

public final class NewsHelperStub {
    public static void dumpStackTraces() {}
    public static void refreshStub() {}
    public static void resetWarningsAndCalendar() {}
}
