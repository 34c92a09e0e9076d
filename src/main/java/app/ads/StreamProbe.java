// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Contains thirty-five static methods, all with empty bodies and no return values, and no fields;
 * none of them opens, reads, marks, flushes or closes a stream, so callers get nothing back, no
 * exception can come from them, and they may be called in any order or not at all.
 */
public final class StreamProbe {
    public static void check() {}
    public static void checkAddExactStrings() {}
    public static void checkAvailable() {}
    public static void checkEndOfStream() {}
    public static void checkResourceStream() {}
    public static void churn() {}
    public static void clear() {}
    public static void computeReadSize() {}
    public static void flush() {}
    public static void idle() {}
    /**
     * Needs no call before the others, since there is no state for init, load or prepare to set
     * up.
     */
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void printCoshStatus() {}
    public static void probeCloseState() {}
    public static void probeFlushState() {}
    public static void probeInputStream() {}
    public static void probeMathLocks() {}
    public static void probeNullAndUuid() {}
    public static void probeOutputStream() {}
    public static void probeReader() {}
    public static void probeStreamBuffers() {}
    public static void probeStreamState() {}
    public static void probeStreams() {}
    public static void probeStreamsAndFuse() {}
    public static void readMarkLimit() {}
    public static void readPosition() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sampleBufferFill() {}
    public static void sampleSkipCount() {}
    public static void spin() {}
    public static void stir() {}
    /**
     * Like reset, refresh and update, this does nothing; there is nothing to keep in step.
     */
    public static void sync() {}
    public static void update() {}
}
