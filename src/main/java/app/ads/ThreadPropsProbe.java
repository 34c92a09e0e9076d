// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ThreadPropsProbe {
    public static void identityDateParse() {}
    public static void inspectThreadsProps() {}
    public static void probeLocaleSocketsFloor() {}
}
