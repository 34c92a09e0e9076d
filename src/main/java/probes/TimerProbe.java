// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class TimerProbe {
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
