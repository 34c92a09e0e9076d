// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * A final class with no fields and only empty static methods, so its calls neither share nor
 * change any state.
 */
public final class StreamProbe {
    public static void check() {}
    public static void load() {}
    public static void probeDateAndLocale() {}
    public static void probeNullChecks() {}
    /**
     * Opens, closes and flushes no stream. The empty body touches no resource, so there is nothing
     * for a caller to release afterward.
     */
    public static void probeStreamClose() {}
    public static void probeStreamCopy() {}
    public static void probeStreamFlush() {}
    public static void probeStreamState() {}
    public static void probeStreams() {}
    public static void probeStreamsAndFuse() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndMath() {}
    public static void sample() {}
}
