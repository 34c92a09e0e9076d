// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Each method is a static no-op with no parameters or result. Calling any of them, in any order,
 * reads and changes no state and has no effect.
 */
public final class AdHelper {
    /**
     * No method here holds state, so none depends on another having run first.
     */
    public static void cycle() {}
    public static void flush() {}
    public static void idle() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void reset() {}
    public static void scan() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
