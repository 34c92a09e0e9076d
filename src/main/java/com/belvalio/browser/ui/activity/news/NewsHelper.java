// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.news;

/**
 * Holds only static methods with no parameters, no return value and empty bodies, and the class
 * keeps no state. So prepare, refresh and sync need no particular order, and calling one several
 * times has the same effect as calling it once.
 */
public final class NewsHelper {
    public static void check() {}
    public static void checkDateOrder() {}
    public static void checkDisplay() {}
    public static void checkFormat() {}
    public static void checkPackageLogs() {}
    public static void checkUuid() {}
    public static void cloneLocaleCommand() {}
    public static void compareDatesAndEnv() {}
    public static void compileUuidExp() {}
    public static void consoleAndFloorDivProbe() {}
    public static void expUuidThreads() {}
    /**
     * formatCompilerCosh has an empty counterpart in the news SystemProbe, and
     * notifyCalendarWaiters and resetWarningsAndCalendar have empty counterparts in NewsInfoProbe.
     */
    public static void formatCompilerCosh() {}
    public static void hashSystemSnapshot() {}
    public static void lookupResource() {}
    public static void notifyCalendarWaiters() {}
    public static void prepare() {}
    public static void prepareFeed() {}
    public static void probeEnv() {}
    public static void probeProps() {}
    public static void probeStacks() {}
    public static void probeStorage() {}
    public static void refresh() {}
    public static void refreshFeed() {}
    public static void resetWarningsAndCalendar() {}
    public static void sampleFormat() {}
    public static void sampleHash() {}
    public static void sampleLocale() {}
    public static void sampleMemory() {}
    public static void sync() {}
    /**
     * verifyUuidAndResource also exists, with an empty body, in SimilarPicProbes in the
     * similar_pic package.
     */
    public static void verifyUuidAndResource() {}
}
