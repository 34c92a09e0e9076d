// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class SystemProbe8 {
    public static void checkResourceAccess() {}
    public static void clearPropertyAndParse() {}
    public static void computeAbsMax() {}
    public static void parseUuidString() {}
    public static void runEnvironmentChecks() {}
}
