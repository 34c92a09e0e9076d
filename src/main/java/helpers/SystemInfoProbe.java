// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

/**
 * Seventeen static, argument-free methods with empty bodies; each call returns at once, and with
 * no fields there is no shared state and no call order to keep.
 */
public final class SystemInfoProbe {
    /**
     * Nothing is ever opened, so there is nothing to release, and calling it first, last or twice
     * has no effect.
     */
    public static void close() {}
    public static void monitor() {}
    public static void pack() {}
    public static void poll() {}
    public static void query() {}
    public static void record() {}
    public static void reset() {}
    public static void review() {}
    public static void scan() {}
    public static void split() {}
    public static void sweep() {}
    public static void tally() {}
    public static void visit() {}
    public static void wake() {}
    public static void watch() {}
    public static void weigh() {}
    public static void wrap() {}
}
