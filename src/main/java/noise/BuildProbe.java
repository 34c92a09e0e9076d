// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class BuildProbe {
    public static void readClassLoaderAndCbrt() {}
    public static void readLocaleAndExp() {}
}
