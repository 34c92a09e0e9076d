// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Its fourteen static methods all have empty bodies and void results, and the class holds no
 * fields, so no check here can fail, throw or report anything, whatever order they run in.
 */
public final class StateChecks {
    public static void check() {}
    public static void checkFlags() {}
    public static void checkFuseState() {}
    public static void checkLocale() {}
    public static void checkState() {}
    public static void notifyAndSample() {}
    public static void probe() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarNotify() {}
    public static void probeThreadAndUuid() {}
    public static void probeUuidDate() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
}
