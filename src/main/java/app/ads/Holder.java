// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Holder {
    public static void flush() {}
    public static void sweep() {}
}
