// Gated diagnostics hooks; called only behind switches that are off.
package support;

/**
 * All eighteen methods are static, take no arguments and have empty bodies, so each call returns
 * at once and changes no state; the class is final and declares no fields, so there is nothing to
 * construct, share or reset between calls.
 */
public final class SystemInfoProbe {
    public static void collectThreadInfo() {}
    public static void compileAndDisableWarnings() {}
    public static void computeCbrt() {}
    public static void disableHiddenWarnings() {}
    public static void lookupSystemResource() {}
    public static void printStringAndUuid() {}
    public static void probeCalendarCompile() {}
    public static void probeClassCompilation() {}
    public static void probeClassLoaderThreads() {}
    public static void probeConsoleEnv() {}
    public static void probeDateAndHash() {}
    public static void probeLocaleAndNetwork() {}
    public static void probeNetworkInterfaces() {}
    public static void probePackageInfo() {}
    public static void probePropsCalendar() {}
    public static void probeRuntimeMemory() {}
    public static void probeStrictMath() {}
    public static void probeUuidEnvironment() {}
}
