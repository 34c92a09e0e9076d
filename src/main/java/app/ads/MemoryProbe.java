// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Each method body is empty: nothing reads heap sizes, frees memory or logs, and every call
 * returns immediately.
 */
public final class MemoryProbe {
    public static void check() {}
    public static void checkLowMemory() {}
    public static void checkMemory() {}
    public static void logMemory() {}
    public static void prepare() {}
    public static void probeMemoryState() {}
    public static void probeStringHashing() {}
    public static void readFreeMemory() {}
    public static void readMaxMemory() {}
    public static void readMemory() {}
    public static void readTotalMemory() {}
    public static void refresh() {}
    public static void requestTrimHint() {}
    public static void reset() {}
    public static void sample() {}
    public static void sampleHeapUsage() {}
    public static void sync() {}
    /**
     * trimMemory requests no trim; like requestTrimHint it has no body, so memory pressure is
     * never acted on here.
     */
    public static void trimMemory() {}
    public static void update() {}
}
