// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class CommandProbes {
    public static void probeCommand() {}
    public static void probePackage() {}
}
