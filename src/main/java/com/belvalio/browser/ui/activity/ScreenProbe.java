// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity;

public final class ScreenProbe {
    public static void equalsAndHash() {}
    public static void formatCalendarClone() {}
    public static void notifyCalendar() {}
    public static void packagesAndUuid() {}
}
