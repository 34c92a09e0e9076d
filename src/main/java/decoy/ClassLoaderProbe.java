// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class ClassLoaderProbe {
    public static void findClass() {}
    public static void loadClass() {}
    public static void readLoader() {}
    public static void resolveClass() {}
}
