// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Each of the thirteen static methods returns immediately: none parses, compares or formats a
 * date, because every body is empty. No fields are shared between the methods, so call order and
 * repetition have no effect.
 */
public final class DateProbe {
    public static void checkCalendar() {}
    public static void compareDates() {}
    public static void coshGetenvHash() {}
    public static void floorModProperties() {}
    public static void inspect() {}
    public static void parseDate() {}
    public static void parseDateProperty() {}
    public static void probeDates() {}
    public static void probeLocaleDate() {}
    public static void probeNanDates() {}
    public static void sample() {}
    public static void scan() {}
    public static void socketsDateHash() {}
}
