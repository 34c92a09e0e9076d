// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class LoaderProbe {
    public static void addExactClassLoader() {}
    public static void probeCalendarAndLocale() {}
    public static void probeFloatsAndSockets() {}
    public static void probeFuseAndClassLoader() {}
    public static void probeLoaderState() {}
    public static void probeLoaderThreads() {}
    public static void probeThreadsAndMath() {}
}
