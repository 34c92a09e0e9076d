// Gated diagnostics hooks; called only behind switches that are off.
package androidx.databinding.library.baseAdapters;

public final class BaseAdapterStubs {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
