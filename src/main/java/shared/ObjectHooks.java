// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class ObjectHooks {
    public static void release() {}
    public static void retain() {}
}
