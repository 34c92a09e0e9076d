// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.report;

/**
 * Almost every member is an empty static method with no effect. The only members with a body are
 * the two onEvent overloads. Each forwards its page, and for a click the element name, to
 * ReportEventSender unchanged. Because no import is given, ReportEventSender is the class of that
 * name in this package.
 */
public final class ReportHelper {
    public static void check() {}
    public static void checkTrigAndIdentity() {}
    public static void churn() {}
    public static void clearReport() {}
    public static void collectReportFields() {}
    public static void compileAndReadResources() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void flush() {}
    /**
     * flush, flushReport, flushReports and queueReport keep no queue and send nothing, because the
     * class has no fields.
     */
    public static void flushReport() {}
    public static void flushReports() {}
    public static void formatDateResource() {}
    public static void idle() {}
    /**
     * No socket is opened or listed. listSocketOptions, readSystemProperties and
     * runCompilerCommand all return at once without reading anything.
     */
    public static void listSocketOptions() {}
    public static void load() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareReport() {}
    public static void queueReport() {}
    public static void readEnvironmentResource() {}
    public static void readSystemProperties() {}
    public static void refresh() {}
    public static void report() {}
    public static void reset() {}
    public static void resetReport() {}
    public static void run() {}
    public static void runCompilerCommand() {}
    public static void runCompilerCommandText() {}
    public static void sample() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void wobble() {}
    public static void yieldAndListPackages() {}

    /** Report of a page shown (the app's own, not gated). */
    public static void onEvent(ReportConstant page) {
        // The one-argument form is picked for a view of the page alone and is reported through
        // reportPageView.
        ReportEventSender.reportPageView(page);
    }

    /** Report of an element clicked on a page (the app's own, not gated). */
    public static void onEvent(ReportConstant page, String element) {
        // The two-argument form is picked for a click. The element string is passed through as
        // given, with no check for null or empty.
        ReportEventSender.reportPageElementClick(page, element);
    }
}
