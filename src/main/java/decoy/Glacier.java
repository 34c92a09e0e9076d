// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

/**
 * Each of the fifteen public static methods has an empty body and takes no arguments, so a call
 * returns immediately. The class is final, has no fields, and no call changes anything.
 */
public final class Glacier {
    public static void coast() {}
    public static void idle() {}
    public static void linger() {}
    public static void poll() {}
    public static void probe() {}
    public static void rock() {}
    public static void roll() {}
    public static void scatter() {}
    public static void settle() {}
    public static void splash() {}
    public static void sprinkle() {}
    public static void sway() {}
    public static void tick() {}
    public static void toggle() {}
    public static void wobble() {}
}
