// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class PrintProbes {
    public static void probeConsoleFormat() {}
    public static void probeFloorLocale() {}
}
