// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class ThreadProbes {
    public static void checkLocaleAndUuid() {}
    public static void compileAndParse() {}
    public static void currentThreadInfo() {}
    public static void disableCompiler() {}
    public static void hashObjects() {}
}
