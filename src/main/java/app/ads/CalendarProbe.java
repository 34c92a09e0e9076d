// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Declares no fields and forty-three static void methods, each with an empty body and no
 * parameters; none reads the clock, battery, network, storage or any system state, so a call has
 * no effect and returns at once.
 */
public final class CalendarProbe {
    public static void addExactCalendar() {}
    public static void cbrtPackages() {}
    public static void churn() {}
    public static void classLoaderFloorDiv() {}
    public static void clearCalendarResource() {}
    public static void flush() {}
    public static void fuseActiveCount() {}
    public static void identityDateParse() {}
    public static void idle() {}
    public static void nudge() {}
    public static void packageDateYield() {}
    public static void packagesAndCalendar() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    /**
     * No battery value is read or returned here; a caller wanting a reading gets nothing back,
     * since the method is void.
     */
    public static void probeBattery() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarUuid() {}
    public static void probeCharset() {}
    public static void probeClearProperty() {}
    /**
     * Returns without touching the system clock, so calling it does not advance, read or cache any
     * time value.
     */
    public static void probeClock() {}
    public static void probeConsole() {}
    public static void probeCpu() {}
    public static void probeDisplay() {}
    public static void probeFiles() {}
    public static void probeMath() {}
    public static void probeNetwork() {}
    public static void probeObjectsToString() {}
    public static void probeStorage() {}
    public static void probeTimezone() {}
    public static void pulse() {}
    public static void runMathProbes() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
    public static void warmUp() {}
}
