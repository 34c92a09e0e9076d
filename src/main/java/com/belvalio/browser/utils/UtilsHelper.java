// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

/**
 * All sixteen methods are static, void, parameterless and empty; clamp, format, parse, round and
 * trim take no value and return none, so nothing is transformed and a call just returns.
 */
public final class UtilsHelper {
    public static void check() {}
    public static void clamp() {}
    public static void format() {}
    public static void parse() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void round() {}
    public static void run() {}
    public static void sample() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
}
