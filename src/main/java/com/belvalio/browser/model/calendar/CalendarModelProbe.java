// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

/**
 * Every method here is static, takes no arguments, returns nothing and has an empty body, and the
 * class has no fields. So no call reads or changes any state, and calls may come in any order, any
 * number of times and from any thread with the same lack of effect. The class is final and cannot
 * be subclassed, but it declares no constructor, so Java supplies a public no-argument one.
 */
public final class CalendarModelProbe {
    public static void check() {}
    /**
     * Despite its name, this checks nothing: the empty body returns at once and gives the caller
     * no result and no signal of failure.
     */
    public static void checkCalendarModel() {}
    public static void checkCalendarState() {}
    public static void checkState() {}
    /**
     * Leaves system properties as they were; the empty body makes no call that would change or
     * remove one.
     */
    public static void clearSystemProperty() {}
    public static void computeHyperbolicCosine() {}
    public static void convertStringsAndCalendarClone() {}
    public static void evaluateTrigAndCompilerFlags() {}
    public static void generateRandomIdsAndFormat() {}
    public static void generateUuidAndHashing() {}
    public static void inspect() {}
    public static void measure() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAttachEnd() {}
    public static void probeAttachStart() {}
    public static void probeBindResult() {}
    public static void probeCalendar() {}
    public static void probeCalendarModel() {}
    public static void probeClock() {}
    public static void probeDates() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHostEnvironment() {}
    public static void probeLocale() {}
    public static void probeLunarDate() {}
    public static void probeMath() {}
    public static void probeSolarTerms() {}
    public static void probeThread() {}
    public static void readCalendarModel() {}
    public static void readPropertiesAndMath() {}
    public static void readThreadAndResourceState() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void yieldCurrentThread() {}
}
