// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Supplies twenty-one static methods with empty bodies, so each returns at once with no effect and
 * no result. With no fields, nothing carries over between calls, nothing has to be prepared or
 * warmed up first, and any call order behaves the same.
 */
public final class GuardHelper {
    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void inspect() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
