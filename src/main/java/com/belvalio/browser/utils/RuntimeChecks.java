// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class RuntimeChecks {
    public static void checkRuntime() {}
    public static void computeAcos() {}
    public static void formatCurrentTimestamp() {}
}
