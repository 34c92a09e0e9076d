// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Sawdust {
    public static void tinker() {}
}
