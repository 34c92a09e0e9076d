// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Stateless. All seventeen static methods have empty bodies and query no packages, environment or
 * properties. A call returns immediately and leaves nothing behind.
 */
public final class PackageProbe {
    public static void cbrtPackages() {}
    public static void checkPackageQueue() {}
    public static void compileStackPackages() {}
    public static void compilerUuidCalendar() {}
    public static void compilerWarnings() {}
    public static void coshGetenvHash() {}
    public static void expConsoleFuse() {}
    public static void getenvProbe() {}
    public static void hashPackages() {}
    public static void nextDownPackages() {}
    public static void packageDateYield() {}
    public static void packageFormatClone() {}
    public static void parseCloneProperty() {}
    public static void probePackageFlags() {}
    public static void probePackageList() {}
    public static void socketsDateHash() {}
    public static void yieldCalendarDivide() {}
}
