// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class SocketProbes {
    public static void activePackages() {}
    public static void activeThreadCheck() {}
    public static void clearResourceCache() {}
    public static void getenvProbe() {}
    public static void identityUuidSockets() {}
    public static void probeSocketOptions() {}
}
