// Gated diagnostics hooks; called only behind switches that are off.
package androidx.databinding;

public final class BindingStubs {
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
}
