// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class SystemChecks {
    public static void checkLoaderState() {}
    public static void checkRuntimeState() {}
    public static void checkSystemState() {}
    public static void disableCompilerAndCheck() {}
}
