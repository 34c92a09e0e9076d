// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.money;

public final class MoneyModelHooks {
    public static void advance() {}
    public static void drain() {}
    public static void knock() {}
    public static void note() {}
    public static void record() {}
    public static void reset() {}
    public static void rewind() {}
    public static void sift() {}
    public static void touch() {}
    public static void validate() {}
    public static void wake() {}
}
