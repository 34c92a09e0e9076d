// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class WarningProbes {
    public static void activePackages() {}
    public static void parseAtan() {}
    public static void warningClassLoader() {}
    public static void warningStackUuid() {}
}
