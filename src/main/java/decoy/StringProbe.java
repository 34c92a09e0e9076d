// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class StringProbe {
    public static void format() {}
    public static void join() {}
    public static void split() {}
    public static void trim() {}
}
