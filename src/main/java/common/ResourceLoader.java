// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class ResourceLoader {
    public static void preloadResources() {}
}
