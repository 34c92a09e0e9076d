// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class LoaderChecks {
    public static void check() {}
}
