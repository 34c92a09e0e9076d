// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Relay {
    public static void align() {}
    public static void flush() {}
    public static void mark() {}
    public static void poll() {}
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void warm() {}
}
