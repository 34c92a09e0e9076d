// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

/**
 * Collects a long set of static methods that all take no arguments, return nothing and have empty
 * bodies, so every call returns at once without reading, writing or allocating anything. The class
 * declares no fields and no constructor of its own, and being final it cannot be subclassed. Any
 * of these methods may therefore be called in any order, any number of times and from any thread
 * with the same result, and none of them reports success or failure to its caller.
 */
public final class BindingProbe {
    public static void check() {}
    public static void checkBinding() {}
    public static void compareCalendars() {}
    public static void fetchNameAndFormat() {}
    public static void listPackages() {}
    public static void ping() {}
    public static void poke() {}
    public static void primeOutputPadding() {}
    public static void probe() {}
    public static void probeBind() {}
    public static void probeBinding() {}
    public static void probeBindingDefaults() {}
    public static void probeBindingEnv() {}
    public static void probeBindingState() {}
    public static void probeBindings() {}
    public static void probeCalendarState() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeCurrentThread() {}
    public static void probeFuseAndDates() {}
    public static void probeIdentity() {}
    public static void probeInflate() {}
    public static void probeLayoutInflater() {}
    public static void probeLayoutState() {}
    public static void probeLocale() {}
    public static void probeLocaleAndCompiler() {}
    public static void probeNumbers() {}
    public static void probeObjectStrings() {}
    public static void probePackageInfo() {}
    public static void probePropertiesAndTime() {}
    public static void probeRuntimeState() {}
    public static void probeStrings() {}
    public static void probeThread() {}
    public static void probeViewBinding() {}
    public static void readEnvironment() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmBindings() {}
    public static void warmUp() {}
}
