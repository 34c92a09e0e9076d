// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class ClockProbe {
    public static void addExactFormat() {}
    public static void afterChoosedRead() {}
    public static void afterUncheckedIcon() {}
    public static void compareCalendar() {}
    public static void currentThreadWarning() {}
    public static void socketsDateHash() {}
}
