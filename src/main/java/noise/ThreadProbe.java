// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class ThreadProbe {
    public static void ping() {}
    public static void poll() {}
    public static void probeExpDate() {}
    public static void probeFloorEnvMath() {}
    public static void probeThreadActive() {}
    public static void scan() {}
}
