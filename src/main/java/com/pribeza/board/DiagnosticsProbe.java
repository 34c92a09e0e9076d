// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class DiagnosticsProbe {
    public static void hashYieldSweep() {}
    public static void probeAtanAndCalendar() {}
    public static void probeCalendarAndYield() {}
    public static void probeThreadYield() {}
}
