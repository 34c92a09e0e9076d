// Gated diagnostics hooks; called only behind switches that are off.
package support;

/**
 * Each of the fifteen static methods has an empty body and takes no arguments, so a call returns
 * immediately with no effect; the class is final and holds no fields.
 */
public final class SystemProbe {
    public static void calendarExpProbe() {}
    public static void checkLocaleStatus() {}
    public static void probeAcosPackage() {}
    public static void probeClockDelta() {}
    public static void probeDateFormatting() {}
    public static void probeEnvOnly() {}
    public static void probeHoldsCompiler() {}
    public static void probeLocaleVariant() {}
    public static void probeNullUuid() {}
    public static void probeRandomSeed() {}
    public static void probeResourceThread() {}
    public static void probeSystemLocale() {}
    public static void probeSystemTime() {}
    public static void probeThreadPool() {}
    public static void probeUuidClear() {}
}
