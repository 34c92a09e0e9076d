// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class StackProbe {
    public static void probeStackTraces() {}
}
