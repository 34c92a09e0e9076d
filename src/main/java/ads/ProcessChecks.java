// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class ProcessChecks {
    public static void check() {}
    public static void ping() {}
    public static void probe() {}
    public static void scan() {}
    public static void verify() {}
}
