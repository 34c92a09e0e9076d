// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Holds no lock and no state. Each of the thirteen static methods has an empty body, so calling
 * one acquires nothing and cannot block.
 */
public final class LockProbe {
    public static void checkExpAndIdentity() {}
    public static void probeCalendarTail() {}
    public static void probeCommandHash() {}
    public static void probeCompileCalendar() {}
    public static void probeDateAndCalendar() {}
    public static void probeFontLock() {}
    public static void probeLocaleAndPackage() {}
    public static void probeLocaleAndWarnings() {}
    public static void probeLockHolder() {}
    public static void probeLockOwner() {}
    public static void probeLockState() {}
    public static void probeProcessInfo() {}
    public static void probeThreadAndUuid() {}
}
