// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class PropertyProbe {
    public static void clearProperty() {}
    public static void listProperties() {}
    public static void probePrintEnv() {}
    public static void probeSystemProperties() {}
    public static void probeSystemProps() {}
    public static void readProperty() {}
}
