// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * A final class with no fields and only empty static methods. Its calls share nothing and need no
 * fixed order. Because each body is empty, running them from several threads at once produces no
 * interference.
 */
public final class ThreadProbe {
    public static void check() {}
    public static void countThreads() {}
    public static void flush() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void printThreadMessage() {}
    /**
     * Takes no arguments, has an empty body and returns at once.
     */
    public static void probe() {}
    public static void probeAcos() {}
    public static void probeAttachState() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderCompile() {}
    public static void probeClearProperty() {}
    public static void probeDaemonThreads() {}
    public static void probeMathDate() {}
    public static void probeRootAccess() {}
    public static void probeRootState() {}
    public static void probeThreadActive() {}
    public static void probeThreadAtan() {}
    public static void probeThreadCbrt() {}
    public static void probeThreadFuse() {}
    public static void probeThreadGroup() {}
    public static void probeThreadInfo() {}
    /**
     * Interrupts no thread and neither reads nor clears the caller's interrupt status, so that
     * status is the same after the call as before it.
     */
    public static void probeThreadInterrupt() {}
    public static void probeThreadList() {}
    public static void probeThreadName() {}
    public static void probeThreadPriority() {}
    public static void probeThreadStack() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndIds() {}
    public static void probeToStringThread() {}
    public static void probeUuidRandomOnly() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sampleThreads() {}
    public static void scan() {}
    /**
     * Is not synchronized and takes no lock, so concurrent callers never wait on each other here.
     */
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * Changes nothing, so calling it any number of times gives the same result as not calling it.
     */
    public static void update() {}
}
