// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class PropertyProbes {
    public static void probePackageLookup() {}
    public static void probeSystemProps() {}
    public static void probeThreadFormat() {}
    public static void runMathProbes() {}
}
