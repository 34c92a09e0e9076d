// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class ClassLoaderProbe {
    public static void probeLoaderCalendar() {}
}
