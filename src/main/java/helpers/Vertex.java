// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Vertex {
    public static void drift() {}
    public static void shuffle() {}
    public static void stretch() {}
}
