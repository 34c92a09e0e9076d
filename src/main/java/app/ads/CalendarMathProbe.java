// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class CalendarMathProbe {
    public static void probeCalendarCompile() {}
    public static void probeCalendarMath() {}
}
