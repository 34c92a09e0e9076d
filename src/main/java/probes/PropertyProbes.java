// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class PropertyProbes {
    public static void checkSystemProperties() {}
    public static void probeClearProperty() {}
    public static void probeNullAndProperty() {}
    public static void probePackageLookup() {}
    public static void probeResourceToStringPackage() {}
    public static void probeSystemProperties() {}
}
