// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class Watcher {
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
