// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class DeviceProbe {
    public static void probeDurationAndResources() {}
    public static void probeHashCbrt() {}
    public static void probeMathBounds() {}
    public static void probeNullSockets() {}
    public static void probePackages() {}
    public static void probeResourceCompiler() {}
}
