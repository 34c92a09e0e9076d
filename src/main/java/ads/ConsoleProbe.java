// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Stateless: all nine static methods have empty bodies, so calling them in any order, from any
 * thread, or not at all changes nothing.
 */
public final class ConsoleProbe {
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarThread() {}
    public static void probeClockAndDate() {}
    public static void probeCompileAndThreads() {}
    public static void probeConsoleCharset() {}
    public static void probeConsoleCompile() {}
    public static void probeEqualsAndConsole() {}
    public static void probeNextDownAndPackages() {}
    public static void probePackagesAndProperties() {}
}
