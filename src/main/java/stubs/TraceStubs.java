// Gated diagnostics hooks; called only behind switches that are off.
package stubs;

/**
 * Despite names such as log, record and flush, each of the fifteen static methods has an empty
 * body, so nothing is written, counted or kept.
 */
public final class TraceStubs {
    public static void check() {}
    public static void count() {}
    public static void flush() {}
    public static void log() {}
    public static void mark() {}
    public static void note() {}
    public static void poll() {}
    public static void probe() {}
    public static void record() {}
    public static void sample() {}
    public static void scan() {}
    public static void stamp() {}
    public static void sweep() {}
    public static void tally() {}
    public static void trace() {}
}
