// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class TrigProbe {
    public static void checkSine() {}
    public static void checkTangent() {}
    public static void checkThreadAndResourceUrl() {}
    public static void checkTrigAndThreadState() {}
    public static void idle() {}
    public static void probeAcos() {}
    public static void spin() {}
}
