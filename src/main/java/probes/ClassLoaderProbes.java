// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ClassLoaderProbes {
    public static void absYieldProbe() {}
    public static void addExactClassLoader() {}
    public static void calendarSocketProbe() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderState() {}
    public static void probeLoaderResources() {}
    public static void probeLoaderWarning() {}
    public static void probeParentLoader() {}
}
