// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * All methods are static with empty bodies and no fields behind them, so persist and clear keep or
 * drop nothing, and validate accepts every call. Calls can happen in any order and any number of
 * times.
 */
public final class Pivot {
    public static void check() {}
    public static void clear() {}
    public static void note() {}
    public static void persist() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void validate() {}
}
