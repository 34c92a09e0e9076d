// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class SystemProbes10 {
    public static void probeCbrtAndPackages() {}
    public static void probeIdentityAndCalendar() {}
    public static void probeThreadAndRandom() {}
}
