// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class IdentityProbe {
    public static void checkIdentityAndResources() {}
    public static void checkIdentityHash() {}
    public static void checkIdentityThreads() {}
    public static void checkSocketOptions() {}
    public static void localePropsIdentity() {}
}
