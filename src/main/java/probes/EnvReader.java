// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class EnvReader {
    public static void probeMathFloorMod() {}
    public static void probeUuidConsole() {}
    public static void readEnv() {}
}
