// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment;

/**
 * Twenty-two empty static methods with no parameters or return values. The class has no fields, so
 * a call reads and writes nothing and the methods need no particular order.
 */
public final class FragmentHelper {
    public static void check() {}
    public static void checkFiles() {}
    public static void checkMemory() {}
    public static void checkStreams() {}
    public static void checkUuid() {}
    public static void load() {}
    public static void prepare() {}
    public static void prepareFragments() {}
    /**
     * Takes no device reading, because the body is empty, so callers get no data back and must not
     * expect any.
     */
    public static void probeBattery() {}
    public static void probeCharset() {}
    public static void probeConsole() {}
    public static void probeFiles() {}
    public static void probeNetwork() {}
    public static void probeRuntime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void sampleStacks() {}
    public static void sampleUuid() {}
    public static void scan() {}
    public static void sync() {}
}
