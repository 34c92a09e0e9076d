// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class DateProbes {
    public static void probeCompilerAndDates() {}
    public static void probeEnvAndExp() {}
    public static void probeExpCalendar() {}
    public static void probeLocaleUuid() {}
    public static void probeNanDates() {}
    public static void probePropertyClear() {}
    public static void runStartupChecks() {}
}
