// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CacheProbe {
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void probeCalendarAndLocale() {}
    public static void probeResourcesAndThreads() {}
    public static void probeWarmupCache() {}
    public static void refresh() {}
    public static void sample() {}
}
