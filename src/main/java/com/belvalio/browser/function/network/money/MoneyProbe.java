// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

/**
 * Final class of empty static methods with no fields. Each call returns immediately without a
 * value.
 */
public final class MoneyProbe {
    /**
     * Returns void with an empty body, like readBalance and logBalance, so no balance is read,
     * returned or logged.
     */
    public static void checkBalance() {}
    public static void logBalance() {}
    public static void probeBalanceFormat() {}
    public static void probeCalendarAndHash() {}
    public static void probeFuseAndMath() {}
    public static void probeIncome() {}
    public static void probeInterest() {}
    public static void probeInvoices() {}
    /**
     * Empty body; no ledger data is touched.
     */
    public static void probeLedger() {}
    public static void probeLimits() {}
    public static void probeLocksAndSockets() {}
    public static void probeLogs() {}
    public static void probeMathTraces() {}
    public static void probeNullChecksCalendar() {}
    public static void probePackagesCalendar() {}
    public static void probeResourceAndProperties() {}
    public static void probeThreadAndDate() {}
    public static void readBalance() {}
}
