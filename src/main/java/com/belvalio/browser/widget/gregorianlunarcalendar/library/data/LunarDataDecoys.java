// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * Fifteen static no-argument methods with empty bodies and no fields. None takes input, returns a
 * value or changes state, so a call to any of them has no effect on the lunar data or on anything
 * else.
 */
public final class LunarDataDecoys {
    public static void bounce() {}
    public static void brush() {}
    public static void compare() {}
    public static void fold() {}
    public static void match() {}
    public static void orbit() {}
    public static void paint() {}
    public static void ping() {}
    public static void prime() {}
    public static void roll() {}
    public static void rotate() {}
    public static void step() {}
    public static void swing() {}
    public static void tick() {}
    public static void wobble() {}
}
