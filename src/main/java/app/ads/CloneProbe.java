// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class CloneProbe {
    public static void cloneResources() {}
    public static void cloneSettings() {}
    public static void packageFormatClone() {}
}
