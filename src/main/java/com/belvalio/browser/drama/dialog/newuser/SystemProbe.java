// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.dialog.newuser;

public final class SystemProbe {
    public static void dumpSystemState() {}
    public static void hashAndLookupResource() {}
    public static void logDateAndOptions() {}
    public static void parseDateLocale() {}
    public static void probeResourcesAndDates() {}
    public static void runCompilerCommand() {}
}
