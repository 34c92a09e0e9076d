// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Quill {
    public static void check() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void validate() {}
}
