// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Thirty-nine static no-argument methods, every one with an empty body: none reads a calendar,
 * clock, date or zone despite the names, none keeps state or returns a value, so calls can come in
 * any order, or not at all, with no change in behavior.
 */
public final class DateProbe {
    /**
     * The class declares no constructor, so Java supplies a public one; an instance holds nothing,
     * and callers use the static methods directly.
     */
    public static void check() {}
    public static void checkCalendarAndCompile() {}
    public static void checkCalendarPackages() {}
    public static void churn() {}
    public static void clear() {}
    public static void clearPropsAndCompile() {}
    public static void compareCalendarDates() {}
    public static void compareDates() {}
    public static void flush() {}
    public static void formatCurrentDate() {}
    public static void formatDate() {}
    public static void idle() {}
    public static void init() {}
    public static void load() {}
    public static void parseDate() {}
    public static void prepare() {}
    public static void probeDateFormat() {}
    public static void probeDateFormatting() {}
    public static void probeDateOrder() {}
    public static void probeDateParsing() {}
    public static void readCalendar() {}
    public static void readClock() {}
    public static void readDate() {}
    public static void readDay() {}
    public static void readEpoch() {}
    public static void readHour() {}
    public static void readMinute() {}
    public static void readMonth() {}
    public static void readSecond() {}
    public static void readTime() {}
    public static void readWeek() {}
    public static void readYear() {}
    public static void readZone() {}
    public static void refresh() {}
    public static void reset() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void update() {}
}
