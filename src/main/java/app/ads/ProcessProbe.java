// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ProcessProbe {
    public static void probeLocaleAndLoaders() {}
    public static void probeProcessState() {}
}
