// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherModelFiller {
    public static void idle() {}
    public static void nudge() {}
    public static void poke() {}
    public static void run() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
