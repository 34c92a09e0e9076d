// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class LocaleChecks {
    public static void check() {}
}
