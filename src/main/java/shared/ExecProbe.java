// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class ExecProbe {
    public static void flush() {}
    public static void poll() {}
    public static void prepare() {}
    public static void reset() {}
    public static void start() {}
}
