// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Every method is static, takes no arguments and has an empty body, so a call changes no state and
 * returns at once. With no fields, calls may run in any order.
 */
public final class Padding {
    public static void churn() {}
    public static void flick() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void swirl() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
