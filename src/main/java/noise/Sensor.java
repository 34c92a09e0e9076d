// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class Sensor {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
