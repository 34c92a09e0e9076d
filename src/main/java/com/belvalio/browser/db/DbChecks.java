// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class DbChecks {
    public static void checkDatabase() {}
    public static void clearSystemFlags() {}
    public static void collectEnvironmentInfo() {}
    public static void computeAbsMax() {}
    public static void computeHyperbolic() {}
    public static void readSystemProperties() {}
}
