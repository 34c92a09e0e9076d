// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * All methods are static with empty bodies. lock and unlock take and release no monitor, so
 * unbalanced or repeated calls do nothing, and with no fields no call affects another.
 */
public final class Relay {
    public static void crop() {}
    public static void flush() {}
    public static void lift() {}
    public static void lock() {}
    public static void mark() {}
    public static void measure() {}
    public static void merge() {}
    public static void mirror() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void roll() {}
    public static void scan() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void unlock() {}
    public static void verify() {}
}
