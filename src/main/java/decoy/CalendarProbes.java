// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class CalendarProbes {
    public static void parseDateAndLocale() {}
    public static void probeBeforeCoshActive() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarResource() {}
    public static void probeCalendarSystem() {}
    public static void probeCoshBefore() {}
    public static void probeNonNullCompile() {}
    public static void randomIdProbe() {}
}
