// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.ad;

/**
 * Holds nineteen static methods, each with an empty body. Whatever a name suggests, a call reads
 * no device, clock or locale data and returns nothing, and with no fields in the final class,
 * calls in any order share no state.
 */
public final class AdProbe {
    public static void check() {}
    public static void checkCalendarState() {}
    public static void clearSystemProps() {}
    public static void collectDeviceInfo() {}
    public static void measure() {}
    public static void preload() {}
    public static void probeAd() {}
    public static void probeClockInfo() {}
    public static void probeHashInfo() {}
    public static void probeLocaleInfo() {}
    public static void probeMathInfo() {}
    public static void probeNetworkState() {}
    public static void readLocaleInfo() {}
    public static void readTimeZone() {}
    public static void sample() {}
    public static void scan() {}
    public static void show() {}
    public static void tickClock() {}
    public static void verify() {}
}
