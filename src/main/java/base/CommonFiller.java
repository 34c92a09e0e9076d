// Gated diagnostics hooks; called only behind switches that are off.
package base;

/**
 * Every method here is static, takes no arguments, returns nothing and has an empty body, so a
 * call does nothing. The class holds no fields, so calls can come in any order, from any thread
 * and any number of times. Being final with no declared constructor, it keeps the implicit public
 * constructor, though no member needs an instance.
 */
public final class CommonFiller {
    public static void churn() {}
    public static void count() {}
    public static void cycle() {}
    public static void drift() {}
    public static void flip() {}
    public static void idle() {}
    public static void mix() {}
    public static void nudge() {}
    public static void peek() {}
    public static void poll() {}
    public static void pulse() {}
    public static void roll() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void skim() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void twist() {}
    public static void warm() {}
}
