// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Thirty-four static void methods, all without parameters and with empty bodies. Names like lock,
 * flush, retry and schedule suggest state handling, yet the class keeps no fields, takes no lock
 * and queues nothing, so each call returns at once with no effect. Since nothing is stored, there
 * is no order to keep between calls such as attach and settle, and no result to check afterwards.
 * Giving any body work here would give behaviour to call sites that currently get none.
 */
public final class StateProbe {
    public static void attach() {}
    public static void compute() {}
    public static void encode() {}
    public static void flush() {}
    public static void index() {}
    public static void lock() {}
    public static void observe() {}
    public static void pack() {}
    public static void probeCalendarClear() {}
    public static void probeClassLoaderSystem() {}
    public static void probeDateSocket() {}
    public static void probeErrorState() {}
    public static void probeFallbackState() {}
    public static void probeFormatAndFloor() {}
    public static void probeIdentityStub() {}
    public static void probeIteratorState() {}
    public static void probeNextState() {}
    public static void probeParamState() {}
    public static void probeResponseEight() {}
    public static void probeResponseThirteen() {}
    public static void probeStackTraceCompiler() {}
    public static void probeStateFlags() {}
    public static void probeStateKey() {}
    public static void probeTypeState() {}
    public static void probeUuidIdentity() {}
    public static void rebuild() {}
    public static void retry() {}
    public static void sample() {}
    public static void scan() {}
    public static void schedule() {}
    public static void settle() {}
    public static void sweep() {}
    public static void track() {}
    public static void verify() {}
}
