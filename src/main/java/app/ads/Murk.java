// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Murk {
    public static void fold() {}
    public static void mix() {}
}
