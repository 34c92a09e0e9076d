// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class ClassLoaderProbe {
    public static void formatDateSamples() {}
    public static void probeCalendarClear() {}
    public static void probeClassLoader() {}
    public static void probeExpCalendar() {}
    public static void queryClassLoader() {}
}
