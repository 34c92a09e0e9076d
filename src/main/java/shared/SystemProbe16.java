// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class SystemProbe16 {
    public static void compileClassesOnly() {}
}
