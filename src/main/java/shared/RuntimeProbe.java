// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class RuntimeProbe {
    public static void probeMemory() {}
    public static void probeProcessors() {}
    public static void readFreeMemory() {}
    public static void readProcessors() {}
}
