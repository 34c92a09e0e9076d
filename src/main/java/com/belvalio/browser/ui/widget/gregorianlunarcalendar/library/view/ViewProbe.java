// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * ViewProbe has no fields and only empty static methods. The view probes, such as probeVideoView,
 * probeTitleView and probeErrorLayout, inspect no view, and probeViewCache reads no cache. The
 * class is final, so it cannot be subclassed, and its implicit public constructor creates an
 * object that holds nothing.
 */
public final class ViewProbe {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void probeAtanAndDisable() {}
    public static void probeCalendarRefreshStub() {}
    public static void probeCalendarResolve() {}
    public static void probeCalendarUuidSockets() {}
    public static void probeErrorLayout() {}
    public static void probeErrorView() {}
    public static void probeFloorAndCommand() {}
    public static void probeFuse() {}
    public static void probeHashAndCalendar() {}
    /**
     * probeLoadEndView needs no earlier load to have finished; like churn, drift and idle, it
     * returns immediately.
     */
    public static void probeLoadEndView() {}
    public static void probeLocaleAndDate() {}
    public static void probeSocketsAndUuid() {}
    public static void probeThreadAndCalendar() {}
    public static void probeThreadSocket() {}
    public static void probeThreadsAndWarnings() {}
    public static void probeTitleView() {}
    public static void probeUuidAndCompiler() {}
    public static void probeVideoLayout() {}
    public static void probeVideoView() {}
    public static void probeViewCache() {}
    public static void probeViewListener() {}
    public static void probeViewState() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
