// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class StartupProbes {
    public static void checkBootState() {}
    public static void checkInitState() {}
    public static void checkLaunchState() {}
    public static void probeAsinNext() {}
    public static void probeInitOrder() {}
    public static void probeStartup() {}
    public static void probeStartupTime() {}
    public static void probeStartupTiming() {}
    public static void probeThreadAtan() {}
}
