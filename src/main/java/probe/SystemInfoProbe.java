// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Holds eighteen static, argument-free methods that each return without executing anything, since
 * every body is empty. No date is formatted, no UUID is parsed and no system information is
 * gathered, so none of them can fail on bad input. The methods share no fields and impose no
 * calling order.
 */
public final class SystemInfoProbe {
    public static void checkCalendarOrder() {}
    public static void checkMathBounds() {}
    public static void printStringAndUuid() {}
    public static void probeCbrtYield() {}
    public static void probeClassLoaderThreads() {}
    public static void probeCompilerCalendar() {}
    public static void probeDateAndTraces() {}
    public static void probeDateCalendar() {}
    public static void probeDateFormatting() {}
    public static void probeFloor() {}
    public static void probeInfoSnapshot() {}
    public static void probeLocaleCompile() {}
    public static void probeLocaleNetwork() {}
    public static void probePackageDate() {}
    public static void probeStringThreads() {}
    public static void probeSystemInfo() {}
    public static void probeUuidPackages() {}
    public static void probeUuidParsing() {}
}
