// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class EnvironmentProbe {
    public static void disableWarningsAndClear() {}
    public static void dumpEnvironmentInfo() {}
    public static void localeAtan() {}
    public static void parseDateProbe() {}
    public static void probeNotifyEnv() {}
    public static void probeUserHome() {}
}
