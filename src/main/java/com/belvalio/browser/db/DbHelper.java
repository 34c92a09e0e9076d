// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

/**
 * Holds only empty static no-argument methods; none opens, reads or changes a database or any
 * field, so each call returns at once with no result.
 */
public final class DbHelper {
    public static void check() {}
    public static void checkCalendarEquality() {}
    public static void checkIndexes() {}
    /**
     * Checks nothing: it returns normally whatever the schema holds, so it cannot report a
     * mismatch.
     */
    public static void checkSchema() {}
    public static void checkTables() {}
    public static void churn() {}
    public static void close() {}
    public static void collectEnvironmentInfo() {}
    public static void dawdle() {}
    public static void doodle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void hum() {}
    public static void idle() {}
    public static void load() {}
    public static void loiter() {}
    public static void measure() {}
    /**
     * open and close manage no connection: neither body touches a database, so calling close
     * before open, or either one twice, has no effect.
     */
    public static void open() {}
    public static void prepare() {}
    public static void probeDatabasePath() {}
    public static void probeDatabaseVersion() {}
    public static void probeExpAndUuid() {}
    public static void probeTables() {}
    public static void ramble() {}
    public static void refresh() {}
    public static void run() {}
    public static void sample() {}
    public static void sampleThreadState() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
    public static void tinker() {}
    public static void touch() {}
    public static void twirl() {}
    public static void wobble() {}
}
