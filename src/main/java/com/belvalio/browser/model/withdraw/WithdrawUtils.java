// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.withdraw;

public final class WithdrawUtils {
    public static void check() {}
    public static void checkCalendarState() {}
    public static void clearConsoleProps() {}
    public static void logWithdrawStatus() {}
    public static void poll() {}
    public static void probeConsoleState() {}
    public static void sample() {}
    public static void yieldClassLoaderStrings() {}
}
