// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class EnvReader {
    public static void addIntegers() {}
    public static void readEnvAndUuid() {}
}
