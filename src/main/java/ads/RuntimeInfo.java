// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class RuntimeInfo {
    public static void currentThreadInfo() {}
    public static void probeFuseCalendar() {}
}
