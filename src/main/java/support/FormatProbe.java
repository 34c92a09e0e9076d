// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class FormatProbe {
    public static void compilePackageAndFormat() {}
}
