// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Archive {
    public static void compact() {}
    public static void restore() {}
    public static void store() {}
}
