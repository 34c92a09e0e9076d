// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.news;

public final class NewsInfoProbe {
    public static void notifyCalendarWaiters() {}
    public static void resetWarningsAndCalendar() {}
}
