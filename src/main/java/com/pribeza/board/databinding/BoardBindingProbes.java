// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

/**
 * Every method of this class has an empty body, so any call returns at once and changes nothing.
 * The class declares no fields or constructors and keeps no state, so these methods can be called
 * in any order and any number of times with the same lack of effect.
 */
public final class BoardBindingProbes {
    public static void compareCalendars() {}
    public static void idle() {}
    public static void listPackages() {}
    public static void probeBindingState() {}
    public static void probeCalendarClear() {}
    public static void probeClassLoader() {}
    public static void probeFuseAndDates() {}
    public static void probeLocaleAndCompiler() {}
    public static void probePropertiesAndCompile() {}
    public static void probePropertiesAndTime() {}
    public static void probeResourceLookup() {}
    public static void probeRuntimeState() {}
    public static void probeUuidAndCompiler() {}
    public static void readEnvironment() {}
    public static void runMathAndEnvProbe() {}
    public static void spin() {}
    public static void systemPropertiesProbe() {}
}
