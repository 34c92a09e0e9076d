// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function;

public final class FunctionChecks {
    public static void checkFunctionFlags() {}
    public static void checkFunctionList() {}
    public static void checkFunctionState() {}
    public static void probeAcosLoader() {}
    public static void probeDateNotify() {}
    public static void probeSocketsBefore() {}
}
