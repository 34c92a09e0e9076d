// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Vertex {
    public static void connect() {}
    public static void merge() {}
    public static void move() {}
    public static void split() {}
}
