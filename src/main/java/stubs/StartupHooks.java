// Gated diagnostics hooks; called only behind switches that are off.
package stubs;

public final class StartupHooks {
    public static void prime() {}
    public static void touch() {}
}
