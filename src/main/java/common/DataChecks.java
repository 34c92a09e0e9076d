// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class DataChecks {
    public static void check() {}
    public static void verify() {}
}
