// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Vertex {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void touch() {}
}
