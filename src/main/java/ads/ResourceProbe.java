// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class ResourceProbe {
    public static void checkConsoleAndFormat() {}
    public static void checkPackageResources() {}
    public static void checkSocketsResources() {}
    public static void printSystemMath() {}
    public static void probeResourceCompile() {}
    public static void probeResourceStreams() {}
    public static void readEnvironmentValues() {}
}
