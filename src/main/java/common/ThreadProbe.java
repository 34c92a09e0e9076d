// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class ThreadProbe {
    public static void afterDataNotified() {}
    public static void beforeMapBindingsLate() {}
    public static void currentThreadWarning() {}
}
