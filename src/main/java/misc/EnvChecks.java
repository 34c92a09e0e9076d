// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class EnvChecks {
    public static void listEnvironment() {}
    public static void readEnvironment() {}
    public static void sampleEnvAndPackage() {}
}
