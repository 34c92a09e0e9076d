// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class ClassLoaderProbes {
    public static void absAddProbe() {}
    public static void addExactCalendarProbe() {}
    public static void probeClassLoaders() {}
    public static void stackTraceAndResources() {}
}
