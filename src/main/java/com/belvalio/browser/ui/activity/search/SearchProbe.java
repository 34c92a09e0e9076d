// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.search;

/**
 * Every member is a static void method with an empty body, and there are no fields, so none of the
 * search, suggestion, history or index methods stores, loads or clears anything.
 */
public final class SearchProbe {
    public static void check() {}
    public static void checkSearchState() {}
    /**
     * clearSearch, resetSearchHistory and trimHistory return immediately and alter nothing.
     */
    public static void clearSearch() {}
    public static void clearSuggestions() {}
    public static void disableFuseWarning() {}
    public static void flushSearchLogs() {}
    public static void loadHotWords() {}
    public static void loadSuggestions() {}
    public static void localePackageNotify() {}
    public static void logSearch() {}
    public static void measure() {}
    public static void nextDownAcos() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeDisplay() {}
    public static void probeFiles() {}
    public static void probeIndexes() {}
    public static void probeLists() {}
    public static void probeLocale() {}
    public static void probeLookups() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probePrefixes() {}
    public static void probeSystemState() {}
    public static void probeThreads() {}
    public static void resetSearchHistory() {}
    /**
     * runSearch and saveQuery take no query argument and return void, so neither receives nor
     * reports any search text.
     */
    public static void runSearch() {}
    public static void sample() {}
    public static void saveQuery() {}
    public static void trimHistory() {}
    public static void warmSearchIndex() {}
}
