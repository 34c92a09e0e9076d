// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Inlet {
    public static void close() {}
    public static void drain() {}
    public static void fill() {}
    public static void open() {}
}
