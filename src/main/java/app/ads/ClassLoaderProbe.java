// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ClassLoaderProbe {
    public static void floorModProperties() {}
    public static void maxClassLoader() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderState() {}
    public static void probeEnvironment() {}
    public static void probeLoaderStart() {}
    public static void probeLocks() {}
}
