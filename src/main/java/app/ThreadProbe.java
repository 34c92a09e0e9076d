// Gated diagnostics hooks; called only behind switches that are off.
package app;

/**
 * Holds thirty-one static methods with empty bodies and no fields, so every call returns
 * immediately and the methods share no state and need no call order.
 */
public final class ThreadProbe {
    public static void activeThreadProbe() {}
    public static void bind() {}
    public static void clear() {}
    public static void compileClassesCheck() {}
    public static void dequeue() {}
    public static void drain() {}
    public static void evaluate() {}
    public static void expand() {}
    public static void floorDivProbe() {}
    public static void hashThreadProbe() {}
    public static void load() {}
    public static void measure() {}
    public static void probeThreadCount() {}
    public static void probeThreadGroup() {}
    public static void probeThreadName() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void readLocaleAndEnv() {}
    public static void rebuild() {}
    public static void record() {}
    public static void refreshAll() {}
    public static void register() {}
    public static void sample() {}
    public static void schedule() {}
    public static void shuffle() {}
    /**
     * Despite names such as start, schedule and register, none of these bodies creates a thread,
     * queues work or records anything.
     */
    public static void start() {}
    public static void track() {}
    public static void unbind() {}
    public static void update() {}
    public static void verify() {}
}
