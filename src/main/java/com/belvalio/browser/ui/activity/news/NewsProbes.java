// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.news;

public final class NewsProbes {
    public static void cloneAndHashCalendar() {}
    public static void nextDownFloorDiv() {}
    public static void ping() {}
    public static void poll() {}
    public static void printLockCbrt() {}
    public static void probe() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
