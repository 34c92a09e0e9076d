// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewChecks {
    public static void checkViewState() {}
    public static void generateRandomUuid() {}
    public static void probeLocaleNextDown() {}
    public static void probeNullsAndPackages() {}
}
