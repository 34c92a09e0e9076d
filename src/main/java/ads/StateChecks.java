// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class StateChecks {
    public static void check() {}
    public static void verify() {}
}
