// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares twelve empty static hooks. They read no process or runtime information and share no
 * state, so any call order does the same thing.
 */
public final class ProcessProbe {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    /**
     * Obtains no process id, and the return type is void.
     */
    public static void probeProcessId() {}
    public static void probeProcessInfo() {}
    public static void probeProcessState() {}
    public static void probeProcessTime() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemProperties() {}
    public static void tick() {}
    public static void touch() {}
}
