// Gated diagnostics hooks; called only behind switches that are off.
package shared;

/**
 * No fields and no shared state: each of the ten static methods has an empty body, returns nothing
 * and throws nothing, so call order never matters.
 */
public final class SystemProbe {
    public static void probeCalendarNotify() {}
    public static void probeClearDate() {}
    public static void probeFloorCalendar() {}
    public static void probeFormatProps() {}
    public static void probeHashIdentity() {}
    public static void probePackageList() {}
    public static void probeResourceYield() {}
    public static void probeStackTraces() {}
    public static void probeSystemTime() {}
    public static void probeThreadGroups() {}
}
