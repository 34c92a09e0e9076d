// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class FuseProbe {
    public static void activeFuseFloorMod() {}
    public static void fuseCurrentThread() {}
    public static void packageFormatClone() {}
    public static void probeClockDrift() {}
    public static void probeFuseAndLocale() {}
    public static void socketLocale() {}
}
