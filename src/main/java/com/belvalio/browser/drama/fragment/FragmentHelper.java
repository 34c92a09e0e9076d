// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment;

/**
 * Offers thirty-four static methods that take no arguments, each with an empty body, so a call
 * returns at once, reads and writes nothing and throws nothing of its own. The class has no
 * fields, so there is no shared state, and any number of calls in any order from any thread leave
 * everything as it was. probeBackStack touches no back stack. probeAtanFuse, probeCommandHash,
 * probeCompileClone, probeFragmentState and probeSocketsFormat also appear in FragmentProbe, where
 * they are equally empty.
 */
public final class FragmentHelper {
    public static void attach() {}
    public static void check() {}
    public static void churn() {}
    public static void dawdle() {}
    public static void detach() {}
    public static void doodle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void hide() {}
    public static void idle() {}
    public static void loiter() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeAtanFuse() {}
    public static void probeBackStack() {}
    public static void probeCommandHash() {}
    public static void probeCompileClone() {}
    public static void probeExpFuse() {}
    public static void probeFragmentArgs() {}
    public static void probeFragmentState() {}
    public static void probeFuseHash() {}
    public static void probePackagesFloor() {}
    public static void probeSocketsFormat() {}
    public static void ramble() {}
    public static void refresh() {}
    public static void sample() {}
    public static void show() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
    public static void tinker() {}
    public static void touch() {}
    public static void wobble() {}
}
