// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class Yarrow {
    public static void ping() {}
    public static void poll() {}
}
