// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget;

/**
 * Holds thirty-eight static methods that take no arguments and have empty bodies, so each call
 * returns at once and keeps no state. Names such as measure, layout, draw, attach and detach
 * suggest view work, but none of these methods touches a view, a canvas or a layout pass.
 */
public final class WidgetHelper {
    public static void attach() {}
    public static void check() {}
    public static void checkPackageResources() {}
    public static void churn() {}
    public static void clearCalendarAndUuid() {}
    public static void dawdle() {}
    public static void detach() {}
    public static void draw() {}
    public static void drift() {}
    public static void fidget() {}
    public static void flush() {}
    public static void idle() {}
    /**
     * Inflates nothing and returns nothing, so callers get no views from it.
     */
    public static void inflateWidgets() {}
    public static void layout() {}
    public static void loiter() {}
    public static void measure() {}
    public static void measureWidgets() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeWidgetSize() {}
    public static void pulse() {}
    public static void ramble() {}
    public static void refresh() {}
    /**
     * Releases nothing, because there is no held state in this class to release.
     */
    public static void releaseWidgets() {}
    public static void reset() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void sync() {}
    public static void tick() {}
    public static void tinker() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
    public static void wobble() {}
}
