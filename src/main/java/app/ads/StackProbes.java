// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class StackProbes {
    public static void probeConsoleNext() {}
    public static void probeStackPackages() {}
}
