// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.weather;

/**
 * Holds thirty-eight static, argument-free methods with empty bodies, so every call returns at
 * once with no result and no side effect. There are no fields, so the methods share nothing and
 * none of them depends on another having run first. Because no constructor is declared, Java
 * supplies a public no-argument one, but an instance would carry no state.
 */
public final class WeatherProbe {
    public static void attach() {}
    public static void check() {}
    public static void checkWeatherState() {}
    public static void clear() {}
    public static void compute() {}
    public static void expProbe() {}
    public static void expire() {}
    public static void flush() {}
    /**
     * WeatherProbes in this package also has a formatDateHash with an empty body, so calling
     * either one has the same lack of effect.
     */
    public static void formatDateHash() {}
    public static void formatPackageString() {}
    public static void gather() {}
    public static void idle() {}
    public static void index() {}
    public static void lock() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void open() {}
    public static void packageCompileEnv() {}
    public static void parseDatesAndUuid() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    /**
     * WeatherProbes has a method of the same name that is also empty, so a caller can switch
     * between them without any change in behavior.
     */
    public static void probeAsinSystem() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rollback() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void traceThreadsAndUuid() {}
    public static void track() {}
    public static void update() {}
    /**
     * Computes no angle and makes no identifier, and it returns nothing that could be passed
     * along.
     */
    public static void uuidFuseAtan() {}
    public static void verify() {}
    public static void yieldMaxTrace() {}
}
