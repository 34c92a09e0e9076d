// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class Recorder {
    public static void tick() {}
    public static void touch() {}
}
