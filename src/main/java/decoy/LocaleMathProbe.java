// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class LocaleMathProbe {
    public static void probeAtanAndCompile() {}
    public static void probeLocaleAndExp() {}
    public static void probeLocaleNames() {}
}
