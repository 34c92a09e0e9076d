// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class EnvProbes {
    public static void probeCalendarClone() {}
    public static void probeNullFormat() {}
    public static void probeSocketNull() {}
}
