// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class RuntimeChecks {
    public static void check() {}
    public static void checkMemory() {}
    public static void checkProcessors() {}
    public static void probeCalendarUuidRandom() {}
    public static void probeClearDate() {}
    public static void probeDateFormatting() {}
}
