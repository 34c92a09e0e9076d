// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.news;

/**
 * Each method is static, void, parameterless and empty, and the class has no fields, so no call
 * reads dates, environment, resources or threads, and calls may come in any order.
 */
public final class NewsActivityProbe {
    public static void checkArticle() {}
    /**
     * checkDateOrder, compareDatesAndEnv and lookupResource also appear with empty bodies in
     * NewsHelper, so switching the class at a call site changes no behaviour.
     */
    public static void checkDateOrder() {}
    /**
     * checkLockAndFuse is likewise an empty method in the news package's SystemProbe.
     */
    public static void checkLockAndFuse() {}
    public static void checkNews() {}
    public static void checkNewsState() {}
    public static void compareDatesAndEnv() {}
    public static void compileAndParseDates() {}
    public static void logNews() {}
    public static void lookupResource() {}
    public static void ping() {}
    public static void poll() {}
    public static void printAndExp() {}
    public static void probeCalendarFormat() {}
    public static void probeClock() {}
    public static void probeHashCodes() {}
    public static void probeLocale() {}
    public static void probeNews() {}
    public static void probeNewsComments() {}
    public static void probeNewsDetail() {}
    public static void probeNewsImages() {}
    public static void probeNewsState() {}
    public static void probeNewsTabs() {}
    public static void readEnvironment() {}
    public static void readLayoutEnvironment() {}
    public static void readLocaleEnvironment() {}
    public static void runCompilerCommands() {}
    public static void sample() {}
    public static void scan() {}
    public static void streamResourceAsText() {}
    public static void trigCalendarProbe() {}
    public static void yieldAndCountThreads() {}
}
