// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class EnvChecks {
    public static void dump() {}
    public static void read() {}
    public static void scan() {}
}
