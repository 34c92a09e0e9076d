// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Static no-argument hooks with empty bodies; each returns immediately and changes nothing. The
 * final class has no fields, so warmUpEnvironment prepares no state for later hooks and the hooks
 * may run in any order.
 */
public final class EnvironmentProbe {
    public static void check() {}
    public static void checkFuseAndLocale() {}
    public static void disableWarningsAndClear() {}
    public static void packageCloneExp() {}
    public static void probeCalendarState() {}
    public static void probeCommandLocale() {}
    public static void probeEnvironment() {}
    public static void probeFuseState() {}
    public static void probeLocaleAndLoaders() {}
    public static void probeResourceLookup() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemProperties() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
    public static void warmUpEnvironment() {}
}
