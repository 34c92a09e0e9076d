// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class CoreHelper {
    public static void check() {}
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void warmUp() {}
}
