// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class RuntimeStateProbe {
    public static void probeLockState() {}
    public static void probeRuntimeState() {}
}
