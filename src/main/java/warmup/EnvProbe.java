// Gated diagnostics hooks; called only behind switches that are off.
package warmup;

public final class EnvProbe {
    public static void check() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
}
