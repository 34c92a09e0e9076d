// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class RuntimeProbes {
    public static void classLoaderExpConsole() {}
    public static void floorDivSockets() {}
    public static void probeCbrtHashCompile() {}
    public static void probeCompilerOnly() {}
    public static void probeRuntime() {}
    public static void probeRuntimeFlags() {}
    public static void probeStartupTrace() {}
}
