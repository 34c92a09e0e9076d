// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

/**
 * Every one of the thirteen public static methods has an empty body and no parameters, so a call
 * does nothing. The final class holds no fields and needs no call order.
 */
public final class Willow {
    public static void bend() {}
    public static void churn() {}
    public static void circle() {}
    public static void fold() {}
    public static void hover() {}
    public static void march() {}
    public static void measure() {}
    public static void prime() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void tap() {}
    public static void touch() {}
    public static void twist() {}
}
