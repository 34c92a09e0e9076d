// Gated diagnostics hooks; called only behind switches that are off.
package common;

/**
 * Groups twenty-two public static hooks. Each takes no arguments, returns nothing and has an empty
 * body, so a call has no effect and every call order gives the same result. The class has no
 * fields, so no state is shared between calls.
 */
public final class DeviceProbe {
    public static void checkAtan() {}
    public static void checkCalendar() {}
    public static void checkClock() {}
    public static void checkEnvironment() {}
    public static void checkFloor() {}
    public static void checkFormat() {}
    public static void checkHash() {}
    public static void checkLocale() {}
    public static void checkPackages() {}
    public static void checkProperties() {}
    public static void checkResources() {}
    public static void checkSockets() {}
    public static void checkThreads() {}
    public static void checkUuid() {}
    public static void probeCompileResource() {}
    public static void probeExp() {}
    public static void probeLoaderWarning() {}
    public static void probePackageDate() {}
    public static void probePackageUuid() {}
    public static void probeSocketsFloor() {}
    public static void probeSocketsPackages() {}
    public static void probeUuidFormat() {}
}
