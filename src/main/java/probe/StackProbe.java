// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class StackProbe {
    public static void captureStack() {}
    public static void inspect() {}
    public static void measure() {}
    public static void printStack() {}
    public static void probePackagesEnv() {}
    public static void probeStackTraces() {}
    public static void sample() {}
    public static void scan() {}
}
