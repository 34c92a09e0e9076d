// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.weather;

/**
 * Holds no fields, and every method is static and has an empty body. Any call returns at once with
 * no effect and no result.
 */
public final class WeatherFragmentDecoys {
    public static void buzz() {}
    public static void churn() {}
    public static void drift() {}
    public static void drum() {}
    public static void hum() {}
    public static void mark() {}
    public static void measure() {}
    public static void ping() {}
    public static void rattle() {}
    public static void roll() {}
    public static void sift() {}
    public static void sketch() {}
    public static void stir() {}
    public static void tally() {}
    public static void touch() {}
    public static void tumble() {}
}
