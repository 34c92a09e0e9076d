// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All twenty-one methods are static with empty bodies and no parameters, so none does the work its
 * name describes; a call only enters and leaves the method.
 */
public final class NewsProbes {
    public static void check() {}
    public static void checkDateOrder() {}
    public static void checkLockAndThreads() {}
    public static void clearAndParseDate() {}
    public static void clearSystemState() {}
    public static void cloneCalendarSnapshot() {}
    public static void collectBaseline() {}
    public static void formatCompilerCosh() {}
    public static void hashCodeOnly() {}
    public static void lookupResource() {}
    public static void printAndExp() {}
    public static void probe() {}
    public static void probeFeedState() {}
    public static void probeNewsState() {}
    public static void sample() {}
    public static void streamResourceAsText() {}
    public static void touch() {}
    public static void trigAndAbsProbe() {}
    public static void trigCalendarProbe() {}
    public static void verifyUuidAndResource() {}
    /**
     * All return void and declare no checked exceptions, so callers need no try block and no
     * result handling around any of them.
     */
    public static void yieldAndCountThreads() {}
}
