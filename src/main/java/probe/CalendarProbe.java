// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class CalendarProbe {
    public static void clearCalendarResource() {}
    public static void collectSocketDates() {}
    public static void inspect() {}
    public static void measure() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
