// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class EnvChecks {
    public static void checkCalendarOrder() {}
    public static void checkRuntime() {}
    public static void probeActiveThreads() {}
    public static void probeConsoleEnv() {}
    public static void probeFuseAndDates() {}
    public static void probeUuidGeneration() {}
}
