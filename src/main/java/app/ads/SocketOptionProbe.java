// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class SocketOptionProbe {
    public static void probeOptionState() {}
    public static void probeSocketOptions() {}
}
