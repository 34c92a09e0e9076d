// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog;

/**
 * Declares sixteen empty static methods with no parameters or return values, so a call has no
 * effect. Without fields, no call depends on an earlier one.
 */
public final class DialogProbes {
    public static void checkSystemResource() {}
    public static void clearCalendarFields() {}
    /**
     * DialogsSystemProbe has its own empty copyCalendar; neither method calls the other.
     */
    public static void copyCalendar() {}
    public static void formatNotifications() {}
    public static void generateRandomUuids() {}
    public static void listPackages() {}
    public static void loadSystemClassLoader() {}
    public static void ping() {}
    public static void printThreadPackage() {}
    public static void probe() {}
    public static void probeDialogOrder() {}
    public static void probeDialogState() {}
    public static void probeLocale() {}
    public static void runDisplayChecks() {}
    public static void tick() {}
    public static void warmUp() {}
}
