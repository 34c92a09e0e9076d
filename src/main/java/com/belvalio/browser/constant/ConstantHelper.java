// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

/**
 * Holds only empty static no-argument methods that keep no state, so each call returns at once
 * with no result and no effect, and no call has to come before another.
 */
public final class ConstantHelper {
    public static void check() {}
    public static void checkConstants() {}
    public static void churn() {}
    public static void clear() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    /**
     * initConstants, load and loadConstants fill no table and set no field: the bodies are empty,
     * so nothing is ready or changed after the call and no later call depends on it.
     */
    public static void initConstants() {}
    public static void load() {}
    public static void loadConstants() {}
    public static void loiter() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCalendarBefore() {}
    public static void probeCompilerAndIdentity() {}
    public static void probeConstantTable() {}
    public static void probeFloorAndCalendar() {}
    public static void ramble() {}
    public static void refresh() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void threadsAndMathAdd() {}
    public static void tick() {}
    public static void wobble() {}
}
