// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ListProbe {
    public static void check() {}
    public static void load() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
