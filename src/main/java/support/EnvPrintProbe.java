// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class EnvPrintProbe {
    public static void clearCalendarProbe() {}
    public static void printEnvProbe() {}
    public static void printEnvState() {}
}
