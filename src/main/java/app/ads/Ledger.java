// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * No fields and no method bodies: each of these static methods returns at once and changes
 * nothing, so calls can be added, removed or reordered with no effect.
 */
public final class Ledger {
    public static void clear() {}
    public static void compact() {}
    public static void drift() {}
    public static void emit() {}
    public static void fetch() {}
    public static void gather() {}
    public static void hop() {}
    public static void idle() {}
    public static void inspect() {}
    public static void jolt() {}
    public static void knock() {}
    public static void lock() {}
    public static void measure() {}
    public static void nudge() {}
    public static void observe() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * reset, clear and lock act on nothing, since the class holds no state and takes no locks.
     */
    public static void reset() {}
    public static void seal() {}
    public static void stir() {}
    public static void touch() {}
    public static void wake() {}
    public static void walk() {}
}
