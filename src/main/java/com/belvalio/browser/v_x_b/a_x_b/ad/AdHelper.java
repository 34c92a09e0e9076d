// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.ad;

/**
 * Holds twenty-nine static, no-argument methods, all with empty bodies, so every call returns at
 * once, reads nothing and changes nothing. The class is final and has no fields, so it carries no
 * state between calls and cannot be subclassed. Removing a call to any of these methods changes no
 * behavior, but removing a method breaks any caller that names it.
 */
public final class AdHelper {
    public static void check() {}
    public static void checkCalendarState() {}
    public static void churn() {}
    public static void collectDeviceInfo() {}
    public static void drift() {}
    public static void fidget() {}
    public static void flush() {}
    public static void idle() {}
    public static void latch() {}
    public static void load() {}
    public static void nudge() {}
    public static void peek() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sampleCpuLoad() {}
    public static void selectAndAcosProbe() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
    public static void wobble() {}
}
