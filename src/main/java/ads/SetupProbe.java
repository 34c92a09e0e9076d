// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class SetupProbe {
    public static void check() {}
    public static void probeSystemSetup() {}
}
