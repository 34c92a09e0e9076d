// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class PlatformChecks {
    public static void check() {}
    public static void probe() {}
    public static void verify() {}
}
