// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Every method here is static, takes no arguments, returns void and has an empty body, and the
 * class declares no fields, so nothing is shared between calls; a call returns at once and its
 * order against other calls cannot matter.
 */
public final class BufferProbe {
    public static void allocateBuffer() {}
    public static void check() {}
    public static void checkByteOrder() {}
    public static void checkCapacity() {}
    public static void checkReadOnly() {}
    public static void clearBuffer() {}
    public static void collect() {}
    public static void compactBuffer() {}
    public static void computePosition() {}
    public static void computeSliceSize() {}
    public static void copyBuffer() {}
    public static void drainBuffer() {}
    public static void fillBuffer() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void readDirectFlag() {}
    public static void readLimit() {}
    public static void record() {}
    public static void refresh() {}
    public static void resetBuffer() {}
    /**
     * Despite the name, nothing is resized or allocated here; no buffer is passed in or returned,
     * so callers get no object back to use.
     */
    public static void resizeBuffer() {}
    public static void sample() {}
    public static void sampleMarkState() {}
    public static void sampleRemaining() {}
    public static void scan() {}
    public static void sliceBuffer() {}
    public static void trace() {}
    public static void verify() {}
    public static void wrapBuffer() {}
}
