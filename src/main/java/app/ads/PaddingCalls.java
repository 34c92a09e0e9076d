// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Each static method has no parameters and an empty body, so encode, pack, load and validate
 * transform, store or check nothing. No call depends on an earlier one.
 */
public final class PaddingCalls {
    public static void advance() {}
    public static void buffer() {}
    public static void encode() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void pack() {}
    public static void queue() {}
    public static void rotate() {}
    public static void scale() {}
    public static void sweep() {}
    public static void touch() {}
    public static void validate() {}
}
