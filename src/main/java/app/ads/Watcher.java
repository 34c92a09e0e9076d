// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Watcher {
    public static void check() {}
    public static void pulse() {}
    public static void refresh() {}
}
