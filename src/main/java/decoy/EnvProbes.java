// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class EnvProbes {
    public static void probeCalendarAndNullChecks() {}
    public static void probeClockAndLoader() {}
    public static void probeEnvVariables() {}
    public static void probeExpAndEnv() {}
    public static void probeNextDownAndParse() {}
    public static void probeProperties() {}
}
