// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class SessionChecks {
    public static void check() {}
    public static void probe() {}
    public static void verify() {}
}
