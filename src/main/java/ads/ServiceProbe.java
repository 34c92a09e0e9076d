// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class ServiceProbe {
    public static void check() {}
    public static void probe() {}
    public static void scan() {}
    public static void verify() {}
}
