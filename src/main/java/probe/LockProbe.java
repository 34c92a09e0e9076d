// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class LockProbe {
    public static void checkLock() {}
    public static void probeCalendarLock() {}
    public static void probeLockState() {}
}
