// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class MoneyNetworkChecks {
    public static void probeFormatAndConsole() {}
    public static void probeHashesAndLocale() {}
    public static void probeMathAndResources() {}
    public static void probeNullChecksCalendar() {}
    public static void probeThreadIdentity() {}
}
