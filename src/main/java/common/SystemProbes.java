// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class SystemProbes {
    public static void prepare() {}
    public static void probeActiveThreads() {}
    public static void probeCloneOnly() {}
    public static void probeCompileActive() {}
    public static void probeCompilerAndPackages() {}
    public static void probeExpFormatStack() {}
    public static void probePropertiesAtan() {}
    public static void refresh() {}
    public static void warmUp() {}
}
