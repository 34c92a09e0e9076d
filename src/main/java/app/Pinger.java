// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Pinger {
    public static void echo() {}
    public static void ping() {}
    public static void probe() {}
    public static void reply() {}
}
