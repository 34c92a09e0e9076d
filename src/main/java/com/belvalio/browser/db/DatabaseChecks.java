// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class DatabaseChecks {
    public static void checkConsoleAndFuse() {}
    public static void checkIntegrity() {}
    public static void checkResourceAccess() {}
    public static void resetCalendarState() {}
}
