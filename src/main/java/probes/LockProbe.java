// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares eighteen empty static hooks. None of them enters a synchronized block or takes a
 * monitor, so calling one while a lock is held adds no contention.
 */
public final class LockProbe {
    public static void probeAddUuid() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarState() {}
    public static void probeDateFormat() {}
    public static void probeHashing() {}
    public static void probeInflateState() {}
    public static void probeLockCount() {}
    public static void probeLockState() {}
    public static void probeLocks() {}
    public static void probeMathLocks() {}
    public static void probeMonitorState() {}
    public static void probeNullChecks() {}
    public static void probeResourceLookup() {}
    public static void probeResources() {}
    public static void probeSocketOptions() {}
    public static void probeStreams() {}
    public static void probeViewLookup() {}
    /**
     * Neither waits nor notifies, and it returns at once.
     */
    public static void probeWaitState() {}
}
