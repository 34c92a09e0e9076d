// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class StartupChecks {
    public static void check() {}
    public static void checkLoader() {}
    public static void checkRuntime() {}
}
