// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CalendarResourceProbes {
    public static void probeAcosAsinFloor() {}
    public static void probeCalendarResource() {}
    public static void probePropertiesDivCosh() {}
}
