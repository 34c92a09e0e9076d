// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class GraphicsTasks {
    public static void prepare() {}
    public static void refresh() {}
}
