// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class Loader {
    public static void load() {}
}
