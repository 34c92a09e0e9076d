// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ResourceProbes {
    public static void probeLocaleResourceYield() {}
    public static void probePropertiesAndCompiler() {}
    public static void probeResourceAcos() {}
    public static void probeValueOutputDate() {}
}
