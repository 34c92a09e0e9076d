// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Every method here is static, takes no arguments, returns nothing and has an empty body, so a
 * call has no effect, holds no state and can come in any order or not at all.
 */
public final class Gauge {
    public static void arm() {}
    public static void balance() {}
    public static void dispatch() {}
    public static void flush() {}
    public static void mirror() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void settle() {}
    public static void skim() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
    public static void warm() {}
    public static void weigh() {}
}
