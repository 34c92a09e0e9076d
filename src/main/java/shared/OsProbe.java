// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class OsProbe {
    public static void readRelease() {}
    public static void readSdkLevel() {}
}
