// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget;

public final class WidgetChecks {
    public static void disableWarningAndCalendar() {}
    public static void formatAndCheckStrings() {}
    public static void logCalendarClear() {}
    public static void randomIdAndEnv() {}
}
