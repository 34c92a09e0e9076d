// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class EnvProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeEnvPaths() {}
    public static void probeEnvVariables() {}
    public static void probeMathLocks() {}
    public static void probeSocketOptions() {}
    public static void probeThreadState() {}
    public static void probeUuidAndPackages() {}
}
