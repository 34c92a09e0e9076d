// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ComponentProbe {
    public static void checkCoshAndLoader() {}
    public static void probeCloneAndPackages() {}
}
