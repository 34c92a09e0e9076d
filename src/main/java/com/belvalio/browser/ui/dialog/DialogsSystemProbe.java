// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog;

public final class DialogsSystemProbe {
    public static void clearCalendarFields() {}
    public static void copyCalendar() {}
    public static void floorModAndMax() {}
    public static void hashObjects() {}
    public static void listPackages() {}
    public static void logThreadStatus() {}
    public static void printDialogLog() {}
    public static void readStackTraces() {}
    public static void yieldAndExp() {}
}
