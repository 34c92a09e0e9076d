// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Gathers fourteen static, argument-free methods whose bodies do nothing: no hashing, property
 * lookup or calendar work happens when one runs. The final class declares no fields, so there is
 * no shared state and no call order to keep.
 */
public final class EnvironmentProbe {
    public static void calendarHash() {}
    public static void calendarProps() {}
    public static void clearPackagesProps() {}
    public static void compareCalendar() {}
    public static void hashObjects() {}
    public static void identityUuidSockets() {}
    public static void inspectThreadsProps() {}
    public static void maxCoshNextDown() {}
    public static void packageDateYield() {}
    public static void probeUuidCalendar() {}
    public static void propertiesAbs() {}
    public static void readCalendarState() {}
    public static void resourceFloorMod() {}
    public static void threadStateProps() {}
}
