// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Holds no state. Each of the twenty static methods has an empty body, formats and parses nothing,
 * and returns at once. Calls have no side effects, so their order and thread do not matter.
 */
public final class FormatProbe {
    public static void probeCalendarTimezone() {}
    public static void probeClearCalendar() {}
    public static void probeCompileAndDate() {}
    public static void probeDateFormat() {}
    public static void probeDatesAndLoader() {}
    public static void probeDecimalFormat() {}
    public static void probeExpMax() {}
    public static void probeFloorMod() {}
    public static void probeFormatAndFloor() {}
    public static void probeFormatAndFloorMod() {}
    public static void probeFormatFinal() {}
    public static void probeFormatReady() {}
    public static void probeIteratorFormat() {}
    public static void probeLoadEndFormat() {}
    public static void probeNullStatus() {}
    public static void probeNumberFormat() {}
    public static void probePropertiesAndUuid() {}
    public static void probeRequestFormat() {}
    public static void probeResponseFive() {}
    public static void probeSizeFormat() {}
}
