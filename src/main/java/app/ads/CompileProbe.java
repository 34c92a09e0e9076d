// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Twelve static methods, each taking nothing, returning nothing and having an empty body; with no
 * fields in the class, calling them in any order or from any thread changes no state.
 */
public final class CompileProbe {
    public static void probeCompileAndThreads() {}
    public static void probeCompileCache() {}
    public static void probeCompileFlags() {}
    public static void probeCompileResource() {}
    public static void probeCompileTarget() {}
    public static void probeCoshAndCompile() {}
    public static void probeDateFormatting() {}
    public static void probePackageDate() {}
    public static void probePackagesAndProperties() {}
    public static void probeResourceAndAbs() {}
    public static void probeResourceAndUuid() {}
    public static void probeSocketsAndFormatting() {}
}
