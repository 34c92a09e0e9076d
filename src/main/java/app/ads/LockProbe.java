// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * All methods are empty; none acquires a monitor, waits or spins, so a call cannot block or change
 * thread state.
 */
public final class LockProbe {
    public static void check() {}
    public static void checkThreadHoldsLock() {}
    public static void compileAndHoldLock() {}
    public static void idle() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeAbsAndCalendar() {}
    public static void probeCalendarFloorMod() {}
    public static void probeInterruptState() {}
    public static void probeMonitorState() {}
    public static void probeWaitState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void spin() {}
    public static void stir() {}
    /**
     * sync takes no lock despite its name; the class has no synchronized members.
     */
    public static void sync() {}
    public static void update() {}
}
