// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class SystemProbes {
    public static void probeCbrtHashCompile() {}
    public static void probeCloneParseConsole() {}
    public static void probeCompilerAndPackages() {}
    public static void probePropertiesFloorDiv() {}
}
