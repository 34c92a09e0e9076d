// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class WarningProbe {
    public static void packageDateYield() {}
    public static void probeCompileAndWarnings() {}
    public static void probeExpAndProperties() {}
    public static void warningResource() {}
}
