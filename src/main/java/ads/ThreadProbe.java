// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Eleven empty parameterless static methods; none touches threads, thread groups or system
 * resources despite the names, and with no fields, calls neither share state nor need an order.
 */
public final class ThreadProbe {
    public static void checkSystemResource() {}
    public static void collectSystemInfo() {}
    public static void getAllStackTraces() {}
    public static void printCurrentThread() {}
    public static void probeCalendarAndLoader() {}
    public static void probeNullsAndHash() {}
    public static void probeSystemState() {}
    public static void probeThreadGroup() {}
    public static void probeThreadUuid() {}
    public static void probeThreadYield() {}
    public static void probeUuidIdentity() {}
}
