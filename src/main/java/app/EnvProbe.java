// Gated diagnostics hooks; called only behind switches that are off.
package app;

/**
 * Eleven parameterless static methods with empty bodies: none reads environment variables, time
 * zones, the user directory or separators, and no field keeps anything between calls.
 */
public final class EnvProbe {
    public static void probeClassLoaderState() {}
    public static void probeDateFormat() {}
    public static void probeEnvVars() {}
    public static void probeHashing() {}
    public static void probeLockState() {}
    public static void probeNullAndUuid() {}
    public static void probeResourceUrls() {}
    public static void probeSeparators() {}
    public static void probeSystemInfo() {}
    public static void probeTimeZone() {}
    public static void probeUserDir() {}
}
