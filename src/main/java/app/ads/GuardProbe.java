// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Each method is static, argument-free and empty, so calling any of them, in any order, changes
 * nothing and returns at once.
 */
public final class GuardProbe {
    public static void guardAccess() {}
    public static void guardCallback() {}
    public static void guardEvent() {}
    public static void guardInput() {}
    public static void guardLoad() {}
    public static void guardOutput() {}
    public static void guardRead() {}
    public static void guardResult() {}
    public static void guardStart() {}
    public static void guardStop() {}
    public static void guardUpdate() {}
    public static void guardWrite() {}
}
