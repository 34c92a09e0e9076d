// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

public final class CalendarFiller {
    public static void churn() {}
    public static void drift() {}
    public static void evaluateTrigAndCompilerFlags() {}
    public static void idle() {}
    public static void inspectConsoleAndProperties() {}
    public static void readConsoleAndCommandHandling() {}
    public static void stir() {}
}
