// Gated diagnostics hooks; called only behind switches that are off.
package stubs;

public final class ProbeHub {
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
