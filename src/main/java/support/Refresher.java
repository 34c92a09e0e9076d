// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class Refresher {
    public static void refresh() {}
    public static void reload() {}
}
