// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * A final class with no fields. Its static methods have empty bodies, so none depends on another
 * having run.
 */
public final class ThreadProbes {
    public static void checkLocaleAndUuid() {}
    public static void dumpStackTraces() {}
    public static void formatAndDivide() {}
    public static void formatMessage() {}
    public static void listThreadsAndProperties() {}
    public static void probeNetworkFormat() {}
    public static void probePackagesAndCompiler() {}
    public static void probeProperties() {}
    public static void probeThreadAndLoader() {}
    public static void probeThreadCount() {}
    public static void probeThreadFormat() {}
    /**
     * Looks up no thread and returns no identifier. A caller that needs a thread id gets nothing
     * from this call.
     */
    public static void probeThreadId() {}
    public static void probeThreadInfo() {}
    public static void probeThreadName() {}
    public static void probeThreadPriority() {}
    /**
     * Empty like the rest. A call leaves every thread's state as it was.
     */
    public static void probeThreadState() {}
}
