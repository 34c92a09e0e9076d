// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Gathers thirty-one static methods, every one empty and void, with no fields behind them; a call
 * to any probe here reads no calendar, clock, environment, locale or thread, returns nothing to
 * inspect and leaves nothing for a later call to see.
 */
public final class StateProbe {
    public static void checkState() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeCommand() {}
    public static void probeConsole() {}
    public static void probeDate() {}
    public static void probeDisplay() {}
    public static void probeEnv() {}
    public static void probeFloor() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeNulls() {}
    public static void probeOutput() {}
    public static void probePackages() {}
    public static void probeParse() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRounding() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeStrings() {}
    public static void probeSystemState() {}
    public static void probeThreadAndCalendar() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeTrace() {}
    public static void probeUuid() {}
    /**
     * Empty like the rest: there is no calendar or UUID stored anywhere in this class for it to
     * reset.
     */
    public static void resetCalendarAndUuid() {}
}
