// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class PropsProbe {
    public static void check() {}
    public static void probePropsNonNull() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
