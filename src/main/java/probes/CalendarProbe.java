// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Provides static no-argument hooks whose bodies are all empty, so each call returns at once with
 * no value and no side effect. The final class declares no fields, so the hooks share no state and
 * need no call order.
 */
public final class CalendarProbe {
    public static void check() {}
    public static void checkCalendarAndCompile() {}
    public static void checkSocketOptions() {}
    public static void clearCalendarProbe() {}
    public static void holdsLockProbe() {}
    public static void measure() {}
    /**
     * Also declared, empty, in CalendarEnvProbe; either call does nothing, so moving a call site
     * between the two changes no behaviour.
     */
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarAndSystem() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarCompiler() {}
    public static void probeCalendarConsole() {}
    public static void probeCalendarDiff() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarLoad() {}
    public static void probeCalendarState() {}
    public static void probeCalendarWeek() {}
    public static void probeCalendarZone() {}
    public static void probeDateResource() {}
    public static void probeFirstDayOfWeek() {}
    public static void probeLocaleThreads() {}
    public static void probeNullAndMath() {}
    public static void probeRootAccess() {}
    public static void probeStackFormat() {}
    public static void probeTimeInMillis() {}
    public static void probeUuidCalendar() {}
    public static void probeViewLookup() {}
    public static void refresh() {}
    /**
     * reset has nothing to restore, since the class keeps no fields.
     */
    public static void reset() {}
    public static void sample() {}
    public static void sampleRoot() {}
}
