// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * All methods are static, void and empty, so a call does no work and reads or writes no state;
 * warm and warmUp, like sync, stamp and trace, behave the same and may be called in any order.
 */
public final class Ticker {
    public static void flush() {}
    public static void gather() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
    public static void warmUp() {}
}
