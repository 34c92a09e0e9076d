// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares twenty-two empty static hooks. The class has no fields, so no hook allocates, caches or
 * frees anything, and any mix of calls in any order has no effect.
 */
public final class MemoryProbe {
    public static void check() {}
    public static void compact() {}
    public static void decay() {}
    /**
     * Drains nothing, and a call has no effect on the result of any other hook here.
     */
    public static void drain() {}
    public static void fetch() {}
    public static void filter() {}
    public static void finish() {}
    public static void load() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    /**
     * There is no counter or buffer to reset, so the call changes nothing.
     */
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void vacuum() {}
    public static void validate() {}
}
