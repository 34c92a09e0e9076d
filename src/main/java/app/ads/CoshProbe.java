// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class CoshProbe {
    public static void probeCosh() {}
    public static void probeEnvNonNull() {}
}
