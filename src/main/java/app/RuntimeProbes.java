// Gated diagnostics hooks; called only behind switches that are off.
package app;

/**
 * Collects thirty-one static methods, each with an empty body, so a call returns at once and
 * reads, writes or computes nothing. No fields exist, so the methods share no state, and no call
 * depends on another having run first.
 */
public final class RuntimeProbes {
    /**
     * A void, no-argument signature means the caller receives no value here; the same holds for
     * every method below.
     */
    public static void acosCbrt() {}
    public static void activeFuseFloorMod() {}
    public static void asinExpFuse() {}
    public static void atanFloor() {}
    public static void calendarHash() {}
    public static void cbrtPackages() {}
    public static void classLoaderExpConsole() {}
    public static void classLoaderFloorDiv() {}
    public static void compareCalendar() {}
    public static void compileCbrt() {}
    public static void compileStackPackages() {}
    public static void compilerCoshUuid() {}
    public static void compilerLocaleAtan() {}
    public static void consoleNextDown() {}
    public static void coshFormatSockets() {}
    public static void dateAsinAtan() {}
    public static void floorDivSockets() {}
    public static void formatCompileClasses() {}
    public static void fuseActiveCount() {}
    public static void getenvAcos() {}
    public static void hashLocaleClock() {}
    public static void inspectThreadsProps() {}
    public static void localeUuidCbrt() {}
    public static void nextDownPackages() {}
    public static void packageFormatClone() {}
    public static void packageYieldUuid() {}
    public static void parseAtan() {}
    public static void socketsDateHash() {}
    public static void threadDateFloor() {}
    public static void warningCbrtAcos() {}
    public static void yieldCalendarDivide() {}
}
