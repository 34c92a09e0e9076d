// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class LocaleProbe {
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendarDate() {}
    public static void probeClassLoaderThreads() {}
    public static void probeThreadClassLoader() {}
    public static void probeUuidFormat() {}
    public static void scan() {}
}
