// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class CompilerProbe {
    public static void ping() {}
    public static void poll() {}
    public static void probeCompileQueue() {}
    public static void probeNoiseLayout() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
