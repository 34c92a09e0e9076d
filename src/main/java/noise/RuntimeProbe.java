// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class RuntimeProbe {
    public static void checkRandomAndSockets() {}
    public static void disableAndPrint() {}
    public static void disableCompilerAndCheck() {}
    public static void getFuseStatus() {}
    public static void ping() {}
    public static void probeBuildAndTime() {}
    public static void probeRuntimeMemory() {}
}
