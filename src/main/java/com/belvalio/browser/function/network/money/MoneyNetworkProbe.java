// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

/**
 * Final class of static methods with empty bodies and no fields. Every call returns at once
 * without a value and leaves no state behind, so the calls are independent of one another and of
 * their order.
 */
public final class MoneyNetworkProbe {
    public static void check() {}
    public static void checkRewardRequest() {}
    public static void checkRewardResponse() {}
    /**
     * The empty body sends no request and yields no rates.
     */
    public static void fetchRates() {}
    public static void idle() {}
    public static void probeCache() {}
    public static void probeCalendarClock() {}
    public static void probeCalendarOrder() {}
    public static void probeCalendarThread() {}
    public static void probeClock() {}
    public static void probeEnvDateUuid() {}
    public static void probeFiles() {}
    public static void probeFormatAndConsole() {}
    public static void probeFuseAndCommand() {}
    public static void probeFuseAndMath() {}
    public static void probeLocale() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMemory() {}
    public static void probeMoneyCalendar() {}
    /**
     * No network access happens here; the body is empty.
     */
    public static void probeNetwork() {}
    public static void probePackagesAndCalendar() {}
    public static void probePackagesResources() {}
    public static void probeRandomResources() {}
    public static void probeRequestIds() {}
    public static void probeRequestQueue() {}
    /**
     * Nothing waits or times out; the method returns immediately.
     */
    public static void probeRequestTimeout() {}
    public static void probeResourceAndProperties() {}
    public static void probeResourceAndString() {}
    public static void probeResourceTraces() {}
    public static void probeResourcesAndTime() {}
    public static void probeResponseCodes() {}
    public static void probeThreads() {}
    public static void probeUuidThreads() {}
    public static void sample() {}
    public static void scan() {}
}
