// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class SocketProbes {
    public static void probeClearBeforeEquals() {}
    public static void probeMaxUuidSockets() {}
    public static void probePropertiesAtan() {}
    public static void probeUuidAndLoader() {}
}
