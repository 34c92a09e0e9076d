// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaDbHelper {
    public static void check() {}
    public static void checkCache() {}
    public static void checkDownloads() {}
    public static void checkEpisodes() {}
    public static void checkFavorites() {}
    public static void checkHistory() {}
    public static void checkProgress() {}
    public static void close() {}
    public static void inspectSystemPackages() {}
    public static void load() {}
    public static void open() {}
    public static void poll() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
