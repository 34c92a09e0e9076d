// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class SystemProbes14 {
    public static void probeFuseState() {}
    public static void probeMathAndDates() {}
}
