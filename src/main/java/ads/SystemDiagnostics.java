// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Thirty-three static methods that take no arguments and return nothing, every body empty. Names
 * promise dumps of threads, heap, packages and stack traces, or date parsing and class loading,
 * but no method reads the environment or writes output. With no fields, repeated or reordered
 * calls all end the same way, and a call from any thread returns immediately. A caller expecting a
 * report or log from these methods gets none, because nothing is produced.
 */
public final class SystemDiagnostics {
    public static void checkCalendar() {}
    public static void checkDiagnostics() {}
    public static void checkNullAtan() {}
    public static void clearPropertyAndHash() {}
    public static void collectEnvironment() {}
    public static void compileClassesOnly() {}
    public static void consoleUuidMath() {}
    public static void dumpDiagnosticsTrace() {}
    public static void dumpPackages() {}
    public static void dumpStackTraces() {}
    public static void dumpThreads() {}
    public static void floorModNextDown() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndResource() {}
    public static void hashObjects() {}
    public static void listPackages() {}
    public static void parseDate() {}
    public static void probe() {}
    public static void probeCalendarPackages() {}
    public static void probeClassLoading() {}
    public static void probeConsoleAndUuid() {}
    public static void probeDateAndFormat() {}
    public static void probeEnvAndMath() {}
    public static void probeFuseAndCompiler() {}
    public static void probeSystemAndResources() {}
    public static void probeThreadAndCalendar() {}
    public static void queryClassLoader() {}
    public static void queryClassLoaderAbs() {}
    public static void reportClock() {}
    public static void reportHeap() {}
    public static void reportThreads() {}
    public static void runDiagnosticsCheck() {}
    public static void runLocaleCheck() {}
}
