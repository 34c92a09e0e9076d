// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class FuseProbes {
    public static void clearPropertiesAndLoader() {}
    public static void getenvAndHolds() {}
    public static void probeDateCalendar() {}
    public static void probeFuseAndDates() {}
    public static void probeFuseString() {}
    public static void readFuseAndUuid() {}
}
