// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class LookupProbe {
    public static void checkMathAndLookup() {}
    public static void probeDateAndTraces() {}
    public static void probeLocaleAndPackage() {}
    public static void probeMiscMath() {}
    public static void probePackagesAndCalendar() {}
}
