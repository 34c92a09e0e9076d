// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class EnvironmentProbe {
    public static void computeNextDownMath() {}
    public static void createRandomUuid() {}
    public static void refreshEnvironment() {}
}
