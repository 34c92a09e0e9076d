// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.news;

public final class NewsChecks {
    public static void cbrtCalendarProbe() {}
    public static void compileAndHashPackages() {}
    public static void computeMaxAndThreads() {}
    public static void notifyCalendar() {}
}
