// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class DateProbes {
    public static void collectSystemInfo() {}
    public static void probeDateParse() {}
}
