// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaDbChecks {
    public static void checkDramaTable() {}
    public static void clearPropsAndFormat() {}
    public static void printClassLoaderInfo() {}
    public static void verifySchema() {}
}
