// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class SocketProbes {
    public static void generateId() {}
    public static void probeSockets() {}
}
