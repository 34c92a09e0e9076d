// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Fourteen static no-argument methods, each empty: hash, resolve and verify compute or check
 * nothing, return no result and keep no state, so a call has no effect.
 */
public final class DecoyCalls {
    public static void count() {}
    public static void hash() {}
    public static void idle() {}
    public static void note() {}
    public static void pack() {}
    public static void poll() {}
    public static void refresh() {}
    public static void resolve() {}
    public static void run() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void sweep() {}
    public static void verify() {}
}
