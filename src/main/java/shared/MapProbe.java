// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class MapProbe {
    public static void probe() {}
    public static void readLocation() {}
    public static void readProvider() {}
}
