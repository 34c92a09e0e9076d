// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares thirty-three public static hooks with empty bodies and no parameters. The class holds
 * no fields, so calls share no state and can come in any order. None returns a value, so nothing a
 * caller does can depend on a result from here.
 */
public final class ObjectProbe {
    public static void checkObjectsAndSockets() {}
    public static void probeCalendar() {}
    public static void probeCalendarNonNull() {}
    public static void probeCalendarNotify() {}
    /**
     * ReflectionProbe.probeClassLoader and LoaderProbe.probeClassLoader are also empty, so using
     * one in place of another changes nothing.
     */
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeCommandCalendar() {}
    public static void probeCompiler() {}
    public static void probeConsole() {}
    public static void probeCubeRoot() {}
    public static void probeDate() {}
    public static void probeEnvironment() {}
    public static void probeFloor() {}
    public static void probeFormat() {}
    public static void probeFormatAndResources() {}
    public static void probeHash() {}
    public static void probeHashes() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    /**
     * Compares no objects and returns void, so it cannot serve as an equality test.
     */
    public static void probeObjectEquality() {}
    public static void probeObjectHashes() {}
    public static void probeObjectStrings() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeResources() {}
    public static void probeSocketNull() {}
    /**
     * Captures no stack trace, and no Throwable is created by the call.
     */
    public static void probeStackTrace() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTrig() {}
    /**
     * Generates no UUID, and the call allocates nothing.
     */
    public static void probeUuid() {}
}
