// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.weather;

/**
 * The twenty-three static methods all have empty bodies and share no fields. Calling any of them,
 * in any order or from any thread, does nothing and returns at once. Because the class is final,
 * no subclass can give them behaviour.
 */
public final class WeatherDecoys {
    public static void bend() {}
    public static void blink() {}
    public static void count() {}
    public static void drift() {}
    public static void drum() {}
    public static void flip() {}
    public static void idle() {}
    public static void linger() {}
    public static void march() {}
    public static void mark() {}
    public static void match() {}
    public static void peek() {}
    public static void probe() {}
    public static void rock() {}
    public static void scan() {}
    public static void sketch() {}
    public static void skip() {}
    public static void splash() {}
    public static void stamp() {}
    public static void sweep() {}
    public static void tick() {}
    public static void trace() {}
    public static void tumble() {}
}
