// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class StreamProbe {
    public static void checkMathAndLookup() {}
    public static void probeCompilerAndWarnings() {}
    public static void probeSocketOptions() {}
    public static void probeSystemState() {}
}
