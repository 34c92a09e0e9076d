// Gated diagnostics hooks; called only behind switches that are off.
package stubs;

public final class RuntimeHooks {
    public static void prime() {}
}
