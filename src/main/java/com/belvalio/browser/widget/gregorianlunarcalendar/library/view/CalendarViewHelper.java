// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Twenty-eight static void methods, all empty. Names such as draw, layout, measure and invalidate
 * match View methods, but these take no view and call nothing, so they neither redraw nor relayout
 * the calendar view.
 */
public final class CalendarViewHelper {
    public static void check() {}
    public static void churn() {}
    public static void draw() {}
    public static void drift() {}
    public static void idle() {}
    public static void invalidate() {}
    public static void layout() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeAtanAndDisable() {}
    public static void probeFloorCalendar() {}
    public static void probeHashAndCalendar() {}
    public static void probePickerState() {}
    public static void probeTextSize() {}
    public static void probeViewLayout() {}
    public static void probeViewMeasure() {}
    public static void probeWheelState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * Like every method here it has no body to run. Static calls bind by name at compile time, so
     * deleting a method compiles only if no caller names it.
     */
    public static void wobble() {}
}
