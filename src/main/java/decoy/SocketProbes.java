// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class SocketProbes {
    public static void checkObjectsAndSockets() {}
    public static void checkSocketsResources() {}
    public static void collectSystemInfo() {}
}
