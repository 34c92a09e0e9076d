// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

/**
 * Holds only empty static no-argument methods; hold and pause block no thread and reset clears
 * nothing, so each call returns at once without effect.
 */
public final class DbHooks {
    public static void gather() {}
    public static void hold() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void reset() {}
    public static void roll() {}
    public static void sort() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
