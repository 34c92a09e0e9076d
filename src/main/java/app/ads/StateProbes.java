// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class StateProbes {
    public static void probe() {}
    public static void probeCalendarState() {}
    public static void probeMathLocks() {}
    public static void probeNullChecks() {}
    public static void probeResources() {}
}
