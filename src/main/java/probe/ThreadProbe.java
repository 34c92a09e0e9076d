// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Contains eighteen static methods with empty bodies, so no thread is counted, named, interrupted
 * or yielded and no stack is captured when one is called. With no fields and no return values, the
 * methods share nothing, and any calling order leaves the same state.
 */
public final class ThreadProbe {
    public static void checkThreadState() {}
    public static void countThreads() {}
    public static void inspect() {}
    public static void measure() {}
    public static void probeCurrentThread() {}
    public static void probeDaemonThreads() {}
    public static void probeThreadAndCalendar() {}
    public static void probeThreadGroup() {}
    public static void probeThreadId() {}
    public static void probeThreadInterrupt() {}
    public static void probeThreadName() {}
    public static void probeThreadPriority() {}
    public static void probeThreadStack() {}
    public static void probeThreadState() {}
    public static void sample() {}
    public static void sampleThreads() {}
    public static void scan() {}
    public static void yieldThread() {}
}
