// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class MediaProbe {
    public static void readCodecs() {}
    public static void readDrm() {}
    public static void readVolume() {}
}
