// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class LogcatHelper {
    public static void measure() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
}
