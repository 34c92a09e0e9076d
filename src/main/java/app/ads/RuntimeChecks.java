// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Each static method has an empty body and no arguments, so none reads heap, thread, build or
 * socket settings and none reports a result. With no fields, calls carry no state between them and
 * their order never matters.
 */
public final class RuntimeChecks {
    public static void check() {}
    public static void checkBuildInfo() {}
    public static void checkHeap() {}
    public static void checkRuntime() {}
    public static void checkRuntimeFlags() {}
    public static void checkRuntimeState() {}
    public static void checkSocketOptions() {}
    public static void checkThreadState() {}
    public static void checkThreads() {}
    public static void probe() {}
    public static void probeLocaleSystem() {}
    public static void probeNullCheckCalendar() {}
    public static void probePackageDate() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
}
